/*
 * Plain holder of public integer fields and a name array, with an empty process hook.
 */
package codec;

public class Entry extends BaseEntry
{
	public int id;
	
	public int size;
	
	public int offset;
	
	public int length;
	
	public int count;
	
	public String[] names;
	
	public void process(int length) {}
}
