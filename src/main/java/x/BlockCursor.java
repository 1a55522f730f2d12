/*
 * Tracks a cursor over a Segment, with start and end bounds read from its inner segment through
 * Segment.findStart and findEnd; the update methods re-read both bounds.
 */
package x;

public final class BlockCursor
{
        public Segment segment;
        public short start;
        public short end;
        /**
         * The no-argument constructor leaves segment null, so both update methods do nothing until
         * segment is assigned.
         */
        public short mark = -1;
        public long position = -1L;
        public int count = 0;

        public BlockCursor()
        {
        }

        public BlockCursor(final Segment segment)
        {
            this.segment = segment;
            this.position = 0;
            // Both results are narrowed to short, so values beyond short range wrap.
            this.start = (short) Segment.findStart(segment.segment);
            this.end = (short) Segment.findEnd(segment.segment);
        }

        public final void updateStart()
        {
            if(segment != null)
            {
                this.start = (short) Segment.findStart(segment.segment);
                this.end = (short) Segment.findEnd(segment.segment);
            }
        }

        public final void updateEnd()
        {
            if(segment != null)
            {
                this.end = (short) Segment.findEnd(segment.segment);
                this.start = (short) Segment.findStart(segment.segment);
                // Ratio of end to start, or 1 when start is not positive
                this.mark = start > 0 ?
                        (short) (end / start) : (short) 1;
            }
        }
}
