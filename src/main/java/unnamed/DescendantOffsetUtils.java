/*
 * Computes a descendant view's bounds in the coordinate space of an ancestor ViewGroup, taking
 * account of each intermediate view's position, scroll and transform matrix. getDescendantRect
 * starts from the descendant's own size, builds a matrix through transformToAncestor, maps the
 * rect and rounds it back to ints. The Matrix and RectF are cached per thread and reused across
 * calls on that thread.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public final class DescendantOffsetUtils {

    private static final ThreadLocal matrixLocal;
    private static final ThreadLocal rectFLocal;

    static {
        matrixLocal = new ThreadLocal<>();
        rectFLocal = new ThreadLocal<>();
    }

    public static void getDescendantRect(ViewGroup descendantGroup, View descendant, Rect out) {
        out.set(0, 0, descendant.getWidth(), descendant.getHeight());
        ThreadLocal matrixThreadLocal = matrixLocal;
        Matrix matrix = (Matrix) matrixThreadLocal.get();
        if (matrix == null) {
            matrix = new Matrix();
            matrixThreadLocal.set(matrix);
        } else {
            // A reused matrix still holds the previous call's transform, so it must be cleared
            // before it is rebuilt.
            matrix.reset();
        }
        transformToAncestor(descendantGroup, descendant, matrix);
        ThreadLocal rectFThreadLocal = rectFLocal;
        RectF rectF = (RectF) rectFThreadLocal.get();
        if (rectF == null) {
            rectF = new RectF();
            rectFThreadLocal.set(rectF);
        }
        rectF.set(out);

        matrix.mapRect(rectF);
        // Adding 0.5 before the int cast rounds non-negative coordinates to the nearest integer,
        // e.g. 12.6 becomes 13 and 12.4 becomes 12.
        out.set(
                (int) (rectF.left + 0.5f), (int) (rectF.top + 0.5f), (int) (rectF.right + 0.5f), (int) (rectF.bottom + 0.5f));
    }

    /**
     * Recurses up to the ancestor first, so the pre-multiplied steps stack outermost-first. At
     * each level the parent's scroll is subtracted, then the view's left and top are added, then
     * its own matrix is concatenated. The walk stops when the parent is the ancestor or is not a
     * View.
     */
    private static void transformToAncestor(ViewParent descendantGroup, View coordinateView, Matrix ancestorToDescendantMatrix) {
        ViewParent parent = coordinateView.getParent();

        if (parent instanceof View && parent != descendantGroup) {
            transformToAncestor(descendantGroup, (View) parent, ancestorToDescendantMatrix);
            ancestorToDescendantMatrix.preTranslate((float) (-((View) parent).getScrollX()), (float) (-((View) parent).getScrollY()));
        }

        ancestorToDescendantMatrix.preTranslate((float) coordinateView.getLeft(),
                (float) coordinateView.getTop());
        // An identity matrix would change nothing, so concatenating it is skipped.
        if (!coordinateView.getMatrix().isIdentity()) ancestorToDescendantMatrix.preConcat(coordinateView.getMatrix());

    }
}
