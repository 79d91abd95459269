/*
 * An indexed entry that reports membership by checking whether its own list contains it; since
 * equals is not overridden, contains matches only this exact instance.
 */
package unnamed;

import java.util.List;

public final class ListEntry implements Membership {
    public final int index;
    private final List members;
    /**
     * Start and end values and anchors all begin as null and are public for callers to fill in.
     */
    public Float startValue;
    public Float endValue;
    public Anchor startAnchor;
    public Anchor endAnchor;

    public ListEntry(int index, List members) {
        this.index = index;
        this.members = members;

        Float v = null;

        this.startValue = v;
        this.endValue = v;
        this.startAnchor = null;
        this.endAnchor = null;
    }

    @Override
    public final boolean isMember() {
        return members.contains(this);
    }
}
