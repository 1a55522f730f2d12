/*
 * Receives items one at a time, with separate flush and close calls.
 */
package r;

public interface Sink {
    void accept(final Item item);

    void flush();

    void close();
}
