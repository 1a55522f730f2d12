/*
 * Holds one mutable record of public range settings (three RangeBound fields, limits, a five-slot
 * short array and text fields) set through three constructors, plus a static check of the shared
 * RangeConfig.currentType.
 */
package s;

public final class RangeTemplate {
	public int index = 0;

	public RangeBound startBound = new RangeBound((byte)0);
	
	public RangeBound endBound = new RangeBound((byte)0);
	public RangeBound pivot = new RangeBound((byte)0);
	
	public int offset;
	public int step;
	public int flag;
	public short low;
	/**
	 * Stays -1 unless the (short, short, byte) constructor sets it.
	 */
	public short high = -1;
	public int count;
	public int capacity = 20;
	
	public byte kind = 0;
	
	public byte mode = 0;
	public byte level = 0;
	public int minimum;
	public int maximum;
	public int length;
	
	public short[] values = new short[5];
	
	public String text;
	public String altText;
	public String name;
	public int position;
	public int start;
	public int end;
	
	public RangeTemplate(short lowValue, short highValue, byte f) {
		low = lowValue;
		high = highValue;
		flag = f;
	}
	
	public RangeTemplate(){
	}
	
	public RangeTemplate(short lowValue, String sValue) {
		low = lowValue;
		text = sValue;
		values = new short[5];
	}
	
	// Only the global types 0, 1 and 2 are accepted
	public static boolean isValid(){
		// Reads static state that no instance owns, so the answer changes whenever currentType
		// does; e.g. 3 fails all three tests and returns false.
		if (
				RangeConfig.currentType != 0
				&&
				RangeConfig.currentType != 1
				&&
				RangeConfig.currentType != 2)
			return false;
		return true;
	}

}
