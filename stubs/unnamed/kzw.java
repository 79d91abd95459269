// Stand-in for the Google-internal binder metadata key the AI icon service's trailers are read with
// (IconPackKeys; not served): a holder of the io.grpc.Metadata.Key of a Parcelable value, made by lax.
package unnamed;

import android.os.Parcelable;
import io.grpc.Metadata;

public final class kzw<P extends Parcelable> {
    /** The metadata key (read as trailers.get(key.a)). */
    public final Metadata.Key<P> a;

    kzw(Metadata.Key<P> a) {
        this.a = a;
    }
}
