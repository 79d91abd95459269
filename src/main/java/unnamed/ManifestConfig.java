/*
 * Value object tying a LabelKey to a config map and a version number, compared and hashed on all
 * three. The map reference is stored as passed in, so later changes to that map show through
 * getConfigMap and affect equality and hashing.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class ManifestConfig extends ConfigValueBase
{
    private final LabelKey labelKey;
    private final Map configMap;
    private final long version;
    
    public ManifestConfig(final LabelKey labelKey, final Map configMap, final long version) {
        super(null, null);
        // A null labelKey or configMap fails here with NullPointerException, before any field is
        // assigned.
        labelKey.getClass();
        configMap.getClass();
        this.labelKey = labelKey;
        this.configMap = configMap;
        this.version = version;
        if (!configMap.containsKey("build_id")) {
            configMap.containsKey("release_config_version");
        }
    }
    
    public final LabelKey getLabelKey() {
        return this.labelKey;
    }

    public final Map getConfigMap() {
        return this.configMap;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ManifestConfig)) {
            return false;
        }
        final ManifestConfig manifestOrBuilder = (ManifestConfig)o;
        // Map equality compares entries, so two configs holding distinct map instances with the
        // same contents, the same key and the same version are equal.
        return Intrinsics.areEqual(this.labelKey, manifestOrBuilder.labelKey) &&
                Intrinsics.areEqual(this.configMap, ((ManifestConfig)o).configMap) &&
                this.version == ((ManifestConfig)o).version;
    }
    
    @Override
    public final int hashCode() {
        final int hashCode = this.labelKey.hashCode();
        final int hashCode2 = this.configMap.hashCode();
        // Example: key hash 2, map hash 5 and version 7 give (2*31+5)*31+7 = 2084; Long.hashCode
        // folds the long's high and low 32 bits together.
        return (hashCode * 31 + hashCode2) * 31 + Long.hashCode(this.version);
    }
}
