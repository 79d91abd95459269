package unnamed;

public final class CompositeFlag implements FlagSupplier {
    public final FlagSupplier baseFlag;
    public final Optional2 enabledFlag;
    public final Optional2 fallbackFlag;

    public CompositeFlag(FlagSupplier flagSupplier, Optional2 optional, Optional2 optional2) {
        this.baseFlag = flagSupplier;
        this.enabledFlag = optional;
        this.fallbackFlag = optional2;
    }

    /**
     * Returns true when baseFlag is set, or when enabledFlag and fallbackFlag both hold, where
     * empty counts as true for enabledFlag and false for fallbackFlag. With base false and both
     * empty, the result is false.
     */
    @Override
    public final Object get() {
        if (((Boolean) this.baseFlag.get()).booleanValue()) {
            return true;
        }
        if (((Boolean) this.enabledFlag.orElse(true)).booleanValue() && ((Boolean) this.fallbackFlag.orElse(false)).booleanValue()) {
            return true;
        }
        return false;
    }
}
