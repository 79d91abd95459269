/*
 * Builds one object from eight held Binding values, with the integer mode fixed at construction
 * choosing which kind. Every constructor only stores the mode and the eight bindings, so nothing
 * is resolved until get() runs; the overloads differ only in argument order. get() branches on
 * mode and resolves each dependency in one of two ways: it calls get() on the binding, or it casts
 * the binding to a concrete factory type and reads from that. It then hands the results to a
 * constructor or factory. Modes 0 through 7 each have a branch, and any other value builds a
 * FeatureOptions.
 */
package unnamed;

import android.content.Context;

import java.util.Optional;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

/**
 * Which Binding subclass each slot must hold depends on mode, because get() casts slots to
 * InstanceFactory, DataHolderFactory, ContextProvider and others. A binding of the wrong kind
 * therefore shows up as a ClassCastException only when get() runs, not when the factory is
 * created.
 */
public final class ComponentFactory implements BindingProvider {
    /**
     * Canonical order, primary through octonary. No argument is checked, so a null binding is
     * stored and only surfaces when get() uses that slot, and every branch uses all eight slots.
     */
    public ComponentFactory(Binding primary, Binding secondary, Binding tertiary, Binding quaternary, Binding quinary, Binding senary, Binding septenary, Binding octonary, int mode) {
        this.mode = mode;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.quinary = quinary;
        this.senary = senary;
        this.septenary = septenary;
        this.octonary = octonary;
    }

    // The trailing array parameter only tells apart overloads that take the bindings in another order.
    public ComponentFactory(Binding secondary, Binding septenary, Binding tertiary, Binding senary, Binding primary, Binding quaternary, Binding octonary, Binding quinary, int mode, byte[] unused) {
        // Each parameter shares its field's name, so every argument lands in the same-named field
        // whatever its position; callers only have to follow this overload's parameter order.
        this.mode = mode;
        this.secondary = secondary;
        this.septenary = septenary;
        this.tertiary = tertiary;
        this.senary = senary;
        this.primary = primary;
        this.quaternary = quaternary;
        this.octonary = octonary;
        this.quinary = quinary;
    }

    /**
     * A bare null cannot be passed as the trailing marker, because it matches every array-typed
     * overload and the call would not compile. Callers pass a typed array or a cast null such as
     * (char[]) null.
     */
    public ComponentFactory(Binding quinary, Binding quaternary, Binding septenary, Binding primary, Binding senary, Binding secondary, Binding tertiary, Binding octonary, int mode, char[] unused) {
        this.mode = mode;
        this.quinary = quinary;
        this.quaternary = quaternary;
        this.septenary = septenary;
        this.primary = primary;
        this.senary = senary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.octonary = octonary;
    }

    public ComponentFactory(Binding quaternary, Binding tertiary, Binding quinary, Binding primary, Binding senary, Binding octonary, Binding septenary, Binding secondary, int mode, float[] unused) {
        this.mode = mode;
        this.quaternary = quaternary;
        this.tertiary = tertiary;
        this.quinary = quinary;
        this.primary = primary;
        this.senary = senary;
        this.octonary = octonary;
        this.septenary = septenary;
        this.secondary = secondary;
    }

    public ComponentFactory(Binding quinary, Binding quaternary, Binding octonary, Binding primary, Binding senary, Binding septenary, Binding secondary, Binding tertiary, int mode, int[] unused) {
        this.mode = mode;
        this.quinary = quinary;
        this.quaternary = quaternary;
        this.octonary = octonary;
        this.primary = primary;
        this.senary = senary;
        this.septenary = septenary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    public ComponentFactory(Binding primary, Binding senary, Binding octonary, Binding septenary, Binding quinary, Binding secondary, Binding tertiary, Binding quaternary, int mode, short[] unused) {
        this.mode = mode;
        this.primary = primary;
        this.senary = senary;
        this.octonary = octonary;
        this.septenary = septenary;
        this.quinary = quinary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }

    public ComponentFactory(Binding secondary, Binding septenary, Binding senary, Binding primary, Binding octonary, Binding quaternary, Binding quinary, Binding tertiary, int mode, boolean[] unused) {
        this.mode = mode;
        this.secondary = secondary;
        this.septenary = septenary;
        this.senary = senary;
        this.primary = primary;
        this.octonary = octonary;
        this.quaternary = quaternary;
        this.quinary = quinary;
        this.tertiary = tertiary;
    }

    public ComponentFactory(Binding septenary, Binding primary, Binding quaternary, Binding secondary, Binding octonary, Binding tertiary, Binding senary, Binding quinary, int mode, byte[][] unused) {
        this.mode = mode;
        this.septenary = septenary;
        this.primary = primary;
        this.quaternary = quaternary;
        this.secondary = secondary;
        this.octonary = octonary;
        this.tertiary = tertiary;
        this.senary = senary;
        this.quinary = quinary;
    }

    public ComponentFactory(Binding quaternary, Binding primary, Binding septenary, Binding quinary, Binding senary, Binding tertiary, Binding secondary, Binding octonary, int mode, char[][] unused) {
        this.mode = mode;
        this.quaternary = quaternary;
        this.primary = primary;
        this.septenary = septenary;
        this.quinary = quinary;
        this.senary = senary;
        this.tertiary = tertiary;
        this.secondary = secondary;
        this.octonary = octonary;
    }

    /**
     * Selects the branch taken in get(). Values 0 to 7 have their own branch, and any other value,
     * negative ones included, falls through to FeatureOptions.
     */
    private final int mode;
    /**
     * A slot's role changes with mode. For example, primary is resolved as an AppUtils in mode 7,
     * read as a Map in mode 6 and cast to ContextProvider in modes 3 and 0.
     */
    private final Binding primary;
    private final Binding secondary;
    private final Binding tertiary;
    private final Binding quaternary;
    private final Binding quinary;
    private final Binding senary;
    private final Binding septenary;
    private final Binding octonary;

    // BindingProvider.get: builds the object selected by mode from the held bindings.
    @Override
    public final Object get() {
        // Mode 7 builds a ResourceFactory. Only septenary and primary are resolved through get(),
        // and four slots are read from an InstanceFactory's instance field. quaternary and
        // secondary are passed on as Binding objects without being resolved.
        if (mode == 7) {
            Descriptor descriptor = (Descriptor) septenary.get();
            AppUtils appUtils = (AppUtils) primary.get();
            com.google.common.base.Optional optional = (com.google.common.base.Optional) ((InstanceFactory) octonary).instance;
            OptionDefaults optionDefaults = OptionDefaults.INSTANCE;
            // getClass() acts as a null check here: it throws NullPointerException if the shared
            // OptionDefaults instance is null, before anything is built.
            optionDefaults.getClass();
            Map selectedOptionKeys = (Map) ((InstanceFactory) tertiary).instance;
            Map combinedPackageFilter = (Map) ((InstanceFactory) senary).instance;
            com.google.common.base.Optional packageFilter = (com.google.common.base.Optional) ((InstanceFactory) quinary).instance;
            Object defaultValue = ResourceFactory.DEFAULT;
            return new ResourceFactory(descriptor, quaternary, secondary, optional, optionDefaults, selectedOptionKeys, combinedPackageFilter, packageFilter);
        } else {
            // Mode 6 resolves every dependency first, then has the DataHolder from tertiary
            // produce the result with ExecutionType.UI_DEVICE. Mode 5 uses a ResultFuture where
            // this branch passes the Executor from senary.
            if (mode == 6) {
                SetupHandler setupHandler = (SetupHandler) ((InstanceFactory) quaternary).instance;
                final DataHolder dataHolder = (DataHolder) ((InstanceFactory) tertiary).instance;
                final ThemedIconProvider themedIconProvider = (ThemedIconProvider) quinary.get();
                final Map optionsProvider = (Map) ((InstanceFactory) primary).instance;
                final Executor executor = (Executor) senary.get();
                final Registry registry = (Registry) octonary.get();
                Set combinedPackageFilters = (Set) ((InstanceFactory) secondary).instance;
                // septenary is cast to DataHolderFactory, and its typed get() supplies the
                // DataHolder wrapped in the RegistrationHandler. That DataHolder is separate from
                // the tertiary one that calls newFactory.
                final DataHolder dataHolder2 = ((DataHolderFactory) septenary).get();
                final Set set = combinedPackageFilters;
                // These getClass() calls are null checks, so a missing dependency fails with
                // NullPointerException here rather than inside newFactory. They run only after
                // every slot has been resolved.
                setupHandler.getClass();
                dataHolder.getClass();
                themedIconProvider.getClass();
                optionsProvider.getClass();
                executor.getClass();
                registry.getClass();
                set.getClass();
                // The integer arguments to RegistrationHandler, ValueHolder, RegistryHandler and
                // IndexedValueSupplier differ from those in mode 5, and the final set is the one
                // read from secondary.
                return dataHolder.newFactory(
                        ExecutionType.UI_DEVICE,
                        new RegistrationHandler(dataHolder2, themedIconProvider, 19),
                        executor,
                        optionsProvider,
                        DefaultEvents2.INSTANCE,
                        new ValueHolder((Object) setupHandler, 17, (char[][][]) null),
                        new RegistryHandler(registry, 11),
                        new IndexedValueSupplier(14),
                        set
                );
            } else {
                SetupHandler setupHandler2;
                // Mode 5 follows the same assembly as mode 6 but uses ExecutionType.DEVICE and
                // DefaultEvents. Here secondary supplies the DataHolder that calls newFactory, and
                // tertiary, through DataHolderFactory, supplies the one wrapped in the
                // RegistrationHandler.
                if (mode == 5) {
                    DataHolder dataHolder3 = (DataHolder) ((InstanceFactory) secondary).instance;
                    setupHandler2 = (SetupHandler) ((InstanceFactory) septenary).instance;
                    final ThemedIconProvider themedIconProvider2 = (ThemedIconProvider) senary.get();
                    final ResultFuture resultFuture = (ResultFuture) primary.get();
                    final Registry registry2 = (Registry) octonary.get();
                    Set componentSandbox = (Set) ((InstanceFactory) quinary).instance;
                    final DataHolder dataHolder4 = ((DataHolderFactory) tertiary).get();
                    dataHolder3.getClass();
                    setupHandler2.getClass();
                    themedIconProvider2.getClass();
                    resultFuture.getClass();
                    registry2.getClass();
                    // quaternary must be a MapProviderBase; its map field is read directly and is
                    // null-checked on the next line, before the set.
                    Map logSource = ((MapProviderBase) quaternary).map;
                    logSource.getClass();
                    componentSandbox.getClass();
                    final Set set2 = componentSandbox;
                    return dataHolder3.newFactory(
                            ExecutionType.DEVICE,
                            new RegistrationHandler(dataHolder4, themedIconProvider2, 14),
                            resultFuture,
                            logSource,
                            DefaultEvents.INSTANCE,
                            new ValueHolder((Object) setupHandler2, 14, (char[][][]) null),
                            new RegistryHandler(registry2, 1),
                            new IndexedValueSupplier(12),
                            set2
                    );
                } else {
                    // Mode 4: the unqualified Optional is java.util.Optional, from this file's
                    // imports, while modes 3 and 7 and the fallback use Guava's Optional. If
                    // quinary's instance holds a Guava Optional, the cast here fails.
                    if (mode == 4) {
                        Optional optional2 = (Optional) ((InstanceFactory) quinary).instance;
                        ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) quaternary.get();
                        ElementsHolder elementsHolder = (ElementsHolder) octonary.get();
                        ElementsHolder elementsHolder2 = (ElementsHolder) primary.get();
                        Map instance = (Map) senary.get();
                        SchedulerConfig schedulerConfig = ((SchedulerConfigProvider) septenary).get();
                        DataHolder dataHolder5 = ((DataHolderProvider) secondary).get();
                        TaskHandler taskHandler = (TaskHandler) tertiary.get();
                        return new TaskRunner(
                                optional2,
                                scheduledExecutorService,
                                elementsHolder,
                                elementsHolder2,
                                instance,
                                schedulerConfig,
                                dataHolder5,
                                taskHandler
                        );
                    } else if (mode == 3) {
                        // Mode 3 uses a second TaskRunner constructor, fed the Context from the
                        // ContextProvider in primary. quinary's ModeProvider runs computeValue()
                        // anew on every call of get().
                        Context context = ((ContextProvider) primary).getContext();
                        ContextHolder2 contextHolder2 = (ContextHolder2) senary.get();
                        Map map = ((MapBinding) octonary).get();
                        Executor provider2 = (Executor) septenary.get();
                        return new TaskRunner(
                                context,
                                contextHolder2,
                                map,
                                provider2,
                                ((ModeProvider) quinary).computeValue(),
                                (com.google.common.base.Optional) ((InstanceFactory) secondary).instance,
                                ((ClockProvider) tertiary).get(),
                                (com.google.common.base.Optional) ((InstanceFactory) quaternary).instance
                        );
                    } else if (mode == 2) {
                        AppUtils appUtils = (AppUtils) quinary.get();
                        return new SyncStore(
                                (ProviderStore) quaternary.get(),
                                (StateStore) septenary.get(),
                                (PolicyStore) primary.get(),
                                (ResultFuture) senary.get(),
                                (ResultFuture) secondary.get(),
                                ((StoreProvider) tertiary).get(),
                                (ThemedIconProvider) octonary.get()
                        );
                    } else {
                        if (mode == 1) {
                            ThreadFactory threadFactory = (ThreadFactory) secondary.get();
                            SimpleSynchronousExecutorFactory simpleSynchronousExecutorFactory = (SimpleSynchronousExecutorFactory) septenary.get();
                            // Thread count for the LiteConfig is the available processors minus
                            // two, but never below two. For example, 8 processors give 6, and 3
                            // processors give max(2, 1) = 2.
                            int intValue = Integer.valueOf(Math.max(2, Runtime.getRuntime().availableProcessors() - 2)).intValue();
                            VeBuilder dispatchOrderingElement = ((VeBuilderProvider) tertiary).get();
                            Constants generatedAttachmentsElement = ((ConstantsProvider) senary).get();
                            InstanceFactory instanceFactory2 = (InstanceFactory) primary;
                            com.google.common.base.Optional hasLooperFromCurrentProcess = (com.google.common.base.Optional) ((InstanceFactory) quaternary).instance;
                            VeBuilder rootVeMetadata = (VeBuilder) octonary.get();
                            FlagsProvider loggingFlagsElement = ((FlagsProviderFactory) quinary).get();
                            // The looper flag is the Boolean held in quaternary's Optional, or
                            // false when it is absent.
                            LiteConfig liteConfig = new LiteConfig("Lite", intValue, ((Boolean) hasLooperFromCurrentProcess.or(false)).booleanValue(), ModeDefault.DEFAULT);
                            // The settings are built before the executor because createExecutor
                            // takes them as an argument.
                            ExecutorSettings cachedSharedExecutor = LifecycleFactory.createSettings(rootVeMetadata, liteConfig);
                            // The executor is assembled from the inside out. The ThreadFactory
                            // from secondary is wrapped by ThreadFactoryWrapper, named Lite via
                            // namedThreadFactory, and wrapped again by the VeBuilder from tertiary
                            // before createExecutor uses it. ExecutorHolder.resolve then combines
                            // that executor with the Optional held by primary, and
                            // FutureUtils.decorate wraps the result. The pair's second half is the
                            // synchronous executor factory from septenary.
                            return new ExecutorPair(
                                    FutureUtils.decorate(
                                            ExecutorHolder.resolve(
                                                    (com.google.common.base.Optional) instanceFactory2.instance,
                                                    LifecycleFactory.createExecutor(
                                                            liteConfig,
                                                            generatedAttachmentsElement,
                                                            dispatchOrderingElement.wrapThreadFactory(
                                                                    LifecycleFactory.namedThreadFactory(
                                                                            liteConfig.name,
                                                                            new ThreadFactoryWrapper(threadFactory, 0)
                                                                    )
                                                            ),
                                                            cachedSharedExecutor,
                                                            loggingFlagsElement
                                                    )
                                            )
                                    ),
                                    simpleSynchronousExecutorFactory
                            );
                        }
                        // Mode 0 builds a PeriodicWorkerProvider whose arguments follow slot order
                        // from primary to octonary. Only primary is handled differently, being
                        // cast to ContextProvider.
                        if (mode == 0) {
                            return new PeriodicWorkerProvider(
                                    ((ContextProvider) primary).getContext(),
                                    (SyncConfig) secondary.get(),
                                    (com.google.common.base.Optional) ((InstanceFactory) tertiary).instance,
                                    (ResultFuture) quaternary.get(),
                                    (Set) ((InstanceFactory) quinary).instance,
                                    (com.google.common.base.Optional) ((InstanceFactory) senary).instance,
                                    (String) septenary.get(),
                                    (TaskRunner) octonary.get()
                            );
                        }
                        // Reached for any mode outside 0 to 7. It builds FeatureOptions from the
                        // ModeProvider value in quaternary, the set from the SetBinding in senary,
                        // and six Guava Optionals read from InstanceFactory slots.
                        return new FeatureOptions(
                                ((ModeProvider) quaternary).computeValue(),
                                (com.google.common.base.Optional) ((InstanceFactory) primary).instance,
                                (com.google.common.base.Optional) ((InstanceFactory) septenary).instance,
                                (com.google.common.base.Optional) ((InstanceFactory) quinary).instance,
                                ((SetBinding) senary).get(),
                                (com.google.common.base.Optional) ((InstanceFactory) tertiary).instance,
                                (com.google.common.base.Optional) ((InstanceFactory) secondary).instance,
                                (com.google.common.base.Optional) ((InstanceFactory) octonary).instance
                        );
                    }
                }
            }
        }
    }
}
