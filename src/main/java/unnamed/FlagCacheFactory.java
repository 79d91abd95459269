package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.ListeningExecutorService;
import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Builds a new FlagCache on every get() call. All providers except the dependency one are resolved
 * at that time.
 */
public final class FlagCacheFactory implements Factory {
private final Provider enabledProvider;

private final Provider dependencyProvider;

private final Provider executorProvider;

private final Provider configSourceProvider;

private final Provider contextProvider;

public FlagCacheFactory(Provider enabledProvider, Provider dependencyProvider, Provider executorProvider, Provider configSourceProvider, Provider contextProvider) {
    this.enabledProvider = enabledProvider;
    this.dependencyProvider = dependencyProvider;
    this.executorProvider = executorProvider;
    this.configSourceProvider = configSourceProvider;
    this.contextProvider = contextProvider;
}

@Override
public final FlagCache get() {
    boolean enabled = ((Boolean) this.enabledProvider.get()).booleanValue();
    ListeningExecutorService executor = (ListeningExecutorService) this.executorProvider.get();
    ConfigSource configSource = (ConfigSource) this.configSourceProvider.get();
    Context context = ((ContextProvider) this.contextProvider).getContext();
    // The provider itself is passed, wrapped as a Lazy, not a value taken from it.
    Lazy dependency = DoubleCheck.lazy(this.dependencyProvider);
    return new FlagCache(enabled, dependency, executor, configSource, context);
}
}
