// Stand-in for the App Doctor (Google-internal) registry that ValueProvider cases 5-7 build over an int-keyed
// map of providers (B mw/mq/mx, read by gwi/gwj), with its manager configuration.
package unnamed;

import java.util.Map;

public final class AppDoctorRegistry {
    public final Map providers;
    public final ManagerConfig config;

    public AppDoctorRegistry(Map providers, ManagerConfig config) {
        this.providers = providers;
        this.config = config;
    }
}
