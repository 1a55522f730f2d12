/*
 * Mutable record of three short coordinates plus type and state bytes, with state starting at 0.
 */
package core;

public final class ShortTriple {
                public short z;
                public short x;
                public short y;
                public byte type;
                public byte state = 0;
            
                /**
                 * Each int is narrowed to its low 16 bits, so 40000 is stored as -25536.
                 */
                public ShortTriple(int x, int y, int z) {
                    this.z = (short)z;
                    this.x = (short)x;
                    this.y = (short)y;
                }
            }
