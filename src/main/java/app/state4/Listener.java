/*
 * Contract for receiving messages, with separate reset and stop operations.
 */
package app.state4;

public interface Listener {
    void handle(Message message);

    void reset();

    void stop();
}
