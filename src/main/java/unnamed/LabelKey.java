/*
 * Immutable key of a namespace and a role id. It is compared and hashed on those two fields, and
 * toString prints its qualified form. labelFilter is only ever assigned null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LabelKey
{
    private final String namespace;
    public final String roleId;
    private final String labelFilter;
    
    public LabelKey(final String namespace, final String roleId) {
        // A null roleId fails here with NullPointerException, before any field is assigned.
        roleId.getClass();
        this.namespace = namespace;
        this.roleId = roleId;
        this.labelFilter = null;
    }

    public final String qualify() {
        final String roleId = this.roleId;
        // An empty role id yields the bare namespace; otherwise the two are joined with a colon,
        // e.g. namespace "app" and role "42" give "app:42".
        return Intrinsics.areEqual(roleId, "") ? this.namespace : this.namespace + ":" + roleId;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LabelKey)) {
            return false;
        }
        final LabelKey labelKey = (LabelKey)o;
        return Intrinsics.areEqual(this.namespace, labelKey.namespace) &&
                Intrinsics.areEqual(this.roleId, labelKey.roleId) &&
                Intrinsics.areEqual((Object) null, (Object) null);
    }
    
    @Override
    public final int hashCode() {
        final int namespace = this.namespace.hashCode();
        final int roleId = this.roleId.hashCode();
        // Example: namespace hash 10 and role hash 3 give (10*31+3)*31 = 9703.
        return (namespace * 31 + roleId) * 31;
    }
    
    @Override
    public final String toString() {
        return this.qualify();
    }
}
