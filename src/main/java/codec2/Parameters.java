/*
 * Holds five public integer fields and a string array, extending ParameterBase.
 */
package codec2;

public class Parameters extends ParameterBase {

	public int value;
        
	public int count;

	public int offset;
    
	public int length;

	public int flags;

	public String[] strings;

	public void update(int input) {

	}
}
