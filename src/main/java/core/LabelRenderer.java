/*
 * Draws a list item by painting the widget base, then either the registry entry looked up by
 * originY or, while that entry or its value is missing, an animated spinner frame picked from the
 * session tick. Node creation styles each node from the inherited mode.
 */
package core;

import javax.microedition.lcdui.Graphics;

import app.IconCell;

public final class LabelRenderer
  extends Widget {
  public LabelRenderer(short originX, short originY, String title, String subtitle) {
    this.originX = originX;
    this.originY = originY;
    this.width   =  0x6B;
    this.title   = title;
    this.subtitle = subtitle;
    this.justify = title;
  }

  public final void render(Graphics g,
                     int x, int y, int selected) {
    drawBase(g, x, y, selected);

    // Both a missing entry and an entry with a null value fall through to the spinner.
    Entry existing = Registry.find(originY);
    if (existing != null && existing.value != null) {
      drawEntry(g, existing, x, y);
      return;
    }

    // no entry available yet: draw the animated spinner instead
    Icons.spinner.drawFrame(Session.tick % Icons.spinner.frames, x, y, 0, IconCell.CENTER, g);
  }

  public final Node createNode(byte kindByte) {
    Node node =
      new Node();

    // Mode 1 selects the alternate style; every other mode value gets the standard style.
    if (mode == 1) {
      node.setKind(Session.style.alternate);
    } else {
      node.setKind(Session.style.standard);
    }
    return node;
  }
}
