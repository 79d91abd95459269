/*
 * Builds a framework object for a variant number from six untyped providers. The switch has
 * thirteen numbered cases and a default. Each case casts its providers to the binding types it
 * expects, then either resolves them now with get, getContext or computeValue, or passes them to
 * the product unresolved. A parameter position means a different binding in each case, so callers
 * must pass providers in the order the chosen case reads them; a provider of the wrong type fails
 * with ClassCastException. Three cases build a Registry, each through a different constructor.
 */
package unnamed;

import dagger.Lazy;
import dagger.internal.Provider;
import kotlinx.coroutines.CoroutineDispatcher;
import com.google.common.base.Optional;
import android.content.Context;
import android.os.Handler;

import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

/**
 * Split from the R8-merged ServiceFactory3: its variants whose products are the tiktok sync and
 * logging framework's objects (not in the tree) and that nothing in the tree constructs, moved
 * unchanged. The six bindings keep ServiceFactory3's field names.
 */
final class SyncFrameworkFactory {
  /**
   * No instances are made; the class only holds the static get.
   */
  private SyncFrameworkFactory() {
  }

  /**
   * Returns the product as Object, so the caller casts it. Any variant without its own case, 11
   * among them, falls through to the log client in the default branch.
   */
  static Object get(int variant, Provider firstProvider, Provider secondProvider, Provider thirdProvider,
      Provider fourthProvider, Provider fifthProvider, Provider sixthProvider) {
    switch (variant) {
      // The context, device accounts and customization utils are fetched first, so their providers
      // run before the data source is built. Only the remote source, local store and executor are
      // passed to DataSource.
      case 2: {
        ((ContextProvider) secondProvider).getContext();
        DeviceAccounts deviceAccounts = (DeviceAccounts) fifthProvider.get();
        RemoteSource remoteSource = (RemoteSource) fourthProvider.get();
        LocalStore localStore = (LocalStore) firstProvider.get();
        Executor executor = (Executor) thirdProvider.get();
        CustomizationUtils customizationUtils = (CustomizationUtils) sixthProvider.get();
        return new DataSource(remoteSource, localStore, executor);
      }

      case 3: {
        // Collects the configured context, executors, handler and worker wrapper into an
        // ExecutorConfig, fills in any missing executor, and wraps the executor in a
        // ThreadPoolWrapper.
        Context context = ((ContextProvider) firstProvider).getContext();
        Optional handlerOption = ((ModeProvider) sixthProvider).computeValue();
        Optional executorOption = ((ModeProvider) secondProvider).computeValue();
        Optional scheduledExecutorOption = ((ModeProvider) fourthProvider).computeValue();
        Optional fifthOption = (Optional) ((InstanceBinding) fifthProvider).instance;
        Optional workerWrapperOption = (Optional) ((InstanceBinding) thirdProvider).instance;
        ExecutorConfig config = new ExecutorConfig();
        config.context = context.getApplicationContext();
        // Each mode provider's Optional must be a SharedHolder; its value field is the configured
        // object and can be null, which the fallbacks below handle.
        config.executor = (ExecutorService) ((SharedHolder) executorOption).value;
        config.scheduledExecutor = (ScheduledExecutorService) ((SharedHolder) scheduledExecutorOption).value;
        config.handler = (Handler) ((SharedHolder) handlerOption).value;
        // orNull leaves the worker wrapper null when the binding is absent.
        config.workerWrapper = (WorkerWrapper) workerWrapperOption.orNull();
        // The application context, not the given context, is stored, and a null one fails here
        // before any executor is created.
        if (config.context == null) {
          throw new NullPointerException();
        }
        // The executor fallback runs before the scheduled fallback, so their order matters.
        // Example: if only a scheduled executor S is configured, both fields become S. If neither
        // is configured, the executor becomes a new cached pool and the scheduler a separate new
        // single-thread scheduler.
        if (config.executor == null) {
          ScheduledExecutorService scheduledExecutorService = config.scheduledExecutor;
          config.executor = (scheduledExecutorService == null) ? Executors.newCachedThreadPool((ThreadFactory) config.threadFactory.get()) : scheduledExecutorService;
        }
        if (config.scheduledExecutor == null) {
          config.scheduledExecutor = Executors.newSingleThreadScheduledExecutor((ThreadFactory) config.threadFactory.get());
        }
        return new ThreadPoolWrapper(config.executor, new BuilderSupplier(config, 7), 1);
      }

      // The previous Registry, the dispatcher and the Random are resolved now. The second, sixth
      // and third providers go to the Registry unresolved.
      case 4: {
        Object previous = fifthProvider.get();
        CoroutineDispatcher dispatcher = (CoroutineDispatcher) firstProvider.get();
        Random random = (Random) fourthProvider.get();
        return new Registry((Registry) previous, dispatcher, random, secondProvider,
            sixthProvider, thirdProvider);
      }

      case 5: {
        Transport transport = (Transport) thirdProvider.get();
        CoroutineDispatcher dispatcher = (CoroutineDispatcher) sixthProvider.get();
        Executor executor = (Executor) firstProvider.get();
        // ScopedProvider.of wraps the provider as a dagger Lazy, so the coordinator gets a handle
        // rather than a resolved value.
        Lazy lazy = ScopedProvider.of(secondProvider);
        ScopedProvider.of(fourthProvider);
        Random random = (Random) fifthProvider.get();
        return new SyncCoordinator(transport, dispatcher, executor, lazy);
      }

      // Only the context and the provider store are resolved here. The four other providers are
      // handed to the gateway as they are.
      case 6: {
        Context context = ((ContextProvider) secondProvider).getContext();
        ProviderStore providerStore = (ProviderStore) fourthProvider.get();
        return new ProviderGateway(sixthProvider, context, fifthProvider, thirdProvider,
            firstProvider, providerStore);
      }

      // The fourth provider reaches the cache manager through a Lazy. The first, second, fifth and
      // sixth providers are passed unresolved.
      case 7: {
        Transport transport = (Transport) thirdProvider.get();
        Lazy lazy = ScopedProvider.of(fourthProvider);
        return new CacheManager(transport, fifthProvider, firstProvider, sixthProvider,
            secondProvider, lazy);
      }

      // The sixth and third providers must be the typed HttpSourceProvider and
      // IcingHolderProvider, whose get needs no cast. The fourth provider is passed to
      // ItemResolver unresolved.
      case 8: {
        HttpSource httpSource = ((HttpSourceProvider) sixthProvider).get();
        Executor executor = (Executor) secondProvider.get();
        Lazy lazy = ScopedProvider.of(fifthProvider);
        ScopedProvider.of(firstProvider);
        IcingHolder icingHolder = ((IcingHolderProvider) thirdProvider).get();
        return new ItemResolver(httpSource, lazy, fourthProvider, icingHolder);
      }

      // Nothing is resolved; all six providers go to this Registry constructor in a different
      // order from the parameters.
      case 9: {
        return new Registry(secondProvider, thirdProvider, fifthProvider, sixthProvider,
            firstProvider, fourthProvider);
      }

      case 10: {
        // thirdProvider must be an InstanceBinding whose instance is an Optional, or the cast
        // below throws.
        Object instance = ((InstanceBinding) thirdProvider).instance;
        Context context = ((ContextProvider) sixthProvider).getContext();
        Set set = ((SetBinding) secondProvider).get();
        Optional mode = ((ModeProvider) fifthProvider).computeValue();
        ProviderStore providerStore = ((ProviderStoreProvider) fourthProvider).get();
        return new RemoteSetStore(set, providerStore, (Optional) instance, context, mode,
            firstProvider);
      }

      // The map comes from two sources: the sixth provider must be a MapBinding, while the third
      // is a plain provider whose value is cast to Map.
      case 12: {
        java.util.Optional optional = ((OptionalProvider) fifthProvider).get();
        TaskContext2 taskContext = (TaskContext2) fourthProvider.get();
        Map map = ((MapBinding) sixthProvider).get();
        Map map1 = (Map) thirdProvider.get();
        // firstProvider must be an InstanceBinding holding a java.util.Optional, unlike the
        // Optional instances read in other cases.
        Optional instance = (Optional) ((InstanceBinding) firstProvider).instance;
        return new Registry(optional, taskContext, secondProvider, map, map1, instance);
      }

      // The providers are resolved one after another in this order before the consumer is built,
      // and only the Registry is passed to it.
      case 13: {
        ((ContextProvider) sixthProvider).getContext();
        fifthProvider.get();
        ((StorageProvider) fourthProvider).get();
        ((SchedulerProvider) secondProvider).get();
        Registry registry = (Registry) firstProvider.get();
        ((LoggerSink) thirdProvider).get();
        return new RegistryConsumer(registry);
      }

      // Java evaluates arguments left to right, so the providers resolve in the order listed:
      // first, sixth (wrapped as Lazy only), fifth, second, fourth, third.
      case 14: {
        return new PackageRegistrationManager(
            ((ContextProvider) firstProvider).getContext(),
            ScopedProvider.of(sixthProvider),
            (ConfigSnapshot) fifthProvider.get(),
            ((SchedulerProvider) secondProvider).get(),
            ((DataHolderProvider) fourthProvider).get(),
            ((MapBinding) thirdProvider).get());
      }

      case 15: {
        TaskQueue taskQueue = (TaskQueue) sixthProvider.get();
        TimerService timer = (TimerService) fifthProvider.get();
        Policy policy = ((PolicyProvider) fourthProvider).get();
        EventLogger logger = (EventLogger) secondProvider.get();
        ResultCache cache = ((CacheProvider) thirdProvider).get();
        // Unboxing throws NullPointerException if the first provider yields null.
        boolean booleanValue = (Boolean) firstProvider.get();
        return new TaskRunnerImpl(taskQueue, timer, policy, logger, cache, booleanValue);
      }

      // Builds a LogClient from three loggers, a tag set, optional limits and the sixth provider
      // as the settings binding.
      default: {
        EventLogger fourthLogger = (EventLogger) fourthProvider.get();
        EventLogger secondLogger = (EventLogger) secondProvider.get();
        EventLogger firstLogger = (EventLogger) firstProvider.get();
        // The third and fifth providers must be InstanceBindings holding a Set and an Optional.
        Set tags = (Set) ((InstanceBinding) thirdProvider).instance;
        Optional options = (Optional) ((InstanceBinding) fifthProvider).instance;
        LogBuilder builder = new LogBuilder();
        builder.sourceLogger = secondLogger;
        builder.targetLogger = fourthLogger;
        builder.auxLogger = firstLogger;
        builder.settingsBinding = sixthProvider;
        ((TagSetBuilder) builder.tagSets).addAll(tags);
        // The limits are read only when the options are present, and each nullable Integer is
        // checked before unboxing.
        if (options.isPresent()) {
          Integer primaryLimit = ((LogOptions) options.get()).getPrimaryLimit();
          if (primaryLimit != null) {
            primaryLimit.intValue();
          }
          Integer secondaryLimit = ((LogOptions) options.get()).getSecondaryLimit();
          if (secondaryLimit != null) {
            secondaryLimit.intValue();
          }
        }
        // A null from any logger provider, or a null sixth provider, stops the build here with
        // NullPointerException, checked in the order target, source, aux, settings.
        if (builder.targetLogger == null) {
          throw new NullPointerException();
        }
        if (builder.sourceLogger == null) {
          throw new NullPointerException();
        }
        if (builder.auxLogger == null) {
          throw new NullPointerException();
        }
        if (builder.settingsBinding == null) {
          throw new NullPointerException();
        }
        return new LogClient(builder);
      }
    }
  }
}
