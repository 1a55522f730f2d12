package app;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

/**
 * An instance is either outgoing, with only the write streams set, or incoming, with only the read
 * streams set; the empty constructor sets neither.
 */
public class Packet {
    // Paketo tipas / Packet type
    public byte type;

    // Išvykstantys paketo duomenys / Outcoming packet data
    private ByteArrayOutputStream outBytes = null;
    private DataOutputStream dataOut = null;

    // Įeinantys paketo duomenys / Incoming packet data
    private ByteArrayInputStream inBytes = null;
    private DataInputStream dataIn = null;

    // Paketo būsena / Packet state
    public byte status = 0;

    // Išsiunčiamo paketo konstruktorius (tuščias) /
    // Constructor of outcoming packet (empty)
    public Packet() {
    }

    // Išsiunčiamo paketo konstruktorius (su paketo tipu, kuris bus išsiųstas) /
    // Constructor of outcoming packet (contains packet type that will be sent)
    public Packet(byte type) {
        this.type = type;

        // Sukurti srautus duomenims / Create streams for data
        outBytes = new ByteArrayOutputStream();
        dataOut = new DataOutputStream(outBytes);
    }

    // Gaunamo paketo konstruktorius (contains packet type that was received and
    // data from packet that was received)
    public Packet(byte type, byte[] data) {
        this.type = type;

        // Konvertuoti duomenis į srautą / Convert data to stream
        inBytes = new ByteArrayInputStream(data);
        // Reading past the end of data throws EOFException.
        dataIn = new DataInputStream(inBytes);
    }

    // Grąžina byte sąrašą paketo duomenim perduoti / Return byte list of packet data
    // that will be sent
    public final byte[] toByteArray() {
        // Only outgoing packets have outBytes; on any other packet this throws
        // NullPointerException.
        return outBytes.toByteArray();
    }

    // Grąžina įeinančio paketo duomenis / Return incoming packet data
    public final DataInputStream getDataIn() {
        // Null unless the packet was built from received data.
        return dataIn;
    }

    // Grąžina paketo, kuris bus siunčiamas duomenis / Return data of packet that
    // will be sent
    public final DataOutputStream getDataOut() {
        return dataOut;
    }

    public final DataOutputStream getOutput() {
        return dataOut;
    }
}
