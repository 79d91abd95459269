/*
 * Supplies the Boolean held in an Optional and falls back to true when the Optional is absent.
 */
package unnamed;

import com.google.common.base.Optional;
import com.google.common.base.Supplier;

public final class ConfigFlagProvider implements Supplier {
    public final Optional config;

    public ConfigFlagProvider(Optional optional) {
        this.config = optional;
    }

    @Override
    public final Object get() {
        // If the Optional holds something other than a Boolean, the cast throws
        // ClassCastException.
        return (Boolean) this.config.or(true);
    }
}
