// Stand-in for phenotype's shared snapshot file name (Google-internal phenotype, FlagCache.loadSnapshot: by snapshot key, config package and account). Only reached when FileSpec grants shared storage, which it never does here.
package unnamed;

import com.google.protobuf.ByteString;

public final class SnapshotFilePath {
    private final ByteString key;
    private final String configPackage;
    private final String account;

    public SnapshotFilePath(ByteString key, String configPackage, String account) {
        this.key = key;
        this.configPackage = configPackage;
        this.account = account;
    }

    public Object getPath() {
        throw new UnsupportedOperationException("GMS Core's shared flag storage is not served");
    }
}
