/*
 * A View that also implements the DrawLayer contract, so one object serves both the Android view
 * tree and layer drawing. Its static initializer fixes DEFAULT_FLAGS at 0 and creates a
 * ViewClipOutlineProvider when the class loads.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;
import kotlin.jvm.functions.Function2;

public final class ComposeViewHost extends View implements DrawLayer {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        new ViewClipOutlineProvider();
    }

    /**
     * Private, so only code within this class can create instances; it just passes the context to
     * View.
     */
    private ComposeViewHost(Context context) {
        super(context);
    }

    @Override
    public final long hitTestOffset(long l, boolean z) {
        throw null;
    }

    @Override
    public final void invalidateLayer() {
        throw null;
    }

    @Override
    public final void drawLayer(LayerCanvas canvas, LayerContext drawScope) {
        throw null;
    }

    @Override
    public final void updateDisplayList(DisplayList displayList, boolean isDirty) {
        throw null;
    }

    @Override // android.view.View
    protected final void dispatchDraw(Canvas canvas) {
        throw null;
    }

    @Override
    public final void setPivot(long l) {
        throw null;
    }

    @Override
    public final void setPosition(long l) {
        throw null;
    }

    /**
     * Left empty and without a call to super, so forceLayout on this view does not run View's own
     * implementation that marks it for a new layout pass.
     */
    @Override // android.view.View
    public final void forceLayout() {
    }

    @Override
    public final void applyLayout(Function2 binaryOperation, OutputCallback outputCallback) {
        throw null;
    }

    @Override
    public final void destroyLayer() {
        throw null;
    }

    @Override // android.view.View
    public final boolean hasOverlappingRendering() {
        throw null;
    }

    @Override
    public final void setPaint(LayerPaint paint) {
        throw null;
    }

    @Override // android.view.View
    public final void invalidate() {
        throw null;
    }

    @Override
    public final boolean isInside(long l) {
        throw null;
    }

    @Override
    public final float[] transformMatrix() {
        throw null;
    }

    /**
     * No child placement is done during layout; the view's own bounds are still set by View.layout
     * before this call.
     */
    @Override // android.view.View
    protected final void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
