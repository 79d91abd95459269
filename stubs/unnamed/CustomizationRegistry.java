// Stand-in for the clearcut (Google-internal logging) client-info registry that ValueProvider case 4 builds: the
// app's default client-info source (CustomizationBundleConfig; its clearcut ClientInfoSource interface is missing) and the sources bound per log source.
package unnamed;

import java.util.Map;

public final class CustomizationRegistry {
    public final Object defaultSource;
    public final Map sources;

    public CustomizationRegistry(Object defaultSource, Map sources) {
        this.defaultSource = defaultSource;
        this.sources = sources;
    }
}
