/*
 * Holds a text span with a code, draws it through the inherited sink using a template state chosen
 * at construction, and builds a Frame marked encoded or plain.
 */
package app.state5;

import javax.microedition.lcdui.Graphics;

public final class FrameBuilder
  extends BaseHandler
{
  private byte state = 0;
  
  public FrameBuilder(short startOffset, short endOffset, String text, byte code)
  {
    this.startOffset = startOffset;
    this.endOffset = endOffset;
    this.codeValue = code;
    this.textValue = text;
    this.labelValue = text;
    // Code 103 starts in state 5; any other code starts in 0.
    if (code == 103)
    {
      this.state = 5;
      return;
    }
    this.state = 0;
  }
  
  public final void draw(Graphics g, int x, int y, int z)
  {
    this.resultOffset = this.endOffset;
    // An end offset of -1 is drawn at offset 0.
    if (this.endOffset == -1) {
      this.resultOffset = 0;
    }
    this.sink.drawTemplate(g, this.resultOffset, this.state, x, y);
  }
  
  public final Frame build(byte paramByte)
  {
    Frame frame = new Frame();
    if ((this.flagA != 0) || (this.flagB != 0)) {
      frame.accept(FrameKinds.ENCODED);
    } else {
      frame.accept(FrameKinds.PLAIN);
    }
    return frame;
  }
}
