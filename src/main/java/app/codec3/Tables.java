/*
 * Loading the class passes 128 to Static.regClass, then builds the shared static CacheTable;
 * clears drops it and cinitclone rebuilds it.
 */
package app.codec3;

import app.Static;

public final class Tables{
   public static CacheTable cache ;
   public byte[] key ;
   public byte[] iv ;
   public String label ;
   public byte mode ;

   public short count ;

    /**
     * Each instance gets its own State, built from byte 0.
     */
    public State state = new State((byte) 0);

    public static void cinitclone(){
        cache = new CacheTable();
    }
    static{
          Static.regClass(128);
          cinitclone();
    }

    public static void clears(){
            cache = null;
    }
 }
