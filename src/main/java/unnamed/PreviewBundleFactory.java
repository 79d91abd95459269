package unnamed;

import com.google.common.base.Optional;
import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Split from the R8-merged ServiceFactory2: its kind 2 (BundleLoader) and default (PreviewController) branches,
 * whose products are tiktok framework objects not in the tree and that nothing in the tree constructs, moved
 * unchanged. The nine bindings keep ServiceFactory2's field names.
 */
final class PreviewBundleFactory {
    private final Provider sessionProvider;
    private final Provider contextProvider;
    private final Provider limitProvider;
    private final Provider clockProvider;
    private final Provider executorProvider;
    private final Provider launchProvider;
    private final Provider threadProvider;
    private final Provider storeProvider;
    private final Provider configProvider;

    PreviewBundleFactory(Provider sessionProvider, Provider contextProvider, Provider limitProvider, Provider clockProvider, Provider executorProvider, Provider launchProvider, Provider threadProvider, Provider storeProvider, Provider configProvider) {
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

    final Object get(int kind) {
                if (kind != 2) {
                    Provider contextProvider = this.contextProvider;
                    SessionData sessionData = ((SessionDataProvider) this.clockProvider).get();
                    ((ContextProvider) contextProvider).getContext();
                    TextStore text = (TextStore) storeProvider.get();
                    SvgRenderer svg = (SvgRenderer) this.sessionProvider.get();
                    Provider threadProvider = this.threadProvider;
                    Provider launchProvider = this.launchProvider;
                    // The limit and launch bindings reach PreviewController wrapped by
                    // DoubleCheck.lazy, not resolved. The executor binding is passed through
                    // as-is.
                    Lazy lazyLimit = DoubleCheck.lazy(this.limitProvider);
                    Lazy lazyLaunch = DoubleCheck.lazy(launchProvider);
                    Executor executor = (Executor) threadProvider.get();
                    ProviderStore store = (ProviderStore) this.configProvider.get();
                    Provider executorProvider = this.executorProvider;
                    return new PreviewController(sessionData, text, svg, lazyLimit, lazyLaunch, executorProvider, executor);
                }
                Provider threadProvider = this.threadProvider;
                Context context = ((ContextProvider) this.contextProvider).getContext();
                Optional optional = (Optional) threadProvider.get();
                // For kind 2, the store and limit bindings must be InstanceFactory bindings. Their instance
                // is read directly instead of calling get(). The launch and config bindings are
                // handed over unresolved.
                Object stored = ((InstanceFactory) storeProvider).instance;
                Object limit = ((InstanceFactory) this.limitProvider).instance;
                Provider clockProvider = this.clockProvider;
                Provider sessionProvider = this.sessionProvider;
                String s = ((NameProvider) this.executorProvider).value();
                ElementsHolder elements = ((ElementsProvider) sessionProvider).get();
                Optional computed = ((ModeProvider) clockProvider).computeValue();
                Optional optional3 = (Optional) limit;
                Optional optional4 = (Optional) stored;
                Provider configProvider = this.configProvider;
                Provider launchProvider = this.launchProvider;
                return new BundleLoader(context, optional, s, launchProvider, elements, computed, optional3, optional4, configProvider);
    }
}
