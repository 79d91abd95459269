/*
 * Starts a timed trace when a fragment is popped, unless a span or tracing is already active, and
 * passes the current trace context to trace-aware fragments.
 */
package unnamed;

public final class FragmentPopTracer {
  public TraceSpan trace;
  public boolean tracing;
  final NavEntry owner;

  public FragmentPopTracer(NavEntry navEntry) {
    this.owner = navEntry;
  }

  public final void onFragmentPopped(FragmentBase fragment, boolean b) {
    // Throws NullPointerException early if fragment is null.
    fragment.getClass();
    if(b) {
      // Only one trace is started per tracer, because a non-null trace skips this block.
      if (trace == null) {
        if (!TraceUtil.isSpanActive()) {
          tracing = TraceUtil.isTracing();
          if(!tracing){
            trace = owner.startTimedTrace("FragmentTransaction Popped", 220);
          }
        }
      }
      if(fragment instanceof TraceAware){

        ((TraceAware)fragment).setTrace(
                TraceContext.current());
      }
    }
  }
}
