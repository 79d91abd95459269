// Stand-in for tiktok's executor component factory (com.google.apps.tiktok.concurrent), not served:
// builds the ExecutorComponent of an executor, its limiter and a provider.
package unnamed;

import java.util.concurrent.Executor;
import javax.inject.Provider;

public interface ExecutorComponentFactory {
    ExecutorComponent create(Executor executor, Limiter limiter, Provider provider);
}
