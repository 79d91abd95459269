// Stand-in for phenotype's storage helpers (Google-internal phenotype, FlagCache.loadSnapshot).
package unnamed;

public final class FlagUtils {
    private FlagUtils() {
    }

    /** True where flag snapshots cannot be read at all; they can be here. */
    public static boolean isUnsupported() {
        return false;
    }

    /** The shared snapshot file name of a config package. */
    public static String toFileName(String configPackage) {
        return configPackage + ".pb";
    }
}
