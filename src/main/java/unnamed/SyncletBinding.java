/*
 * Pairs a sync config with a provider of the synclet it configures, and guards access to the
 * config behind the enabled flag. The only constructor that completes sets enabled to true, so
 * getSyncConfig fails only when the config itself is null.
 */
package unnamed;

import com.google.common.base.Preconditions;
import javax.inject.Provider;

public final class SyncletBinding {
    public final boolean enabled;
    private final SyncConfig syncConfig;
    public final Provider syncletProvider;

    public SyncletBinding(SyncConfig syncConfig, Provider syncletProvider) {
        this.enabled = true;
        this.syncConfig = syncConfig;
        this.syncletProvider = syncletProvider;
    }

    public final SyncConfig getSyncConfig() {
        // Throws IllegalStateException when disabled, and NullPointerException through getClass
        // when the config is null.
        Preconditions.checkState(enabled, "Synclet binding must be enabled to have a SyncConfig");
        SyncConfig syncConfig = this.syncConfig;
        syncConfig.getClass();
        return syncConfig;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof SyncletBinding) {
            SyncletBinding other = (SyncletBinding) o;
            if (enabled == other.enabled) {
                SyncConfig syncConfig = this.syncConfig;
                if (syncConfig == null ? other.syncConfig == null : syncConfig.equals(other.syncConfig)) {
                    Provider syncletProvider = this.syncletProvider;
                    if (syncletProvider == null ? other.syncletProvider == null : syncletProvider.equals(other.syncletProvider)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        SyncConfig syncConfig = this.syncConfig;
        // enabled contributes one of two fixed constants before the config and provider hashes are
        // mixed in, and a missing config or provider counts as 0.
        int i = (syncConfig == null ? 0 : syncConfig.hashCode()) ^ ((enabled ? 1231 : 1237) ^ 0xf4243) * 1000003;
        Provider syncletProvider = this.syncletProvider;
        return i * 1000003 ^ (syncletProvider != null ? syncletProvider.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SyncletBinding{enabled=" + enabled + ", syncConfig=" + String.valueOf(syncConfig)
                + ", syncletProvider=" + String.valueOf(syncletProvider) + "}";
    }

    /**
     * Throws NullPointerException at once, so instances come only from the two-argument
     * constructor.
     */
    public SyncletBinding() {
        throw null;
    }
}
