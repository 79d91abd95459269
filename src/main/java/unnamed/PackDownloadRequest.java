/*
 * Value type naming the file group to download; equals, hashCode and toString depend on
 * fileGroupName alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PackDownloadRequest {
    public final String fileGroupName;

    public PackDownloadRequest(String fileGroupName) {
        this.fileGroupName = fileGroupName;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof PackDownloadRequest)) {
            return false;
        }
        // Intrinsics.areEqual treats two null names as equal.
        return Intrinsics.areEqual(this.fileGroupName, ((PackDownloadRequest)other).fileGroupName);
    }

    @Override
    public final int hashCode() {
        // A null fileGroupName makes this throw NullPointerException, even though equals accepts
        // null names.
        return this.fileGroupName.hashCode();
    }

    @Override
    public final String toString() {
        return "PackDownloadRequest(fileGroupName=" + this.fileGroupName + ')';
    }
}
