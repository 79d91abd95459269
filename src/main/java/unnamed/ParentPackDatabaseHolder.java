/*
 * Static SwitchingProvider with id 3, whose get() builds the CustomizationParentPack_database
 * config.
 */
package unnamed;

public final class ParentPackDatabaseHolder {

    public static final SwitchingProvider provider;

    static {
        provider = new SwitchingProvider(3);
    }
}
