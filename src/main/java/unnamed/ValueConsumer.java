/*
 * Single-argument callback whose kind gives the stored target one of three jobs: cancelling a
 * future or resuming a continuation when a Throwable arrives, turning elapsed nanoseconds into a
 * float progress value on a produce-state scope, or looking up a list element by index.
 */
package unnamed;

import androidx.compose.runtime.ProduceStateScope;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import com.google.common.util.concurrent.ListenableFuture;

public final class ValueConsumer implements Function1 {

    public ValueConsumer(Object x, int lvl) {
        this.kind = lvl;
        this.target = x;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            // Any kind above 6 or below 0 shares the code of kinds 1 and 5. The argument is
            // ignored, and the future is cancelled with mayInterruptIfRunning false, so a task
            // that is already running is not interrupted.
            default -> {
                Throwable val6 = (Throwable) value;
                ListenableFuture c = (ListenableFuture) target;
                c.cancel(false);
                return Unit.INSTANCE;
            }
            case 0 -> {
                int val7 = ((Number) value).intValue();
                List schemas = (List) target;
                // The lookup still runs, so an index outside the list throws, but the branch
                // always returns null.
                Object tb = schemas.get(val7);
                return null;
            }
            case 1 -> {
                Throwable val6 = (Throwable) value;
                ListenableFuture c = (ListenableFuture) target;
                c.cancel(false);
                return Unit.INSTANCE;
            }
            case 2 -> {
                int index = ((Number) value).intValue();
                List rows = (List) target;
                Object row = rows.get(index);
                return null;
            }
            case 3 -> {
                Number ns = (Number) value;
                long nsValue = ns.longValue();
                // Integer division truncates to whole milliseconds, then a float divide by 1100
                // follows. For example, 550,000,000 ns gives 550 ms and 0.5, and 1,650,000,000 ns
                // gives 1.5, because nothing caps the value at 1.
                long temp98 = nsValue / 1000000L;
                ProduceStateScope progress = (ProduceStateScope) target;
                Float temp97 = temp98 / 1100.0f;
                progress.setValue(temp97);
                return Unit.INSTANCE;
            }
            case 4 -> {
                Number ns = (Number) value;
                long nsValue = ns.longValue();
                long temp98 = nsValue / 1000000L;
                ProduceStateScope progress = (ProduceStateScope) target;
                Float temp97 = temp98 / 1100.0f;
                progress.setValue(temp97);
                return Unit.INSTANCE;
            }
            case 5 -> {
                Throwable val = (Throwable) value;
                ListenableFuture resSet = (ListenableFuture) target;
                resSet.cancel(false);
                return Unit.INSTANCE;
            }
            case 6 -> {
                Throwable val6 = (Throwable) value;
                Continuation cont = (Continuation) target;
                Unit u2 = Unit.INSTANCE;
                // The continuation is resumed with Unit as a success whatever Throwable was
                // passed, so the waiting coroutine continues normally.
                cont.resumeWith(u2);
                return u2;
            }
        }
    }

    final Object target;
    private final int kind;
}
