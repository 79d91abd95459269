/*
 * Provides the initial snapshot future by asking a Holder to load when needed, and reports load
 * failures through Diagnostics under id 135.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.Optional;

public final class DefaultSnapshotSupplier implements SnapshotSupplier {
  public final Analytics store;

  public final Optional hint;

  public final Holder loader;

  public DefaultSnapshotSupplier(
      Analytics store,
      Optional hint,
      Holder loader) {
    this.store = store;
    this.hint = hint;
    this.loader = loader;
  }

  /**
   * Loads via load(true) only when Preconditions.needsSnapshot holds; otherwise returns
   * Futures.immediateVoidFuture() and never touches the loader.
   */
  @Override
  public final ListenableFuture getSnapshot() {
    if(Preconditions.needsSnapshot(store, hint)) {
      ListenableFuture future = loader.load(true);
      // Reporting does not replace the future, so callers get the loader's own future.
      Diagnostics.report(135, future,
          "Failed to obtain initial snapshot");
      return future;
    }
    return Futures.immediateVoidFuture();
  }
}
