/*
 * Immutable row of parent_pack_entity. packName is the key, and parentPack is a protobuf
 * ThemeProto stored as bytes. equals and hashCode both combine the two fields, so equal entities
 * need the same name and equal messages.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import kotlin.jvm.internal.Intrinsics;

public final class ParentPackEntity {
    public final String packName;
    public final ThemeProto parentPack;

    public ParentPackEntity(String packName, ThemeProto parentPack) {
        // Throws NullPointerException for a null parentPack. packName has no check here, although
        // hashCode needs it to be non-null.
        parentPack.getClass();
        this.packName = packName;
        this.parentPack = parentPack;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParentPackEntity)) {
            return false;
        }
        ParentPackEntity parentPackEntity = (ParentPackEntity) other;
        // areEqual handles null, so a null packName equals only another null packName.
        if (!Intrinsics.areEqual(this.packName, parentPackEntity.packName)) {
            return false;
        }
        return Intrinsics.areEqual(this.parentPack, parentPackEntity.parentPack);
    }

    @Override
    public final int hashCode() {
        int parentPackHash;
        int hashCode = this.packName.hashCode();
        GeneratedMessageLite themeProto = this.parentPack;
        // GeneratedMessageLite.hashCode caches the hash in the message once it is built.
        parentPackHash = themeProto.hashCode();
        // For packName "a", String.hashCode gives 97, so the result is 97 * 31 = 3007 plus the
        // parentPack hash.
        return ((hashCode * 31) + parentPackHash);
    }

    @Override
    public final String toString() {
        return "ParentPackEntity(packName=" + this.packName + ", parentPack=" + this.parentPack + ")";
    }
}
