/*
 * Defines a kind-105 element that draws itself as a slot with an icon or spinner and a "+amount"
 * badge, and classifies read requests by its pending count, lock count and state.
 */
package app.codec4;

import javax.microedition.lcdui.Graphics;

public final class Decoder extends Element {


  public Decoder(short primaryId, short secondaryId, String name, String description, short[] table) {
    this.primaryId = primaryId;
    this.secondaryId = secondaryId;
    this.kind = 105;
    this.name = name;
    this.description = description;
    this.displayName = name;
    this.valueTable = table;
  }

  public final void draw(Graphics g, int x, int y, int selected) {
    Item result = currentItem();

    drawBackground(g, x, y, selected);

    if (result != null && result.icon != null) {
      drawItem(g, result, x, y);
    } else {
      // no icon available: show the animated placeholder instead
      Screen.spinner.drawFrame(
          Clock.ticks
          % Screen.spinner
          .frameCount, x, y, 0, 3, g);
    }

    if (amount > 0) {
      // The badge sits just above and left of the slot centre, so a slotSize of 32 puts it at
      // x+14, y+5.
      Screen.drawText(g, (new StringBuffer("+"))
          .append(amount)
          .toString(), x + Layout.slotSize / 2 - 2, y + Layout.slotSize / 2 - 9 - 2, 1, 6, 0);
    }
  }

  public final Value readValue(byte code) {
    Value result = new Value();

    // Code 114 with nothing pending or locked skips every branch and returns the Value with its
    // kind never set.
    if (code != 114 || pendingCount != 0 || lockCount != 0)
    {
      if (pendingCount == 0 && lockCount == 0)
      {
        if (state == 4)
        {
          result.setKind(ValueKind.SPECIAL);
        } else {
          result.setKind(ValueKind.NORMAL);
        }
      } else {
        result.setKind(ValueKind.BLOCKED);
      }
    }

    return result;
  }
}
