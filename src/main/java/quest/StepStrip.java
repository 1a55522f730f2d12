/*
 * Caches two short values computed from a QuestNode's next field, plus their quotient after tick;
 * with node null, advance and tick change nothing.
 */
package quest;

public final class StepStrip {
    public QuestNode node;
    public short stepA;
    public short stepB;
    /**
     * Stays -1 until tick runs with a node set.
     */
    public short stepC = -1;
    public long lastTick = -1;
    public int count = 0;

    public StepStrip() {
    }

    public StepStrip(final QuestNode node) {
        this.node = node;
        this.lastTick = 0;
        stepA = (short) QuestNode.measure(node.next);
        stepB = (short) QuestNode.scan(node.next);
    }

    public final void advance() {
        if (node != null) {
            stepA = (short) QuestNode.measure(node.next);
            stepB = (short) QuestNode.scan(node.next);
        }
    }

    /**
     * Recomputes both values before dividing, so stepC is a truncated integer quotient: stepB 7
     * over stepA 2 gives 3.
     */
    public final void tick() {
        if (node != null) {
            stepB = (short) QuestNode.scan(node.next);
            stepA = (short) QuestNode.measure(node.next);
            // ratio of stepB to stepA, 1 when stepA is not positive
            stepC = stepA > 0 ? (short) (stepB / stepA) : (short) 1;
        }
    }

}
