/*
 * A final LinearLayout that also implements the global layout listener interface, but every
 * overridden method (drawing, measuring, layout, state saving and restoring, autofill,
 * configuration and RTL changes, adding children, enabling) throws a NullPointerException through
 * throw null. Its only constructor is protected and passes a null Context to LinearLayout.
 */
package unnamed;

import android.content.res.Configuration;
import android.graphics.Canvas;
import android.os.Parcelable;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStructure;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;

public final class StubLinearLayout
        extends LinearLayout
        implements ViewTreeObserver.OnGlobalLayoutListener {

    @Override
    protected final void drawableStateChanged() {
        // throw null raises a NullPointerException, so any drawable-state change that reaches this
        // view ends in that exception.
        throw null;
    }

    @Override
    protected final void onConfigurationChanged(Configuration newConfig) {
        throw null;
    }


    @Override
    public final void addView(View child, int index, ViewGroup.LayoutParams params) {
        throw null;
    }

    @Override
    protected final void dispatchRestoreInstanceState(SparseArray<Parcelable> container) {
        throw null;
    }

    @Override
    public final void dispatchProvideAutofillStructure(ViewStructure structure, int flags) {
        throw null;
    }

    /**
     * Drawing never reaches the LinearLayout implementation; the call throws before any canvas
     * work.
     */
    @Override
    public final void draw(Canvas canvas) {
        throw null;
    }


    @Override
    public final int getBaseline() {
        throw null;
    }

    /**
     * If this instance is registered with a ViewTreeObserver, each global layout pass that
     * notifies it throws.
     */
    @Override
    public final void onGlobalLayout() {
        throw null;
    }


    @Override
    protected final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        throw null;
    }

    /**
     * Measuring throws too, so the view never gets a measured size from LinearLayout.
     */
    @Override
    protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        throw null;
    }

    @Override
    protected final void onRestoreInstanceState(Parcelable state) {
        throw null;
    }


    @Override
    public final void onRtlPropertiesChanged(int layoutDirection) {
        throw null;
    }

    @Override
    public final Parcelable onSaveInstanceState() {
        throw null;
    }

    @Override
    public final void setEnabled(boolean enabled) {
        throw null;
    }

    /**
     * With the class final and this constructor protected, only code in the same package can
     * create an instance.
     */
    protected StubLinearLayout() {
        super(null);
    }
}
