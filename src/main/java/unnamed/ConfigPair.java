/*
 * Pairs a pending config future with an optional source, holding both as raw-typed final fields.
 */
package unnamed;

import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListenableFuture;

// Class with config and source
final class ConfigPair {
    final ListenableFuture config;
    final Optional source;

    public ConfigPair(ListenableFuture future, Optional optional) {
        this.config = future;
        this.source = optional;
    }
}
