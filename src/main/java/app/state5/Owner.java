/*
 * Callback contract: start receives a Block, while stop and flush take no arguments.
 */
package app.state5;

public interface Owner {

	void start(Block p);
	void stop();
	
	void flush();
}
