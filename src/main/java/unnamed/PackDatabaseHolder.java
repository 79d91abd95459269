/*
 * Static SwitchingProvider with id 0, whose get() builds the CustomizationPack_database config.
 */
package unnamed;

public final class PackDatabaseHolder {
    public static final SwitchingProvider provider;

    static {
        provider = new SwitchingProvider(0);
    }
}
