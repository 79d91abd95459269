/*
 * Lists download failure reasons, each with a fixed number from 0 to 7, plus UNRECOGNIZED holding
 * -1.
 */
package unnamed;

import com.google.protobuf.Internal;

public enum AssetDownloadFailureReason implements Internal.EnumLite {
    ASSET_DOWNLOAD_FAILED_UNSPECIFIED(0),
    ASSET_DOWNLOAD_FAILED_NETWORK(1),
    ASSET_DOWNLOAD_FAILED_NETWORK_UNAVAILABLE(2),
    ASSET_DOWNLOAD_FAILED_NETWORK_NOT_FOUND(3),
    ASSET_DOWNLOAD_FAILED_AGGREGATE(4),
    ASSET_DOWNLOAD_FAILED_AGGREGATE_CHECKSUM(5),
    ASSET_DOWNLOAD_FAILED_FILE_GROUP(6),
    ASSET_DOWNLOAD_FAILED_UNKNOWN(7),
    UNRECOGNIZED(-1);
    
    private final int number;

    private AssetDownloadFailureReason(int i) {
        this.number = i;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no usable number, so asking for it throws instead of returning -1.
        if (this != UNRECOGNIZED) {
            return this.number;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    public final String toString() {
        // Prints the number, not the name: ASSET_DOWNLOAD_FAILED_AGGREGATE gives "4".
        return Integer.toString(this.number);
    }
}
