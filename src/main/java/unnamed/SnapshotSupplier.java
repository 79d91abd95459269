/*
 * DefaultSnapshotSupplier returns an already completed future when no load is needed.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Loads initial snapshot. */
public interface SnapshotSupplier {

  ListenableFuture getSnapshot();
}
