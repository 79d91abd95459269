/*
 * Supplies a Boolean that combines one required flag with two optional ones. The base flag alone
 * can make the result true; otherwise both optionals must agree, with each absent value taking its
 * own default.
 */
package unnamed;

import com.google.common.base.Optional;
import com.google.common.base.Supplier;

public final class CompositeFlag implements Supplier {
    public final Supplier baseFlag;
    public final Optional enabledFlag;
    public final Optional fallbackFlag;

    public CompositeFlag(Supplier flagSupplier, Optional optional, Optional optional2) {
        this.baseFlag = flagSupplier;
        this.enabledFlag = optional;
        this.fallbackFlag = optional2;
    }

    @Override
    public final Object get() {
        // A true base flag returns at once, and neither Optional is read.
        if (((Boolean) this.baseFlag.get()).booleanValue()) {
            return true;
        }
        // An absent enabledFlag counts as true and an absent fallbackFlag as false. With base
        // false, enabled absent and fallback present as true, the result is true; with enabled
        // present as false, the result is false whatever fallback holds.
        if (((Boolean) this.enabledFlag.or(true)).booleanValue() && ((Boolean) this.fallbackFlag.or(false)).booleanValue()) {
            return true;
        }
        return false;
    }
}
