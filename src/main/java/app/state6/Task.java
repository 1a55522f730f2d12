/*
 * Declares job submission plus reset and close operations for implementers.
 */
package app.state6;

public interface Task {
    void submit(Job job);

    void reset();

    void close();
}
