/*
 * Provides a single shared coroutine exception handler that passes each exception to the
 * uncaught-exception handler of the thread that calls handleException. Coroutine failures
 * therefore take the same path as an exception thrown out of that thread.
 */
package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.AbstractCoroutineContextElement;

public final class ThreadUncaughtExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    /**
     * The constructor is private, so this is the only instance.
     */
    public static final ThreadUncaughtExceptionHandler INSTANCE = new ThreadUncaughtExceptionHandler();

    private ThreadUncaughtExceptionHandler() {
        super(CoroutineExceptionHandler.Key);
    }

    @Override
    public final void handleException(CoroutineContext coroutineContext, Throwable th) {
        coroutineContext.getClass();
        th.getClass();
        Thread thread = Thread.currentThread();
        // By standard Java behaviour, a thread with no handler of its own returns its ThreadGroup
        // here, so a running thread gets a non-null handler.
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = thread.getUncaughtExceptionHandler();
        uncaughtExceptionHandler.getClass();
        // The handler runs synchronously on the current thread, with that thread passed as the
        // source of the exception.
        uncaughtExceptionHandler.uncaughtException(thread, th);
    }
}
