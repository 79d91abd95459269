/*
 * Supplies an account-scoped activity component in two stages. The constructor reaches an
 * AccountComponentRegistry through a MetricsLoggerProvider entry point on the given component
 * object. Under that registry's lock it creates or reuses the ActivityComponentEntry for the
 * account, so every manager built against the same registry and account gets the same entry.
 * generatedComponent() later gets a ReceiverScope builder through the entry's
 * ComponentBuilderProvider and fills it with the holder's ActivityModule and the ComponentModule.
 * It then wraps the builder's fields in an AccountActivityComponent.
 */
package unnamed;

import com.google.common.base.Optional;
import dagger.hilt.EntryPoints;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;

/**
 * Shares one entry per account through the holder's map. Builds its own component once, on first
 * generatedComponent() call.
 */
public final class ActivityComponentManager implements GeneratedComponentManager {

    /**
     * Built after the entry from the same account, module and component object; the value its A()
     * returns becomes the builder's receiver.
     */
    public final ActivityComponentHolder holder;

    private final ComponentModule componentModule;

    private final ActivityComponentEntry componentEntry;

    /**
     * Guards only the first build in generatedComponent(); it is separate from the registry lock
     * taken in the constructor.
     */
    private final Object lock;

    /**
     * Volatile so that a thread seeing a non-null value on the unlocked first check also sees a
     * fully constructed component.
     */
    private volatile AccountActivityComponent componentInstance;

    public ActivityComponentManager(AccountId accountId,
                                    ComponentModule componentModule,
                                    Object metricsLoggerProvider) {
        this.lock = new Object();
        this.componentModule = componentModule;
        MetricsLoggerProvider loggerProvider = (MetricsLoggerProvider) EntryPoints.get(
                metricsLoggerProvider, MetricsLoggerProvider.class);
        AccountComponentRegistry entry = loggerProvider.getMetricsLogger();
        ActivityComponentEntry activityComponentEntry;
        // Holding the registry lock makes the check and the put one step, so two managers for the
        // same account cannot each insert their own entry.
        synchronized (entry.lock) {
            if (!((Map) entry.componentMap).containsKey(accountId)) {
                Object metricsLogger = entry.componentMap;
                // Checked only when a new entry is created; a non-Hilt application context throws
                // IllegalStateException with the context in the message.
                com.google.common.base.Preconditions.checkState(entry.activityHolder.activity.getApplicationContext() instanceof GeneratedComponentManager,
                        "Sting Activity must be attached to an @Sting Application. Found: %s",
                        entry.activityHolder.activity.getApplicationContext());
                // The three values below are taken from the bindings once, when the entry is first
                // created; later managers for the account reuse them as stored.
                Object clock =
                        entry.dataHolder.delegate;
                Optional conditionalProvider =
                        (Optional) ((ConditionalProvider) ((AccountEntryBindings) clock).conditionalProvider).get();
                ActivityHolder activityHolder =
                        ((ActivityHolder) ((Provider) ((AccountEntryBindings) clock).bindingProvider).get());
                ComponentArgs accountHolder =
                        ((PresenterFactory) ((AccountEntryBindings) clock).viewModelSource).get();
                ActivityComponentEntry entry1 = new ActivityComponentEntry(accountId,
                        conditionalProvider, activityHolder, accountHolder);

                ((Map) metricsLogger).put(accountId, entry1);
            }
            // Read inside the lock after the possible put, so the key is always present here.
            activityComponentEntry = (ActivityComponentEntry)
                    ((Map) entry.componentMap).get(accountId);
        }
        this.componentEntry = activityComponentEntry;
        this.holder = new ActivityComponentHolder(accountId,
                componentModule, metricsLoggerProvider);
    }

    @Override
    public final AccountActivityComponent generatedComponent() {
        if (this.componentInstance == null) {
            synchronized (this.lock) {
                if (this.componentInstance == null) {
                    Object entryComponent = this.componentEntry.A();
                    ActivityModule receiver = this.holder.A();
                    ReceiverScope scope =
                            ((ComponentBuilderProvider) EntryPoints.get(
                                    entryComponent,
                                    ComponentBuilderProvider.class)
                            ).newBuilder();
                    // Throws NullPointerException if the holder yields no module, before the
                    // builder is touched.
                    receiver.getClass();
                    scope.receiver = receiver;
                    scope.handler = this.componentModule;
                    // Both checks throw IllegalStateException when a value is null;
                    // componentModule is not checked in the constructor, so a null module fails
                    // only here.
                    Preconditions.checkBuilderRequirement(scope.receiver, ActivityModule.class);
                    Preconditions.checkBuilderRequirement(scope.handler, ComponentModule.class);
                    // parent, component, bindings and scope are taken from the builder as
                    // newBuilder() returned it; only receiver and handler are set in this method.
                    this.componentInstance =
                            new AccountActivityComponent(
                                    scope.parent,
                                    scope.component,
                                    scope.bindings,
                                    scope.scope,
                                    scope.handler);
                }
            }
        }
        // The field is never reset, so every later call returns this same instance.
        return this.componentInstance;
    }
}
