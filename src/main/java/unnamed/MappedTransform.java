package unnamed;

import com.google.common.base.Function;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

public final class MappedTransform implements AsyncFunction {
  private final int id;
  private final Function delegate;

  public MappedTransform(Function delegate, int id) {
    this.id = id;
    this.delegate = delegate;
  }

  /**
   * Passes obj to delegate either way and casts the result to ListenableFuture; a different type
   * throws ClassCastException.
   */
  @Override
  public final ListenableFuture apply(Object obj) {
    int idx = this.id;
    Function delegate = this.delegate;
    if (idx != 0) {
      return (ListenableFuture) delegate.apply(obj);
    } else {
      return (ListenableFuture) delegate.apply(obj);
    }
  }
}
