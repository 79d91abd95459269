package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * ExecutorService.close(), the Java 19 default method, desugared into a static helper.
 * Split from the Strings grab-bag (HandlerScheduledExecutor.close).
 */
public final class ExecutorServices {
    private ExecutorServices() {
    }

    /** Shuts the service down and waits until it terminates; an interrupt calls shutdownNow once and is restored. */
    public static void close(ExecutorService service) {
        boolean terminated = service.isTerminated();
        if (!terminated) {
            service.shutdown();
            boolean interrupted = false;
            while (!terminated) {
                try {
                    terminated = service.awaitTermination(1L, TimeUnit.DAYS);
                } catch (InterruptedException e) {
                    if (!interrupted) {
                        service.shutdownNow();
                        interrupted = true;
                    }
                }
            }
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
