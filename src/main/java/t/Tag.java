/*
 * Byte-coded tag with three shorts and text; a shared static name table is filled at class load.
 */
package t;

import app.Static;

public final class Tag {
	public static String[] NAMES;
	public byte code;
	public short first, second, third;
	public String text = "";

	static {
		Static.regClass(7);
		initNames();
	}

	public static void initNames() {
		NAMES = new String[]{"aa", "bb", "cc", "dd", "ee", "ff", "gg", "hh", "jj"};
	}

	public Tag(byte code) {
		this.code = code;
	}

	/**
	 * NAMES stays null until initNames is called again.
	 */
	public static void clears() {
		NAMES = null;
	}
}
