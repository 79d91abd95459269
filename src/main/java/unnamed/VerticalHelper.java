/*
 * Maps ViewOffsetHelper's axis-neutral queries onto the vertical axis: start is top, end is
 * bottom, and "other" is the width. Decorated values add the view's layout margins to the layout
 * manager's decorated bounds, so item decorations and margins both count toward a view's span.
 */
package unnamed;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

/** ViewOffsetHelper for vertical layouts (as RecyclerView's OrientationHelper.createVerticalHelper). */
final class VerticalHelper extends ViewOffsetHelper {
    VerticalHelper(RecyclerView.LayoutManager layoutManager) {
        super(layoutManager);
    }

    @Override
    public int getDecoratedEnd(View view) {
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) view.getLayoutParams();
        // For example, a decorated bottom of 300 with a bottom margin of 8 gives 308.
        return layoutManager.getDecoratedBottom(view) + params.bottomMargin;
    }

    @Override
    public int getDecoratedStart(View view) {
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) view.getLayoutParams();
        // The top margin is subtracted, so margins widen the span outward at both ends.
        return layoutManager.getDecoratedTop(view) - params.topMargin;
    }

    @Override
    public int getEnd() {
        return layoutManager.getHeight();
    }

    @Override
    public int getEndAfterPadding() {
        return layoutManager.getHeight() - layoutManager.getPaddingBottom();
    }

    @Override
    public int getModeSize() {
        return layoutManager.getHeightMode();
    }

    @Override
    public void offsetChildren(int amount) {
        layoutManager.offsetChildrenVertical(amount);
    }

    @Override
    public int getDecoratedMeasurement(View view) {
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) view.getLayoutParams();
        // This uses the measured height, not the laid-out bounds; for example, 100 plus margins of
        // 8 and 8 gives 116.
        return layoutManager.getDecoratedMeasuredHeight(view) + params.topMargin + params.bottomMargin;
    }

    @Override
    public int getDecoratedMeasurementInOther(View view) {
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) view.getLayoutParams();
        return layoutManager.getDecoratedMeasuredWidth(view) + params.leftMargin + params.rightMargin;
    }

    @Override
    public int getStartAfterPadding() {
        return layoutManager.getPaddingTop();
    }

    @Override
    public int getEndPadding() {
        return layoutManager.getPaddingBottom();
    }

    @Override
    public int getModeInOther() {
        return layoutManager.getWidthMode();
    }

    @Override
    public int getTotalSpace() {
        // For example, a height of 1000 with top padding 20 and bottom padding 30 gives 950.
        return layoutManager.getHeight() - layoutManager.getPaddingTop() - layoutManager.getPaddingBottom();
    }

    @Override
    public int getViewEnd(View view) {
        // Passing true includes decorations in the box and applies the view's transform. tmpRect
        // is a shared scratch rect that each call overwrites.
        layoutManager.getTransformedBoundingBox(view, true, tmpRect);
        return tmpRect.bottom;
    }

    @Override
    public int getViewStart(View view) {
        layoutManager.getTransformedBoundingBox(view, true, tmpRect);
        return tmpRect.top;
    }
}
