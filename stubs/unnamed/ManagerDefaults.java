// Stand-in for the App Doctor (Google-internal) default manager configuration (ValueProvider cases 5-7).
package unnamed;

public final class ManagerDefaults extends ManagerConfig {
    public static final ManagerDefaults INSTANCE = new ManagerDefaults();

    private ManagerDefaults() {
    }
}
