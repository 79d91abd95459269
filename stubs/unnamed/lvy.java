// Stand-in (B map, CustomizationUiUtils / PackFlagReaders) for the phenotype flag holder of the pack settings: a.cq() gives the current flag values; phenotype is not in the tree, so a flag read throws.
package unnamed;

public final class lvy {
    public static final lvy a = new lvy();

    private lvy() {}

    /** The current flag values (phenotype's Supplier.get()). */
    public lvy cq() {
        return this;
    }

    private static UnsupportedOperationException missing() {
        return new UnsupportedOperationException("phenotype flags are not in the tree");
    }

    /** packRefreshInterval */
    public long a() { throw missing(); }

    /** packRetryLimit */
    public long b() { throw missing(); }

    /** isPackSyncEnabled */
    public boolean i() { throw missing(); }

    /** isPackPreviewEnabled: with no phenotype service the flag keeps its default, off (the preview-pack refresh reads it). */
    public boolean j() { return false; }

    /** isPackDownloadEnabled */
    public boolean k() { throw missing(); }

    /** isPackNotificationEnabled */
    public boolean l() { throw missing(); }

    /** isPackLoggingEnabled */
    public boolean q() { throw missing(); }
}
