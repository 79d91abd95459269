// Stand-in for a GIL visual-element batch step (Google-internal VE logging): one change to the logged tree;
// type 1 targets the node at targetIndex().
package unnamed;

public final class BatchStep {
    public final int type;
    private final int targetIndex;

    public BatchStep(int type, int targetIndex) {
        this.type = type;
        this.targetIndex = targetIndex;
    }

    public int targetIndex() {
        return targetIndex;
    }
}
