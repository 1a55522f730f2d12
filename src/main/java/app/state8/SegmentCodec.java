package app.state8;

import app.GameFont;
import javax.microedition.lcdui.Graphics;

public final class SegmentCodec extends Item {
        /**
         * Sets the label to the prefix and fixes code at 105, whatever arguments are passed.
         */
        public SegmentCodec(short start, short length, String prefix, String suffix, short[] table) {
           this.start = start;
           this.length = length;
           this.code = 105;
           this.prefix = prefix;
           this.suffix = suffix;
           this.label = prefix;
           this.table = table;
        }

        public final void draw(Graphics g, int x, int y, int z) {
           Cell cell = this.newCell();
           this.encode(g, x, y, z);
           // Draws the linked cell if newCell returned one with a link; otherwise draws an
           // animation frame, with Clock.cycle wrapped by the target's period, e.g. cycle 7 with
           // period 4 gives frame 3.
           if (cell != null && cell.linked != null) {
              this.link(g, cell, x, y);
           } else {
              Sink.target.drawFrame(Clock.cycle % Sink.target.period, x, y, 0, 3, g);
           }

           // Draws a "+mode" badge near the centre only when mode is positive.
           if (this.mode > 0) {
              GameFont.draw(g, (new StringBuffer("+")).append(this.mode).toString(), x + Bounds.size / 2 - 2, y + Bounds.size / 2 - 9 - 2, 1, 6, 0);
           }

        }

        public final Element decode(byte key) {
           Element element = new Element();
           // Key 114 with flag and count both zero returns an Element with no value set.
           if (key != 114 || this.flag != 0 || this.count != 0) {
              // Nonzero flag or count picks the fallback; otherwise depth 4 picks value and any
              // other depth picks other.
              if (this.flag == 0 && this.count == 0) {
                 if (this.depth == 4) {
                    element.setValue(Defaults.value);
                 } else {
                    element.setValue(Defaults.other);
                 }
              } else {
                 element.setValue(Defaults.fallback);
              }
           }

           return element;
        }
     }
