/*
 * Abstract helper that lets layout code measure and offset RecyclerView children along one axis
 * without knowing which axis it is. createHelper returns a horizontal or vertical subclass, and
 * each answers the abstract measures against the shared LayoutManager.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ViewOffsetHelper {
    /**
     * Recorded total space, where Integer.MIN_VALUE means nothing has been recorded;
     * getTotalSpaceChange measures against it.
     */
    public int lastPosition = Integer.MIN_VALUE;
    protected final RecyclerView.LayoutManager layoutManager;

    public ViewOffsetHelper(RecyclerView.LayoutManager layoutManagerHelper) {
        this.layoutManager = layoutManagerHelper;
    }

    public static ViewOffsetHelper createHelper(RecyclerView.LayoutManager layoutManagerHelper, int i) {
        // Any nonzero orientation gives the horizontal helper; only 0 gives the vertical one.
        if (i != 0) {
            return new HorizontalHelper(layoutManagerHelper);
        }
        return new VerticalHelper(layoutManagerHelper);
    }

    public abstract int getDecoratedEnd(View view);

    public abstract int getDecoratedStart(View view);

    public abstract int getEnd();

    public abstract int getEndAfterPadding();

    public abstract int getModeSize();

    public abstract void offsetChildren(int i);

    final Rect tmpRect = new Rect();

    public final int getTotalSpaceChange() {
        // With nothing recorded the change is 0. Otherwise it is the total space minus the recorded value,
        // so 1080 against 1000 gives 80.
        if (this.lastPosition == Integer.MIN_VALUE) {
            return 0;
        }
        return getTotalSpace() - this.lastPosition;
    }

    public abstract int getDecoratedMeasurement(View view);

    public abstract int getDecoratedMeasurementInOther(View view);

    public abstract int getStartAfterPadding();

    public abstract int getEndPadding();

    public abstract int getModeInOther();

    public abstract int getTotalSpace();

    public abstract int getViewEnd(View view);

    public abstract int getViewStart(View view);
}
