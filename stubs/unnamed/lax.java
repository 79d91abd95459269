// Stand-in for the Google-internal factory of binder metadata keys for Parcelable values (IconPackKeys;
// not served), over grpc-binder's ParcelableUtils. g makes the key of a file (ParcelFileDescriptor:
// the themed icon pack the icon jobs read from the trailers); f makes the key of a single icon
// (Bitmap; no reader in the code). Binary metadata names need the "-bin" suffix, added here.
package unnamed;

import android.graphics.Bitmap;
import android.os.ParcelFileDescriptor;
import io.grpc.binder.ParcelableUtils;

public final class lax {
    private lax() {
    }

    public static kzw<Bitmap> f(String name) {
        return new kzw<>(ParcelableUtils.metadataKey(name + "-bin", Bitmap.CREATOR));
    }

    public static kzw<ParcelFileDescriptor> g(String name) {
        return new kzw<>(ParcelableUtils.metadataKey(name + "-bin", ParcelFileDescriptor.CREATOR));
    }
}
