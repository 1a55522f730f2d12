/*
 * Groups three Token instances, each built from byte 0 as the set is created, whichever
 * constructor runs.
 */
package y;

import app.codec3.Token;

public final class TokenSet {

	public Token token1 = new Token((byte) 0);
	public Token token2 = new Token((byte) 0);
	public Token token3 = new Token((byte) 0);

	public TokenSet(){
	} // TokenSet()

	public TokenSet(byte code){
	} // TokenSet(code)
} // class TokenSet
