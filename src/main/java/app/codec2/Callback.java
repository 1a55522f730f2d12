package app.codec2;

public interface Callback {
    void handle(Packet arg1);

    void close();

    void flush();
}
