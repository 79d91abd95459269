// Stand-in for the tiktok module whose providers SwitchingProvider2 id 10 reads to open the per-process "StartupAfterPackageReplacedImplDatabase_" store; nothing in the tree builds that id (type only).
package unnamed;

public class StartupDbBindings {
    /** The shared logger the store's scheduler is given. */
    public static Object elements;

    public Object contextProvider;
    public Object executorSupplier;
    public Object holderSupplier;
}
