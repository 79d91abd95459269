/*
 * Value type that groups a preview group name, a pack name, a download build id and a
 * ManifestConfigProvider. equals compares the four fields in order and stops at the first that
 * differs. hashCode combines the same four fields, so equal objects give equal hashes.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PopulatorInfo {
    public final String previewGroupName;
    public final String packName;
    public final long downloadBuildId;
    public final ManifestConfigProvider populator;

    public PopulatorInfo(String previewGroupName, String packName, long downloadBuildId, ManifestConfigProvider populator) {
        this.previewGroupName = previewGroupName;
        this.packName = packName;
        this.downloadBuildId = downloadBuildId;
        this.populator = populator;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof PopulatorInfo)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.previewGroupName, ((PopulatorInfo)other).previewGroupName)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.packName, ((PopulatorInfo)other).packName)) {
            return false;
        }
        // Build ids are compared as primitive longs, by value.
        if(this.downloadBuildId != ((PopulatorInfo)other).downloadBuildId) {
            return false;
        }
        // The populator is compared with its own equals, through Intrinsics.areEqual.
        return Intrinsics.areEqual(this.populator, ((PopulatorInfo)other).populator);
    }

    @Override
    public final int hashCode() {
        int previewHash = this.previewGroupName.hashCode();
        int packHash = this.packName.hashCode();
        // Folds each field into the total with a factor of 31, with int overflow wrapping; for
        // hashes 1, 2, 3 and 4 it gives ((1*31+2)*31+3)*31+4 = 31810. A null string or populator
        // throws NullPointerException here.
        return ((previewHash * 0x1F + packHash) * 0x1F + Long.hashCode(this.downloadBuildId)) * 0x1F + this.populator.hashCode();
    }

    @Override
    public final String toString() {
        return "PopulatorInfo(previewGroupName=" + this.previewGroupName + ", packName=" + this.packName + ", downloadBuildId=" + this.downloadBuildId + ", populator=" + this.populator + ')';
    }
}
