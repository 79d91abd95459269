/*
 * Closes two spans in a fixed order: the first is closed directly, then the second is ended
 * through TraceUtil.endSpan.
 */
package unnamed;

public final class DualCloser implements TraceSpan {
  private final int mode;
  public final ActiveSpan first;
  public final ActiveSpan second;

  public DualCloser(ActiveSpan limiter1, ActiveSpan limiter2, int _mode) {
    this.mode = _mode;
    this.first = limiter1;
    this.second = limiter2;
  }

  @Override
  public final void close() {
    // Both branches run the same two steps, so mode does not change what close does.
    if (this.mode != 0) {
      this.first.close();
      TraceUtil.endSpan(second);
    } else {
      first.close();
      TraceUtil.endSpan(second);
    }
  }
}
