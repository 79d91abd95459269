// Stand-in for MDD's com.google.mobiledatadownload.internal.MetadataProto.FileStatus (not served),
// with the Android shared-storage states the project's MDD parts also report under this name.
// number is the proto enum value; forNumber returns null for an unknown number.
package unnamed;

public enum FileStatus {
    NONE(0),
    SUBSCRIBED(1),
    DOWNLOAD_IN_PROGRESS(2),
    DOWNLOAD_COMPLETE(3),
    DOWNLOAD_FAILED(4),
    CORRUPTED(5),
    FILE_ALREADY_EXISTS_IN_ANDROID_SHARED_STORAGE(6),
    FILE_NOT_SHARED_IN_ANDROID_SHARED_STORAGE(7);

    public final int number;

    FileStatus(int number) {
        this.number = number;
    }

    public static FileStatus forNumber(int number) {
        for (FileStatus status : values()) {
            if (status.number == number) {
                return status;
            }
        }
        return null;
    }
}
