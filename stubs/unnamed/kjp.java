// Stand-in for the storage Uri factory (B-map kjp) that turns a storage spec (joq) into the Uri of its file.
package unnamed;

import android.net.Uri;
import dagger.internal.Provider;

public final class kjp {
    public final Provider executor;
    public final jtl owner;

    public kjp(Provider executor, jtl owner) {
        this.executor = executor;
        this.owner = owner;
    }

    /** The Uri of the file spec names; the storage library that computes it is not part of this tree. */
    public Uri a(joq spec) {
        throw new UnsupportedOperationException("storage spec Uri");
    }
}
