// Stand-in for the R8-merged Supplier lambda IcingHolder(CustomizationUtils) memoizes (kind 3); its body is lost and nothing in the tree calls that constructor (type only).
package unnamed;

import com.google.common.base.Supplier;

public final class DefaultValueSupplier implements Supplier {
    private final int kind;

    public DefaultValueSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("DefaultValueSupplier kind " + kind + ": body lost");
    }
}
