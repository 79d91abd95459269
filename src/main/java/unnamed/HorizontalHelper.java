/*
 * Maps the axis-neutral ViewOffsetHelper queries onto the horizontal axis of a RecyclerView layout
 * manager. Start and end mean left and right, the main size is width, and the "other" size is
 * height. Every method reads the layout manager at the time of the call, so results follow its
 * current size, padding and child positions. getViewStart and getViewEnd overwrite the shared
 * tmpRect on each call.
 */
package unnamed;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

/** ViewOffsetHelper for horizontal layouts (as RecyclerView's OrientationHelper.createHorizontalHelper). */
final class HorizontalHelper extends ViewOffsetHelper {
    HorizontalHelper(RecyclerView.LayoutManager layoutManager) {
        super(layoutManager);
    }

    @Override
    public int getDecoratedEnd(View view) {
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) view.getLayoutParams();
        // Adds the right margin to the decorated right edge, so a child with decorated right 300
        // and an 8px margin ends at 308.
        return layoutManager.getDecoratedRight(view) + params.rightMargin;
    }

    @Override
    public int getDecoratedStart(View view) {
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) view.getLayoutParams();
        return layoutManager.getDecoratedLeft(view) - params.leftMargin;
    }

    @Override
    public int getEnd() {
        return layoutManager.getWidth();
    }

    @Override
    public int getEndAfterPadding() {
        return layoutManager.getWidth() - layoutManager.getPaddingRight();
    }

    @Override
    public int getModeSize() {
        return layoutManager.getWidthMode();
    }

    @Override
    public void offsetChildren(int amount) {
        layoutManager.offsetChildrenHorizontal(amount);
    }

    @Override
    public int getDecoratedMeasurement(View view) {
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) view.getLayoutParams();
        // Gives the child's full horizontal footprint: a decorated width of 100 with 8px margins
        // on both sides gives 116.
        return layoutManager.getDecoratedMeasuredWidth(view) + params.leftMargin + params.rightMargin;
    }

    @Override
    public int getDecoratedMeasurementInOther(View view) {
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) view.getLayoutParams();
        return layoutManager.getDecoratedMeasuredHeight(view) + params.topMargin + params.bottomMargin;
    }

    @Override
    public int getStartAfterPadding() {
        return layoutManager.getPaddingLeft();
    }

    @Override
    public int getEndPadding() {
        return layoutManager.getPaddingRight();
    }

    @Override
    public int getModeInOther() {
        return layoutManager.getHeightMode();
    }

    @Override
    public int getTotalSpace() {
        // Gives the usable width between the paddings: a width of 1080 with 16 left and 24 right
        // padding leaves 1040.
        return layoutManager.getWidth() - layoutManager.getPaddingLeft() - layoutManager.getPaddingRight();
    }

    @Override
    public int getViewEnd(View view) {
        // Passing true includes the decoration insets in the box. The box follows the view's
        // transform but, unlike getDecoratedEnd, adds no margins.
        layoutManager.getTransformedBoundingBox(view, true, tmpRect);
        return tmpRect.right;
    }

    @Override
    public int getViewStart(View view) {
        layoutManager.getTransformedBoundingBox(view, true, tmpRect);
        return tmpRect.left;
    }
}
