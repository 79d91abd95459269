// Stand-in for a DroidGuard VM cache entry (play-services DroidGuard internals, not served): <dir>/the.apk, <dir>/opt, <dir>/t.
package unnamed;

import java.io.File;

public final class DroidGuardCacheEntry {
    public final File apk;
    public final File opt;
    /** The last-used marker file. */
    public final File c;

    public DroidGuardCacheEntry(File apk, File opt, File lastUsed) {
        this.apk = apk;
        this.opt = opt;
        this.c = lastUsed;
    }

    /** The entry's directory. */
    public File a() {
        return apk.getParentFile();
    }

    /** Whether the entry holds its apk. */
    public boolean b() {
        return apk.isFile();
    }

    @Override
    public String toString() {
        return String.valueOf(a());
    }
}
