/*
 * Immutable row of pack_entity that holds a long id and a protobuf CustomizationState, which the
 * adapters store as bytes. Equality and hashing both combine the two fields, so two entities match
 * only when their ids are equal and their pack messages are equal.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import kotlin.jvm.internal.Intrinsics;

public final class PackEntity {
    public final long id;
    public final CustomizationState pack;

    public PackEntity(long id, CustomizationState pack) {
        // Throws NullPointerException on a null pack, so pack is never null after construction; id
        // has no range check.
        pack.getClass();
        this.id = id;
        this.pack = pack;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PackEntity)) {
            return false;
        }
        PackEntity packEntity = (PackEntity) other;
        if (this.id != packEntity.id) {
            return false;
        }
        return Intrinsics.areEqual(this.pack, packEntity.pack);
    }

    @Override
    public final int hashCode() {
        int packHash;
        GeneratedMessageLite pack = this.pack;
        // GeneratedMessageLite.hashCode caches the hash in the message once it is built.
        packHash = pack.hashCode();
        // Uses the usual 31-multiplier combination: for id 1, Long.hashCode gives 1, so the result
        // is 31 plus the pack hash.
        return ((Long.hashCode(this.id) * 31) + packHash);
    }

    @Override
    public final String toString() {
        return "PackEntity(id=" + this.id + ", pack=" + this.pack + ")";
    }
}
