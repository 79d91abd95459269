/*
 * Assembles a SyncService from eighteen injected bindings. The constructor only stores them;
 * nothing is resolved until get(), which on every call reads the dependencies and builds a new
 * SyncService from them. Many bindings are not read through Binding.get() but cast to a concrete
 * factory or holder type whose field or method is used directly. Passing a different Binding
 * implementation therefore fails with ClassCastException only when get() runs, not at
 * construction.
 */
package unnamed;

import android.content.Context;

import java.util.Map;
import com.google.common.base.Optional;

public final class SyncServiceFactory implements BindingProvider {
    
    private final Binding appUtilsProvider;
    private final Binding contextProvider;
    private final Binding schedulerProvider;
    private final Binding executorProvider;
    private final Binding clockProvider;
    private final Binding loggerProvider;
    private final Binding firstOptionalProvider;
    private final Binding optionalProvider;
    private final Binding secondOptionalProvider;
    private final Binding registryProvider;
    private final Binding firstMapProvider;
    private final Binding secondMapProvider;
    private final Binding thirdMapProvider;
    private final Binding dataProvider;
    private final Binding storeProvider;
    private final Binding thirdOptionalProvider;
    private final Binding fourthMapProvider;
    private final Binding fourthOptionalProvider;

    /**
     * Stores the bindings without calling or null-checking them, so a null binding surfaces only
     * as a NullPointerException inside get().
     */
    public SyncServiceFactory(Binding appUtilsProvider, Binding contextProvider, Binding schedulerProvider, Binding executorProvider, Binding clockProvider,
            Binding loggerProvider, Binding firstOptionalProvider, Binding optionalProvider, Binding secondOptionalProvider, Binding registryProvider,
            Binding firstMapProvider, Binding secondMapProvider, Binding thirdMapProvider, Binding dataProvider, Binding storeProvider,
            Binding thirdOptionalProvider, Binding fourthMapProvider, Binding fourthOptionalProvider) {

        this.appUtilsProvider = appUtilsProvider;
        this.contextProvider = contextProvider;
        this.schedulerProvider = schedulerProvider;
        this.executorProvider = executorProvider;
        this.clockProvider = clockProvider;
        this.loggerProvider = loggerProvider;
        this.firstOptionalProvider = firstOptionalProvider;
        this.optionalProvider = optionalProvider;
        this.secondOptionalProvider = secondOptionalProvider;
        this.registryProvider = registryProvider;
        this.firstMapProvider = firstMapProvider;
        this.secondMapProvider = secondMapProvider;
        this.thirdMapProvider = thirdMapProvider;
        this.dataProvider = dataProvider;
        this.storeProvider = storeProvider;
        this.thirdOptionalProvider = thirdOptionalProvider;
        this.fourthMapProvider = fourthMapProvider;
        this.fourthOptionalProvider = fourthOptionalProvider;
    }

    @Override
    public final Object get() {
        
        AppUtils value2 = (AppUtils) this.appUtilsProvider.get();
        // Uses the concrete type's own accessor instead of Binding.get(), so contextProvider must
        // be a ContextProvider.
        Context value3 = ((ContextProvider) this.contextProvider).getContext();
        SyncScheduler value5 = (SyncScheduler) this.schedulerProvider.get();
        SyncExecutor value6 = (SyncExecutor) this.executorProvider.get();
        SyncClock value8 = ((SyncClockFactory) this.clockProvider).get();
        Logger3 value10 = (Logger3) this.loggerProvider.get();
        // InstanceFactory bindings expose an instance field; reading it directly hands back
        // whatever object that factory holds rather than asking it to build one.
        Object value14 = ((InstanceFactory) this.optionalProvider).instance;
        // Field names do not follow argument slots: firstOptionalProvider supplies the sixth
        // SyncService argument, optionalProvider the seventh and secondOptionalProvider the
        // eighth.
        Optional value15 = ((ModeProvider) this.firstOptionalProvider).computeValue();
        Optional value11 = (Optional) value14;
        Optional value17 = ((ModeProvider) this.secondOptionalProvider).computeValue();
        SyncRegistry value18 = (SyncRegistry) this.registryProvider.get();
        Map value22 = (Map) ((InstanceFactory) this.secondMapProvider).instance;
        Object value24 = ((InstanceFactory) this.thirdOptionalProvider).instance;
        SyncData value26 = ((SyncDataFactory) this.dataProvider).get();
        SyncStore value28 = ((SyncStoreFactory) this.storeProvider).get();
        // Although read before the data and store values, thirdOptionalProvider's instance becomes
        // the fifteenth SyncService argument, after them.
        Optional value16 = (Optional) value24;
        Map value33 = (Map) ((InstanceFactory) this.fourthMapProvider).instance;
        Optional value37 = (Optional) ((InstanceFactory) this.fourthOptionalProvider).instance;
        Binding thirdMap = this.thirdMapProvider;
        Object value39 = SyncService.classState;// forces class initialization
        // firstMapProvider and thirdMapProvider must both be MapBinding; their maps fill the tenth
        // and twelfth arguments, with secondMapProvider's InstanceFactory map in the eleventh.
        Map value23 = ((MapBinding) thirdMap).map;
        Map value31 = ((MapBinding) this.firstMapProvider).map;
        // A fresh SyncService is built on each get() call; any sharing of one instance has to come
        // from whatever caches this provider's result.
        SyncService value7 = new SyncService(value3, value5, value6, value8, value10, value15, value11, value17, value18,
                value31, value22, value23, value26, value28, value16, value33,
                value37);
        
        return value7;
    }
}
