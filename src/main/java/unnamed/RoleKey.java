/*
 * Value object pairing a ManifestResource message with an int kind, compared and hashed on both.
 * DEFAULT pairs the message's default instance with kind 2.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import com.google.protobuf.GeneratedMessageLite;
import java.util.Objects;

public final class RoleKey extends ConfigValueBase
{
    public static final RoleKey DEFAULT;
    public final ManifestResource manifest;
    private final int kind;
    
    public RoleKey(final ManifestResource manifest, final int kind) {
        super(null, null);
        // A null manifest fails here with NullPointerException, before any field is assigned.
        manifest.getClass();
        this.manifest = manifest;
        this.kind = kind;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RoleKey)) {
            return false;
        }
        final RoleKey roleKey = (RoleKey)o;
        return Intrinsics.areEqual(this.manifest, roleKey.manifest) &&
                this.kind == roleKey.kind;
    }
    
    @Override
    public final int hashCode() {
        final GeneratedMessageLite manifest = this.manifest;
        // Mutable messages are hashed each time; immutable ones memoize the hash.
        int hashCode = manifest.hashCode();
        final int kind = this.kind;
        UnboxedEnums.checkNotNull(kind);
        // Example: manifest hash 100 and kind 2 give 100*31+2 = 3102.
        return hashCode * 31 + kind;
    }
    
    static {
        // Objects.requireNonNull makes class loading fail if the default instance is still null at
        // this point.
        DEFAULT = new RoleKey(Objects.requireNonNull(ManifestResource.DEFAULT_INSTANCE), 2);
    }
}
