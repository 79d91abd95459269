package unnamed;

public final class MappedTransform implements AsyncMapper {
  private final int id;
  private final PackCallback2 delegate;

  public MappedTransform(PackCallback2 delegate, int id) {
    this.id = id;
    this.delegate = delegate;
  }

  /**
   * Passes obj to delegate either way and casts the result to ResultFuture; a different type
   * throws ClassCastException.
   */
  @Override
  public final ResultFuture apply(Object obj) {
    int idx = this.id;
    PackCallback2 delegate = this.delegate;
    if (idx != 0) {
      return (ResultFuture) delegate.apply(obj);
    } else {
      return (ResultFuture) delegate.apply(obj);
    }
  }
}
