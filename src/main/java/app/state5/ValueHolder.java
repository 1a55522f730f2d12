/*
 * Holds a byte and three shorts per instance, plus a static name table shared by all instances and
 * filled when the class loads.
 */
package app.state5;

import app.Static;

public final class ValueHolder {

	public String label = "";

	public static String[] names;

	public byte byteValue;

	public short shortValue1;

	public short shortValue2;

	public short shortValue3;

	static {
		Static.regClass(7);
		cinitclone();
	}

	public static void cinitclone() {

		names = new String[] { "aa", "bb", "cc", "dd", "ee", "ff", "gg", "hh", "jj" };
	}

	public ValueHolder(byte value) {

		this.byteValue = value;
	}

	/**
	 * Nulls the shared table until cinitclone is called again.
	 */
	public static void clears() {

		names = null;
	}
}
