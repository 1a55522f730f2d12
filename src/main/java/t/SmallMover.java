package t;

 public final class SmallMover {
    public int left;
    public int right;
    public int offset;
    public int counter;
    public int alpha;
    public int beta;
    public int gamma;
    public int step;
    public int delta;
    public int epsilon;
    public int zeta;
    public int eta;
    public int theta;
    public int iota;
    public int kappa;
    public boolean enabled=false;
    public Payload payload=null;
    public byte tag;
    /**
     * Only the two edges are set here. offset and step stay zero, so advance changes only counter
     * until they are set.
     */
    public SmallMover(int left, int right) {
        this.left = left;
        this.right = right;
    }

    /**
     * Shifts left by offset and right by step, counting calls in counter; int sums wrap on
     * overflow.
     */
    public final void advance() {
        counter++;
        left += offset;
        right += step;
    }
    /**
     * Every field starts at zero, false or null.
     */
    public SmallMover(){}
};
