package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.ListeningExecutorService;

/**
 * Builds a new FlagCache on every b() call. All providers except the dependency one are resolved
 * at that time.
 */
public final class FlagCacheFactory implements lkp {
private final lku enabledProvider;

private final lku dependencyProvider;

private final lku executorProvider;

private final lku configSourceProvider;

private final lku contextProvider;

public FlagCacheFactory(lku enabledProvider, lku dependencyProvider, lku executorProvider, lku configSourceProvider, lku contextProvider) {
    this.enabledProvider = enabledProvider;
    this.dependencyProvider = dependencyProvider;
    this.executorProvider = executorProvider;
    this.configSourceProvider = configSourceProvider;
    this.contextProvider = contextProvider;
}

@Override
public final FlagCache b() {
    boolean enabled = ((FlagBoolean) this.enabledProvider).get();
    ListeningExecutorService executor = (ListeningExecutorService) this.executorProvider.b();
    ConfigSource configSource = (ConfigSource) this.configSourceProvider.b();
    Context context = ((ContextProvider) this.contextProvider).get();
    // The provider itself is passed, not a value taken from it.
    lku dependency = this.dependencyProvider;
    return new FlagCache(enabled, dependency, executor, configSource, context);
}
}
