/*
 * Static SwitchingProvider with id 2, whose get() builds the CustomizationPackString_database
 * config.
 */
package unnamed;

public final class PackStringDatabaseHolder {

    public static final SwitchingProvider provider;

    static {
        provider = new SwitchingProvider(2);
    }
}
