/*
 * Holds static short lookup arrays and fixed short tables, which cinitclone fills from the static
 * initializer right after Static.regClass(3). resolve walks Registry.items and may rewrite a
 * target's key from lookupA or lookupB, and clears drops every array reference. With the values
 * assigned here, every lookup entry is -1, so resolve leaves keys unchanged unless those public
 * arrays are reassigned.
 */
package app.state9;

import app.Registry;
import app.Static;

public final class Tables
{
    public static short[] lookupA;
    public static short[] lookupB;

    public static short[][] tableA;
    public static short[][] tableB;
    public static short[][] tableC;
    public static short[][] tableD;
    public static short[][] tableE;
    public static short[][] tableF;

    static {
        Static.regClass(3);
        cinitclone();
    }

    /**
     * Each call allocates fresh arrays and replaces the current references, so calling it after
     * clears restores the same contents.
     */
    public static void cinitclone()
    {
          lookupA = new short[]{
            -1, -1, -1
        };

        lookupB = new short[]{
            -1, -1
        };

        tableA = new short[][]{
            
            {0x21, 0x23, 0x25},
            
            {0xf, 0x1d, 0x7a},
            
            {0x2c, 0x30, 0x32},

            {0x33, 0x35, 0x37},

            {0x3a, 0x42, 0x44}
        };

        tableB = new short[][]{
            {0x53, 0x54, 0x55},
            
            {0x56, 0x57, 0x7b},
            
            {0x7c, 0x7d, 0xc},
            
            {0x34, 0x3f, 0x38},
            
            {0x7e, 0x7f, 0x45}
        };

        tableC = new short[][]{
            {0xb4, 0xb5, 0xb6},
            
            {0xb7, 0xb8, 0xb9},
            
            {0xba, 0xbb, 0xbc},
            
            {0xbd, 0xbe, 0xbf},
            
            {0xc0, 0xc1, 0xc2}
        };

        tableD = new short[][]{
            {0xd4, 0xd5, 0xd6},

            {0xd7, 0xd8, 0xd9},
            
            {0xda, 0xdb, 0xdc},

            {0xdd, 0xde, 0xdf},
            
            {0xe0, 0xe1, 0xe2}
        };

        tableE = new short[][]{
            {0x10f, 0x110, 0x111},
            
            {0x119, 0x11a, 0x11b},
            
            {0x123, 0x124, 0x125},
            
            {0x137, 0x138, 0x139},
            
            {0x12d, 0x12e, 0x12f}
        };

        tableF = new short[][]{
            {0xed, 0xee},
            
            {0xef, 0xf0},
            
            {0xf3, 0xf4}
        };
    }
    
    // Replaces the target's key with a lookup value when it matches a registered entry of the right kind
    public static void resolve(Item target)
    {
        // Counts lookupB replacements made so far and advances only on a match, so the first match
        // uses lookupB[0] and the second uses lookupB[1], whatever their registry positions.
        int j = 0;
        for(int i = 0; i < Registry.items.size(); i++)
        {
            Item current = (Item)Registry.items.get(i);
            
            // lookupA is indexed by registry position, so only the first three items can apply it.
            // Since target.key changes in place, later items compare against the new key.
            if(i < 3 && lookupA[i] != -1 && target.key == current.key)
            {
                if(current.group == 1 && current.mode == 0 && current.flag == 0)
                    target.key = lookupA[i];
            }
            
            // This test sees any key just written by the lookupA branch in the same pass.
            if(j < 2 && lookupB[j] != -1 && target.key == current.key)
            {
                if(current.group == 1 && current.mode == 1 && current.flag == 0)
                {
                    target.key = lookupB[j];
                    j++;
                }
            }
        }
    }
    
    /**
     * After this, resolve throws NullPointerException on a non-empty registry until cinitclone
     * runs again.
     */
    public static void clears()
    {
        lookupA = null;
        lookupB = null;
        
        tableA = null;
        tableB = null;
        tableC = null;
        tableD = null;
        tableE = null;
        tableF = null;
    }
}
