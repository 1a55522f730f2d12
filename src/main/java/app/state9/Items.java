package app.state9;

/**
 * 아이템 목록과 사용되는 인덱스를 담아두기위한 객체입니다.
 */
public final class Items{

	public String[] names;
	public int count, index;

	public Items(){
		// Starts at -1, which is never a valid position in names.
		index = -1;
	}
}
