// Stand-in for the R8-merged Supplier lambda IcingHolder(Context, int[]) memoizes (context, kind 12); its body is lost and nothing in the tree calls that constructor (type only).
package unnamed;

import android.content.Context;
import com.google.common.base.Supplier;

public final class ContextValueSupplier implements Supplier {
    private final Context context;
    private final int kind;

    public ContextValueSupplier(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("ContextValueSupplier kind " + kind + ": body lost");
    }
}
