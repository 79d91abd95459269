// Stand-in for the node of a semantic event in the Google-internal VE tree (GIL): its parent event, state and visibility; fromView finds the event a view carries as its tag.
package unnamed;

import android.view.View;

public final class ViewEventNode {
    private volatile Object parent;
    private volatile int state = 1;
    private volatile boolean visible;

    public static SemanticEvent fromView(View view) {
        Object tag = view.getTag();
        return tag instanceof SemanticEvent ? (SemanticEvent) tag : null;
    }

    public Object parent() {
        return parent;
    }

    public void setParent(Object parent) {
        this.parent = parent;
    }

    public int state() {
        return state;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }
}
