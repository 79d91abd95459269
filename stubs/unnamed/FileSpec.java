// Stand-in for phenotype's shared flag storage spec (Google-internal phenotype: GMS Core's data dir, where it keeps packages' flag snapshots). That storage is not served here: every access check fails with NOT_SERVED, so FlagCache.loadSnapshot reads the app's own snapshot file.
package unnamed;

import com.google.protobuf.ByteString;

public final class FileSpec {
    /** checkAccess's result when GMS Core's shared storage is not served. */
    public static final int NOT_SERVED = 1;

    /** GMS Core's data dir, empty when it is taken from its application info. */
    public final String cachedDir = "";
    /** The shared snapshot directory inside that dir. */
    public final String fileName = "";
    /** The key of the package's snapshot file. */
    public final ByteString snapshotKey = ByteString.EMPTY;
    public final Options options = new Options();

    /** 0 when the entry may be read, else the reason it may not. */
    public int checkAccess(FileKind kind, String name) {
        return NOT_SERVED;
    }

    public static final class Options {
        /** Passed to the shared snapshot's parser. */
        public boolean enabled;
    }
}
