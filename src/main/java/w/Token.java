package w;

import javax.microedition.lcdui.Graphics;

public final class Token
  extends BaseToken
{
  private byte state = 0;
  
  public final void draw(Graphics g, int x, int y, int z)
  {
    // An end position of -1 is written out as 0
    this.effectiveEnd = this.endPos;
    if (this.endPos == -1) {
      this.effectiveEnd = 0;
    }
    TokenWriter.draw(g, this.effectiveEnd, this.state, x, y);
  }
  
  public Token(short start, short end, String text, byte kind)
  {
    this.startPos = start;
    this.endPos = end;
    this.kindCode = kind;
    this.value = (this.text = text);
    // Only kind code 103 starts in state 5; every other code starts in 0, and draw passes this
    // state to TokenWriter.
    if (kind == 103) {
      this.state = 5;
    } else {
      this.state = 0;
    }
  }
  
  public final Node toNode(byte paramByte)
  {
    Node localNode = new Node();
    // PLAIN only when both counts are zero; any open or close gives NESTED.
    if ((this.openCount == 0) && (this.closeCount == 0)) {
      localNode.setKind(NodeKinds.PLAIN);
    } else {
      localNode.setKind(NodeKinds.NESTED);
    }
    return localNode;
  }
}
