/*
 * Public array and integer fields layered on PacketBase.
 */
package app.state8;

public class PacketHandler extends PacketBase
{
	public String names[];

	public int mode;
	public int size;

	public int index;
	public int count;
	public int limit;

	public void update(int index)
	{


	}
}
