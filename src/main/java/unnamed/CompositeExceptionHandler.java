/*
 * Provides a coroutine exception handler that passes each exception to one of two other handlers.
 * A Boolean supplier is read on every call to choose the handler, so changes to the flag apply
 * from the next exception on. The element is keyed by CoroutineExceptionHandler.Key, so adding it
 * to a context replaces any other exception handler already there.
 */
package unnamed;

import com.google.common.base.Supplier;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class CompositeExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    private final CoroutineExceptionHandler defaultHandler;
    private final CoroutineExceptionHandler alternateHandler;
    /**
     * Must yield a Boolean, because handleException casts its result and a value of another type
     * throws ClassCastException.
     */
    private final Supplier useAlternate;

    public CompositeExceptionHandler(CoroutineExceptionHandler coroutineExceptionHandler, CoroutineExceptionHandler coroutineExceptionHandler2, Supplier flagSupplier) {
        // Registering under the standard handler key is what lets coroutine machinery find this
        // element as the context's exception handler.
        super(CoroutineExceptionHandler.Key);
        this.defaultHandler = coroutineExceptionHandler;
        this.alternateHandler = coroutineExceptionHandler2;
        this.useAlternate = flagSupplier;
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable throwable) {
        // getClass() throws NullPointerException for a null context or throwable before either
        // handler is reached.
        context.getClass();
        throwable.getClass();
        // True sends the exception to the alternate handler and false to the default handler, and
        // only that one handler sees it.
        if (((Boolean) this.useAlternate.get()).booleanValue()) {
            this.alternateHandler.handleException(context, throwable);
        } else {
            this.defaultHandler.handleException(context, throwable);
        }
    }
}
