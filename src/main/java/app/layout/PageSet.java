/*
 * Exposes five public int fields and a public String array as mutable state.
 */
package app.layout;

public class PageSet extends BaseModel {
	public int width;
	public int height;
	public int depth;
	public int size;
	public int capacity;
	public String[] pages;
	
	public void update(int loc) {
	}
}
