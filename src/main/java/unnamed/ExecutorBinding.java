/*
 * Bundles a limiter, a listening executor and an ExecutorComponent that the factory builds from
 * the plain executor, the same limiter and the extra provider.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;
import java.util.concurrent.Executor;
import javax.inject.Provider;

public final class ExecutorBinding {
    public final Limiter limiter;
    public final ListeningExecutorService listeningExecutor;
    public final ExecutorComponent component;

    public ExecutorBinding(ExecutorComponentFactory componentFactory, ListeningExecutorService listeningExecutor, Executor executor, Limiter limiter, Provider supplier4) {
        this.limiter = limiter;
        this.listeningExecutor = listeningExecutor;
        // The component is built once here, so everything reading this binding shares that one
        // instance.
        this.component = componentFactory.create(executor, limiter, supplier4);
    }
}
