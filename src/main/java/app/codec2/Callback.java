/*
 * Declares a packet receiver with handle, close and flush operations.
 */
package app.codec2;

import app.Packet;

public interface Callback {
    void handle(Packet arg1);

    void close();

    void flush();
}
