package unnamed;

import android.content.Context;
import com.google.common.base.Supplier;

/**
 * R8-merged supplier over a Context, chosen by kind. Kind 19 is the flag reader FlagCache's first constructor
 * memoizes; nothing in the tree calls that constructor, so no kind is written: get() throws.
 */
public final class ContextSupplier implements Supplier {

    private final Context context;

    private final int kind;

    public ContextSupplier(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        throw new UnsupportedOperationException("ContextSupplier kind " + this.kind + " is not in the tree");
    }
}
