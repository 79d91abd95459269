// Stand-in (B map, PackFlagReaders) for the phenotype flag holder of the pack count limits: a.cq() gives the current flag values; phenotype is not in the tree, so a flag read throws.
package unnamed;

public final class lwc {
    public static final lwc a = new lwc();

    private lwc() {}

    /** The current flag values (phenotype's Supplier.get()). */
    public lwc cq() {
        return this;
    }

    private static UnsupportedOperationException missing() {
        return new UnsupportedOperationException("phenotype flags are not in the tree");
    }

    /** maxPackCount */
    public long d() { throw missing(); }

    /** maxCachedPacks */
    public long f() { throw missing(); }
}
