package unnamed;

import java.util.concurrent.Callable;
import com.google.common.util.concurrent.Futures;

/**
 * Callable for whenAllComplete(...).call(...): kinds 0 and 1 return a finished void future, every
 * other kind returns null. R8 left reads of static fields here (kinds 3, 4, 16-19) whose values were
 * unused and whose classes are lost; they are dropped.
 */
public final class ConstantCallable implements Callable {
    private final int kind;

    public ConstantCallable(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object call() {
        // Kinds 0 and 1 return Futures.immediateVoidFuture(); every other kind returns null.
        int i = this.kind;
        if (i != 0) {
            if (i != 1) {
                if (i != 3) {
                    // Kind 4 and kinds 16 to 19 (each once read a lost class's static, value
                    // unused) and any other kind return null.
                    return null;
                }
                return null;
            }
        }
        return Futures.immediateVoidFuture();
    }
}
