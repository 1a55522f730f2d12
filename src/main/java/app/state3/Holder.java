/*
 * Wraps one public Record array, which stays null until a caller assigns it.
 */
package app.state3;

public final class Holder {
	public Record[] records;
}
