/*
 * Maps an integer index to a PointF via one method.
 */
package unnamed;

import android.graphics.PointF;

public interface PointProvider {
    PointF getPoint(int index);
}
