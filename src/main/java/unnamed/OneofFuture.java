/*
 * Holder of kind 2 carrying a ListenableFuture; the other payload getters fall back to OneofBase.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class OneofFuture extends OneofBase {
  private final ListenableFuture future;

  public OneofFuture(ListenableFuture future) {
    this.future = future;
  }

  @Override
  public final int getKind() {
    return 2;
  }

  @Override
  public final ListenableFuture getFuture() {
    return future;
  }

  @Override
  public final boolean equals(Object o) {
    if (o instanceof Oneof) {
      Oneof that = (Oneof) o;
      // Kinds are compared first, so getFuture is called on the other object only when it is also
      // kind 2.
      return this.getKind() == that.getKind()
              && this.future.equals(that.getFuture());
    }
    return false;
  }

  @Override
  public final int hashCode() {
    return this.future.hashCode();

  }
}
