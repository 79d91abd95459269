/*
 * A child span that also ends an optional extra span after closing itself.
 */
package unnamed;

 final class OwnedSpan extends ChildSpan {
  final ActiveSpan resource;

  public OwnedSpan(TraceNode parent, ActiveSpan resource){
    super(parent);
    this.resource = resource;
  }

  @Override
  public final void close() {
    // The parent span is closed first, and the extra span is ended only when it is non-null.
    super.close();
    if (resource != null) {
      TraceUtil.endSpan(resource);
    }
  }
}
