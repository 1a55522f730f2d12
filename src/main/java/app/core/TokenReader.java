/*
 * Caches two short values unpacked from an InputSource's packed field and re-reads them on refresh
 * or advance. Advance also derives currentPosition from those two values; without an attached
 * input, neither method changes anything.
 */
package app.core;

public final class TokenReader {
    public InputSource physicalInput;
    public short startOffset;

    public short depth;
    /**
     * Stays -1 until advance runs with an input attached; for example, depth 7 and startOffset 2
     * give 3, because integer division truncates.
     */
    public short currentPosition = -1;
    public long positionOffset = -1L;
    public int count = 0;

    public TokenReader() {}

    public TokenReader(InputSource sourceStream) {
        physicalInput = sourceStream;
        // Set to 0 here, unlike the -1 that the no-argument constructor leaves.
        positionOffset = 0L;
        startOffset = (short) InputSource.extractFirst(sourceStream.packed);
        depth = (short) InputSource.extractSecond(sourceStream.packed);
    }

    public final void refresh() {
        // Guards the no-argument construction, where physicalInput is still null.
        if (physicalInput != null) {
            startOffset = (short) InputSource.extractFirst(physicalInput.packed);
            depth = (short) InputSource.extractSecond(physicalInput.packed);
        }
    }

    public final void advance() {
        if (physicalInput != null) {
            depth = (short) InputSource.extractSecond(physicalInput.packed);
            startOffset = (short) InputSource.extractFirst(physicalInput.packed);
            // Ratio of depth to start offset, or 1 when the start offset is not positive
            currentPosition = startOffset > 0
                    ? (short) (depth / startOffset)
                    : (short) 1;
        }
    }
}
