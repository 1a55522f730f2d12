package app.state3;

/**
 * Holder for helping with scanning tokens previous to a focus token.
 * Holds three slots for the last tokens before the focus token.
 */
public final class TokenHolder {
	
	public TokenSlot
		first = new TokenSlot((byte) 0),
		second = new TokenSlot((byte) 0),
		third = new TokenSlot((byte) 0);
	
	public TokenHolder() {
		
	}
	
	/**
	 * The argument is ignored; the same three slots are built as without it.
	 */
	public TokenHolder(byte unused) {
		
	}

}
