// Stand-in (B map, PackFlagReaders) for the phenotype flag holder of the pack preview settings: a.cq() gives the current flag values; phenotype is not in the tree, so a flag read throws.
package unnamed;

public final class lvv {
    public static final lvv a = new lvv();

    private lvv() {}

    /** The current flag values (phenotype's Supplier.get()). */
    public lvv cq() {
        return this;
    }

    /** previewScaleFactor */
    public double a() {
        throw new UnsupportedOperationException("phenotype flags are not in the tree");
    }
}
