/*
 * Holds two shared constant providers, one giving Guava's absent Optional and the other
 * java.util's empty Optional, for bindings with nothing present.
 */
package unnamed;

import java.util.Optional;
import dagger.internal.Provider;
import dagger.internal.InstanceFactory;

public final class Providers {
    public static final Provider defaultProvider = InstanceFactory.create(com.google.common.base.Optional.absent());
    public static final Provider emptyOptionalProvider = InstanceFactory.create(Optional.empty());
}
