package unnamed;

import com.google.common.base.Optional;
import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import android.content.Context;
import androidx.lifecycle.SavedStateHandle;
import kotlinx.coroutines.CoroutineScope;

import java.util.concurrent.Executor;
import kotlin.coroutines.CoroutineContext;

/**
 * One provider class that builds four unrelated objects. Kind 0 builds a WallpaperHelperImpl, 1 an
 * EmptyViewModel, 2 a BundleLoader, and anything else a PreviewController (the last two in PreviewBundleFactory). The field names do not
 * describe what each binding holds. The casts in the matching branch of get() define that, and a
 * mismatch fails only when get() runs.
 */
public final class ServiceFactory2 implements BindingProvider {
    private final int kind;
    private final Provider sessionProvider;
    private final Provider contextProvider;
    private final Provider limitProvider;
    private final Provider clockProvider;
    private final Provider executorProvider;
    private final Provider launchProvider;
    private final Provider threadProvider;
    private final Provider storeProvider;
    private final Provider configProvider;

    /**
     * Arguments are stored in declaration order. The overloads below take the same nine bindings
     * in different orders.
     */
    public ServiceFactory2(Provider sessionProvider, Provider contextProvider, Provider limitProvider, Provider clockProvider, Provider executorProvider, Provider launchProvider, Provider threadProvider, Provider storeProvider, Provider configProvider, int kind) {
        this.kind = kind;
        this.sessionProvider = sessionProvider;
        this.contextProvider = contextProvider;
        this.limitProvider = limitProvider;
        this.clockProvider = clockProvider;
        this.executorProvider = executorProvider;
        this.launchProvider = launchProvider;
        this.threadProvider = threadProvider;
        this.storeProvider = storeProvider;
        this.configProvider = configProvider;
    }

    @Override // BindingProvider
    public final Object get() {
        int kind = this.kind;
        if (kind != 0) {
            if (kind != 1) {
                // Kinds 2 and up build tiktok objects (a BundleLoader, a PreviewController) that nothing in the
                // tree asks for; their bodies are in PreviewBundleFactory.
                throw new UnsupportedOperationException("kind " + kind + " not in the tree");
            }
            Provider executorProvider = this.executorProvider;
            PackRepository repository = (PackRepository) storeProvider.get();
            CoroutineScope scope = (CoroutineScope) executorProvider.get();
            Provider threadProvider = this.threadProvider;
            Context context = (Context) this.limitProvider.get();
            CoroutineContext workContext = (CoroutineContext) threadProvider.get();
            Provider sessionProvider = this.sessionProvider;
            Provider configProvider = this.configProvider;
            Provider launchProvider = this.launchProvider;
            Provider contextProvider = this.contextProvider;
            // For kind 1, the clock binding gives a SavedStateHandle (the view-model component binds it so).
            SavedStateHandle wallpaperCache = (SavedStateHandle) this.clockProvider.get();
            ApplyUndoManagerImpl undoManager = (ApplyUndoManagerImpl) contextProvider.get();
            AppDoctorManager doctorManager = ((ConfigProviderPair) launchProvider).get();
            FileEntryBuilder veBuilder = (FileEntryBuilder) configProvider.get();
            PackStateRepository clock = ((PairProvider) sessionProvider).get();
            return new EmptyViewModel(repository, scope, context, workContext, wallpaperCache, undoManager, doctorManager, veBuilder, clock);
        }
        // For kind 0, every binding is resolved eagerly, once per get() call.
        Executor keyValueCache = (Executor) this.sessionProvider.get();
        VeBuilder veBuilder = ((VeBuilderProvider) this.contextProvider).get();
        Context context = (Context) this.limitProvider.get();
        AppDoctorManager settingsDoctor = ((SettingsBundleFactory) this.clockProvider).get();
        AppDoctorHelper contextDoctor = ((ContextBundleProvider) this.executorProvider).get();
        PackRepository repository = ((FileStoreProvider) this.launchProvider).get();
        CoroutineContext workContext = (CoroutineContext) this.threadProvider.get();
        AssetStorage storage = (AssetStorage) this.storeProvider.get();
        AppDoctorManager configDoctor = (AppDoctorManager) this.configProvider.get();
        return new WallpaperHelperImpl(keyValueCache, veBuilder, context, settingsDoctor, contextDoctor, repository, workContext, storage, configDoctor);
    }

    // The trailing array parameter only tells the constructor overloads apart.
    public ServiceFactory2(Provider storeProvider, Provider executorProvider, Provider limitProvider, Provider threadProvider, Provider clockProvider, Provider contextProvider, Provider launchProvider, Provider configProvider, Provider sessionProvider, int kind, byte[] overloadTag) {
        this.kind = kind;
        this.storeProvider = storeProvider;
        this.executorProvider = executorProvider;
        this.limitProvider = limitProvider;
        this.threadProvider = threadProvider;
        this.clockProvider = clockProvider;
        this.contextProvider = contextProvider;
        this.launchProvider = launchProvider;
        this.configProvider = configProvider;
        this.sessionProvider = sessionProvider;
    }

    /**
     * Every parameter is a Provider, so passing them in the wrong order still compiles. The fields
     * are then wired to the wrong roles, and that shows up only as a cast failure in get().
     */
    public ServiceFactory2(Provider contextProvider, Provider threadProvider, Provider executorProvider, Provider launchProvider, Provider sessionProvider, Provider clockProvider, Provider limitProvider, Provider storeProvider, Provider configProvider, int kind, char[] overloadTag) {
        this.kind = kind;
        this.contextProvider = contextProvider;
        this.threadProvider = threadProvider;
        this.executorProvider = executorProvider;
        this.launchProvider = launchProvider;
        this.sessionProvider = sessionProvider;
        this.clockProvider = clockProvider;
        this.limitProvider = limitProvider;
        this.storeProvider = storeProvider;
        this.configProvider = configProvider;
    }

    /**
     * Same caution as above: this overload expects the clock binding first and the config binding
     * last.
     */
    public ServiceFactory2(Provider clockProvider, Provider contextProvider, Provider storeProvider, Provider sessionProvider, Provider limitProvider, Provider launchProvider, Provider executorProvider, Provider threadProvider, Provider configProvider, int kind, short[] overloadTag) {
        this.kind = kind;
        this.clockProvider = clockProvider;
        this.contextProvider = contextProvider;
        this.storeProvider = storeProvider;
        this.sessionProvider = sessionProvider;
        this.limitProvider = limitProvider;
        this.launchProvider = launchProvider;
        this.executorProvider = executorProvider;
        this.threadProvider = threadProvider;
        this.configProvider = configProvider;
    }
}
