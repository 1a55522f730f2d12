package app.state5;

import javax.microedition.lcdui.Graphics;

public final class FrameBuilder
  extends BaseHandler
{
  private byte state = 0;
  
  public FrameBuilder(short paramShort1, short paramShort2, String paramString, byte paramByte)
  {
    this.startOffset = paramShort1;
    this.endOffset = paramShort2;
    this.codeValue = paramByte;
    this.textValue = paramString;
    this.labelValue = paramString;
    // Code 103 starts in state 5; every other code starts in state 0.
    if (paramByte == 103)
    {
      this.state = 5;
      return;
    }
    this.state = 0;
  }
  
  public final void draw(Graphics g, int x, int y, int z)
  {
    this.resultOffset = this.endOffset;
    // An end offset of -1 is sent to the sink as 0; any other value passes through unchanged.
    if (this.endOffset == -1) {
      this.resultOffset = 0;
    }
    this.sink.drawTemplate(g, this.resultOffset, this.state, x, y);
  }
  
  public final Frame build(byte paramByte)
  {
    Frame localFrame = new Frame();
    // A nonzero value in either flag makes the frame encoded.
    if ((this.flagA != 0) || (this.flagB != 0)) {
      localFrame.accept(FrameKinds.ENCODED);
    } else {
      localFrame.accept(FrameKinds.PLAIN);
    }
    return localFrame;
  }
}
