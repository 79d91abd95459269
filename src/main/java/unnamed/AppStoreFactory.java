/*
 * Builds one app-level object per get() call, chosen by the kind index fixed at construction. The
 * objects are named proto data stores whose default value is a built message, a seeding task
 * shared through nested locks, a connection cache, a sync binding, and a scheduled executor
 * wrapped by a result handler. Every branch reads its dependencies from the one container binding,
 * cast to the provider interface that branch needs, so the container must implement the interface
 * of each kind it is asked for.
 */
package unnamed;

import com.google.common.util.concurrent.MoreExecutors;
import kotlinx.coroutines.CoroutineScope;
import com.google.protobuf.GeneratedMessageLite;

import java.util.Optional;

import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Split from the R8-merged ServiceFactory: its kinds that build app-level stores and services
 * (the "AppStatus", "ConfigDataStore", "RemovedFileGroupInfoList", "PackUserSettings",
 * "UndoUserSettings" and "UserSettings" stores, the seeding task, the connection cache, the
 * scheduler) and that nothing in the tree constructs, moved unchanged. The fields are
 * ServiceFactory's.
 */
final class AppStoreFactory {
    /**
     * Selects the branch in get(); any index with no case, negatives included, takes the default
     * branch.
     */
    private final int index;
    /**
     * Each branch casts this to a different provider interface, so pairing a kind with a container
     * that lacks that interface fails with ClassCastException only when get() runs, not at
     * construction.
     */
    private final Binding container;

    AppStoreFactory(Binding binding, int i) {
        this.index = i;
        this.container = binding;
    }

    /**
     * Returns Object, so callers cast to the type their kind yields.
     */
    public final Object get() {
        switch (this.index) {
            case 2: {
                DataStoreConfigBuilder builder = DataStoreConfig.builder();
                builder.name = "AppStatus";
                // The default value is the empty message built from a fresh builder; the
                // getClass() calls on the builder and the message serve only to throw
                // NullPointerException if either is null.
                GeneratedMessageLite.Builder messageBuilder = (GeneratedMessageLite.Builder) ThemeOptions.DEFAULT_INSTANCE.newBuilderForType();
                messageBuilder.getClass();
                GeneratedMessageLite message = messageBuilder.build();
                message.getClass();
                builder.defaultValue = (ThemeOptions) message;
                DataStoreConfig config = builder.build();
                // The config carries only the store name and its default; the container's data
                // store factory turns it into the store.
                return ((DataStoreProvider) this.container).dataStoreFactory().create(config);
            }
            case 3: {
                DataStoreConfigBuilder builder = DataStoreConfig.builder();
                builder.name = "ConfigDataStore";
                GeneratedMessageLite.Builder messageBuilder = (GeneratedMessageLite.Builder) PositionMessage.DEFAULT_INSTANCE.newBuilderForType();
                messageBuilder.getClass();
                // Unlike AppStatus, the default here is whatever DataSeedUtil fills into the
                // builder rather than an empty build.
                builder.defaultValue = DataSeedUtil.buildPositionMessage(messageBuilder);
                DataStoreConfig config = builder.build();
                return ((DataStoreProvider) this.container).dataStoreFactory().create(config);
            }
            case 7: {
                Context context = ((ContextProvider) this.container).getContext();
                // Locks are taken in the order holder, then state, then client; keeping that one
                // order keeps threads from holding them in opposite orders and deadlocking.
                SeedingTaskHolder holder = new SeedingTaskHolder(context);
                Context applicationContext = context.getApplicationContext();
                Task task;
                synchronized (holder.lock) {
                    if (holder.task == null) {
                        SharedTaskState state = holder.state;
                        Context holderContext = holder.context;
                        Task stateTask;
                        synchronized (state.lock) {
                            Task existing = state.task;
                            // An existing shared task is reused: count records one more user, and
                            // the caller gets a mapped view of it instead of starting a new
                            // client.
                            if (existing != null) {
                                state.count++;
                                stateTask = existing.b(MoreExecutors.directExecutor(), new ResultMapper(0));
                            } else {
                                Context clientContext = holderContext.getApplicationContext();
                                ClientOptions options = state.options;
                                DisposableClient client = new DisposableClient(clientContext);
                                // The first user resets count to 1 before the client work is
                                // chained.
                                state.count = 1;
                                Task clientTask;
                                synchronized (client.lock) {
                                    // A disposed client takes no new work and throws instead.
                                    if (client.disposed) {
                                        throw new IllegalStateException("dispose() has been called");
                                    }
                                    // The client's task is built at most once under its lock: an
                                    // API call followed by a chain of steps. All steps use the
                                    // direct executor, so each runs on the thread that completes
                                    // the step before it.
                                    if (client.task == null) {
                                        ApiCallBuilder callBuilder = new ApiCallBuilder();
                                        callBuilder.features = new ApiFeature[]{ClientFeatures.DEFAULT};
                                        callBuilder.methodKey = 29801;
                                        callBuilder.call = new ClientCall(5);
                                        Task readTask = client.execute(callBuilder.build());
                                        SetupStep setupStep = new SetupStep(0);
                                        Executor executor = MoreExecutors.directExecutor();
                                        client.task = readTask.b(executor, new Step(setupStep, 2)).b(executor, new Step(client, 3))
                                                .b(executor, new Step(client, 4)).b(executor, new ClientStep(client, executor, 2))
                                                .b(executor, new Step(client, 5));
                                    }
                                    clientTask = client.task;
                                }
                                Executor executor = MoreExecutors.directExecutor();
                                // The chain is stored in state.task before the final mapper is
                                // attached, so later callers find and share it through the reuse
                                // branch above.
                                stateTask = (state.task = clientTask.b(executor, new ClientStep(state, client, 3))).b(executor, new ResultMapper(2));
                            }
                        }
                        // Kept in holder.task, so a second call on this holder under the lock
                        // returns the same task without touching the shared state.
                        holder.task = stateTask.b(MoreExecutors.directExecutor(), new ResultMapper(1));
                    }
                    task = holder.task;
                }
                // The last step gets the application context captured before any lock was taken.
                return task.b(MoreExecutors.directExecutor(), new Step(applicationContext, 1));
            }
            case 9: {
                DataStoreConfigBuilder builder = DataStoreConfig.builder();
                builder.name = "RemovedFileGroupInfoList";
                GeneratedMessageLite.Builder messageBuilder = (GeneratedMessageLite.Builder) FileGroupList.DEFAULT_INSTANCE.newBuilderForType();
                messageBuilder.getClass();
                // The default list comes from CustomizationUtils filling the builder.
                builder.defaultValue = CustomizationUtils.buildRemovedFileGroups(messageBuilder);
                DataStoreConfig config = builder.build();
                return ((DataStoreProvider) this.container).dataStoreFactory().create(config);
            }
            case 11:
                return new ConnectionCache(((ContextProvider) this.container).getContext(), ConnectionCache.instance);
            case 12:
                return new TaskContext2(((StringProvider) this.container).value());
            case 13: {
                DataStoreConfigBuilder builder = DataStoreConfig.builder();
                builder.name = "PackUserSettings";
                GeneratedMessageLite.Builder messageBuilder = (GeneratedMessageLite.Builder) IconPackListMessage.DEFAULT_INSTANCE.newBuilderForType();
                messageBuilder.getClass();
                GeneratedMessageLite message = messageBuilder.build();
                message.getClass();
                builder.defaultValue = (IconPackListMessage) message;
                DataStoreConfig config = builder.build();
                return ((DataStoreProvider) this.container).dataStoreFactory().create(config);
            }
            case 14: {
                Binding binding = this.container;
                // Only a null check on the binding before it is handed on.
                binding.getClass();
                SyncConfigBuilder syncConfigBuilder = new SyncConfigBuilder();
                // Sets a minimum interval of one day between syncs.
                syncConfigBuilder.setMinSyncInterval(1L, TimeUnit.DAYS);
                return SharedUtils.createSyncletBinding(syncConfigBuilder.build(), binding);
            }
            case 15: {
                DataStoreConfigBuilder builder = DataStoreConfig.builder();
                builder.name = "UndoUserSettings";
                GeneratedMessageLite.Builder messageBuilder = (GeneratedMessageLite.Builder) PixelWallpaperSettings.DEFAULT_INSTANCE.newBuilderForType();
                messageBuilder.getClass();
                GeneratedMessageLite message = messageBuilder.build();
                message.getClass();
                builder.defaultValue = (PixelWallpaperSettings) message;
                DataStoreConfig config = builder.build();
                return ((DataStoreProvider) this.container).dataStoreFactory().create(config);
            }
            case 16: {
                DataStoreConfigBuilder builder = DataStoreConfig.builder();
                builder.name = "UserSettings";
                GeneratedMessageLite.Builder messageBuilder = (GeneratedMessageLite.Builder) AccountInfo.DEFAULT_INSTANCE.newBuilderForType();
                messageBuilder.getClass();
                builder.defaultValue = CustomizationUtils.buildUserSettings(messageBuilder);
                // UserSettings alone sets a proto serializer and is assembled from the config's
                // parts below, not through the data store factory.
                builder.serializer = new ProtoSerializer(1);
                DataStoreConfig config = builder.build();
                GeneratedMessageLite defaultValue = config.defaultValue;
                ProtoStoreFactory storeFactory = ((ProtoStoreFactoryProvider) this.container).protoStoreFactory();
                // Pairs the default message with the extension registry; requireNonNull makes a
                // missing default or registry fail here rather than on first read.
                MessageSerializer serializer = new MessageSerializer((Object) Objects.requireNonNull(defaultValue),
                        (Object) Objects.requireNonNull(ProtoExtensions.registry()), (byte[]) null);
                Optional corruptionHandler = config.corruptionHandler;
                corruptionHandler.getClass();
                // An absent handler becomes null here and is replaced by the no-op handler below.
                StoreCorruptionHandler handler = (FileCorruptionHandler) OptionalConversions.orNull(corruptionHandler);
                MigrationList migrations = config.migrations;
                migrations.getClass();
                Object scope = storeFactory.scope;
                FileProducer fileProducer = new FileProducer(config, storeFactory, 11, null);
                DataStoreBuilder storeBuilder = new DataStoreBuilder(
                        new ProtoFileStorage(serializer, new CoordinatorFactory(scope, 5), fileProducer),
                        CoroutineScopes.contextOf((CoroutineScope) scope));
                storeBuilder.corruptionHandler = handler == null ? new NoOpStoreCorruptionHandler() : handler;
                storeBuilder.addMigrations(migrations);
                return storeBuilder.build();
            }
            case 18: {
                ResultHandler resultHandler = ((VeBuilderProvider) this.container).resultHandler();
                ScheduledThreadPoolExecutor executor = new NamedScheduledExecutor(
                        ThreadFactories.newThreadFactory("Scheduler", new ThreadNameFactory(0)));
                // Cancelled tasks leave the work queue at once instead of staying queued until
                // their delay runs out.
                executor.setRemoveOnCancelPolicy(true);
                ScheduledService service = resultHandler.wrap(ExecutorUtils.decorate(executor));
                // Only a null check on the wrapped service.
                service.getClass();
                return service;
            }
            case 19:
                return new OptionalDataStore(((StoreHandleProvider) this.container).storeHandle(), 1);
            default: {
                Executor executor = (Executor) this.container.get();
                return new ResultHandler((byte[]) null);
            }
        }
    }
}
