/*
 * Assembles a BuildSelectorParserUtilsImpl from ten bindings: nine are unwrapped into concrete
 * values (a Context, a CoroutineScope, a CoroutineDispatcher, a TimeSource and others) at the
 * moment get() runs, while dataProvider is handed over as a binding.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

/**
 * Builds a new BuildSelectorParserUtilsImpl on every get() call; nothing is cached here.
 */
public final class BuildSelectorParserUtilsImplProvider implements BindingProvider {
  /**
   * Field names differ from what get() reads them as: accountProvider is used as a
   * ThemeStoreProvider, networkProvider as an ExperimentFlagsProvider and storageProvider as a
   * RegistryProvider.
   */
  private final Binding contextProvider;

  private final Binding dataProvider;

  private final Binding accountProvider;

  private final Binding preferenceProvider;

  private final Binding taskExecutorProvider;

  private final Binding requestProvider;

  private final Binding networkProvider;

  private final Binding storageProvider;

  private final Binding schedulerProvider;

  private final Binding loggerProvider;

  /**
   * Only stores the bindings; nothing is resolved or type-checked here, so a wrongly typed binding
   * first fails when get() is called.
   */
  public BuildSelectorParserUtilsImplProvider(Binding contextProvider, Binding dataProvider,
      Binding accountProvider, Binding preferenceProvider, Binding taskExecutorProvider,
      Binding requestProvider, Binding networkProvider, Binding storageProvider,
      Binding schedulerProvider, Binding loggerProvider) {
    this.contextProvider = contextProvider;
    this.dataProvider = dataProvider;
    this.accountProvider = accountProvider;
    this.preferenceProvider = preferenceProvider;
    this.taskExecutorProvider = taskExecutorProvider;
    this.requestProvider = requestProvider;
    this.networkProvider = networkProvider;
    this.storageProvider = storageProvider;
    this.schedulerProvider = schedulerProvider;
    this.loggerProvider = loggerProvider;
  }

  /**
   * Bindings are resolved left to right, contextProvider first, so a failing cast stops the later
   * bindings from being resolved.
   */
  @Override
  public final BuildSelectorParserUtilsImpl get() {
    // Each binding must be the provider type it is cast to, or get() throws ClassCastException.
    // Only dataProvider is passed through unresolved. Argument order must match the constructor's.
    return new BuildSelectorParserUtilsImpl(((ContextProvider) contextProvider).getContext(),
        dataProvider,
        ((ThemeStoreProvider) accountProvider).get(),
        ((PairProvider) preferenceProvider).get(),
        (CoroutineScope) taskExecutorProvider.get(),
        (DeviceAccounts) requestProvider.get(),
        ((ExperimentFlagsProvider) networkProvider).get(),
        ((RegistryProvider) storageProvider).get(),
        (CoroutineDispatcher) schedulerProvider.get(),
        (TimeSource) loggerProvider.get());
  }
}
