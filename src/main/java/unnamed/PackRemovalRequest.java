/*
 * Value type naming the file group to remove; equals, hashCode and toString depend on
 * fileGroupName alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PackRemovalRequest {
    public final String fileGroupName;

    public PackRemovalRequest(String fileGroupName) {
        this.fileGroupName = fileGroupName;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof PackRemovalRequest)) {
            // The class check means a removal request never equals a PackDownloadRequest with the
            // same name.
            return false;
        }
        return Intrinsics.areEqual(this.fileGroupName, ((PackRemovalRequest)other).fileGroupName);
    }

    @Override
    public final int hashCode() {
        // A null fileGroupName makes this throw NullPointerException, while equals still accepts
        // it.
        return this.fileGroupName.hashCode();
    }

    @Override
    public final String toString() {
        return "PackRemovalRequest(fileGroupName=" + this.fileGroupName + ')';
    }
}
