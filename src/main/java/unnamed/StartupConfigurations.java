/*
 * Configuration value holding two optional providers, with enablement set to 1 by the two-argument
 * constructor, so isEnabled() always reports true. It reports Integer.MAX_VALUE as its priority,
 * compares by enablement and both Optionals, and prints all three fields. DependencyFactory's kind
 * 0 builds one with both providers absent as its default.
 */
package unnamed;

import com.google.common.base.Optional;

public final class StartupConfigurations implements Configuration {
    private final int enablement;
    public final Optional metricExtensionProvider;
    public final Optional customTimestampProvider;

    public StartupConfigurations(Optional metricExtensionProvider, Optional customTimestampProvider) {
        this.enablement = 1;
        this.metricExtensionProvider = metricExtensionProvider;
        this.customTimestampProvider = customTimestampProvider;
    }

    @Override
    public final int getPriority() {
        return Integer.MAX_VALUE;
    }

    @Override
    public final boolean isEnabled() {
        return this.enablement == 1;
    }

    @Override
    public final void reset() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StartupConfigurations)) {
            return false;
        }
        StartupConfigurations startupConfigurations = (StartupConfigurations) obj;
        // Optional.equals compares contents, so two instances wrapping equal providers are equal
        // even when the Optional objects differ.
        return this.enablement == startupConfigurations.enablement && this.metricExtensionProvider.equals(startupConfigurations.metricExtensionProvider) && this.customTimestampProvider.equals(startupConfigurations.customTimestampProvider);
    }

    @Override
    public final int hashCode() {
        UnboxedEnums.checkNotNull(this.enablement);
        // The hash ignores every field, so equal instances always share it, as equals requires.
        return 395873938;
    }

    @Override
    public final String toString() {
        // enablement is printed through Enablements.nameOf rather than as its raw number.
        String nameOf = Enablements.nameOf(this.enablement);
        String valueOf = String.valueOf(this.metricExtensionProvider);
        String valueOf2 = String.valueOf(this.customTimestampProvider);
        StringBuilder sb = new StringBuilder();
        sb.append("StartupConfigurations{enablement=");
        sb.append(nameOf);
        sb.append(", metricExtensionProvider=");
        sb.append(valueOf);
        sb.append(", customTimestampProvider=");
        sb.append(valueOf2);
        sb.append("}");
        return sb.toString();
    }

    // Always fails; instances need both providers.
    public StartupConfigurations() {
        throw null;
    }
}
