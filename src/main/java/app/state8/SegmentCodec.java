package app.state8;

public final class SegmentCodec extends Item {
        public SegmentCodec(short var, short var2, String var3, String var4, short[] var5) {
           this.start = var;
           this.length = var2;
           this.code = 105;
           this.prefix = var3;
           this.suffix = var4;
           this.label = var3;
           this.table = var5;
        }

        public final void emit(Node var, int var2, int var3, int var4) {
           Cell var5 = this.newCell();
           this.encode(var, var2, var3, var4);
           if (var5 != null && var5.linked != null) {
              this.link(var, var5, var2, var3);
           } else {
              // Without a linked cell, the slot index wraps below the period; cycle 7 with period
              // 3 gives slot 1.
              Sink.target.put(Clock.cycle % Sink.target.period, var2, var3, 0, 3, var);
           }

           if (this.mode > 0) {
              // The mode number is drawn near the cell's centre, 2 left and 11 up.
              Sink.draw(var, (new StringBuffer("+")).append(this.mode).toString(), var2 + Bounds.size / 2 - 2, var3 + Bounds.size / 2 - 9 - 2, 1, 6, 0);
           }

        }

        public final Element decode(byte var) {
           Element var2 = new Element();
           // A byte of 114 with flag and count both zero returns an Element with no value set.
           if (var != 114 || this.flag != 0 || this.count != 0) {
              if (this.flag == 0 && this.count == 0) {
                 if (this.depth == 4) {
                    var2.setValue(Defaults.value);
                 } else {
                    var2.setValue(Defaults.other);
                 }
              } else {
                 var2.setValue(Defaults.fallback);
              }
           }

           return var2;
        }
     }
