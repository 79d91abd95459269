/*
 * Callback receiving a span snapshot together with a sparse array.
 */
package unnamed;

import android.util.SparseArray;

public interface TraceSpansListener {

  void onTraceSpans(SpanSnapshot snapshot, SparseArray sparseArray);
}
