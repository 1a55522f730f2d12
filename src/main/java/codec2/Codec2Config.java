/*
 * Mutable codec settings with public fields that callers set directly; constructors fill only the
 * enable flag, table and optionally rate and channels, while update shifts sampleRate and channels
 * and counts calls in bandwidth.
 */
package codec2;

public final class Codec2Config
{
        public boolean enabled;

        public int sampleRate;
        public int channels;
        public int bitrate;

        public int complexity;
        public int bandwidth;
        public int frameSize;
        public int lookahead;
        public int maxBytes;
        public int packetLoss;
        public int inputGain;

        public int signalType;
        public int application;

        public int vbrMode;
        public int dtxMode;
        public int lsbDepth;

        public byte mode;

        public Codec2Table table;

        public Codec2Config(final int sampleRate, final int channels)
        {
                super();

                // A new config starts disabled with no table.
                enabled = false;
                table = null;

                this.sampleRate = sampleRate;
                this.channels = channels;
        }

        /** Counts one step and adds the per-step increments to sampleRate and channels. */
        public final void update()
        {
                bandwidth++;
                // Example: sampleRate 8000 with lookahead 160 becomes 8160 after one call.
                sampleRate += lookahead;
                channels += maxBytes;
        }

        public Codec2Config()
        {
                super();

                // sampleRate and channels stay 0 here until set.
                this.enabled = false;
                table = null;
        }
}
