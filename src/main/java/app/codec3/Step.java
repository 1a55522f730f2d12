/*
 * Declares three calls on a processing step: accept a Message, reset, and finish.
 */
package app.codec3;

public abstract interface Step{
    void accept(Message item);

    void reset();


    void finish();
}
