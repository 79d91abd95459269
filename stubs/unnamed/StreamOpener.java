// Stand-in for MDD's read-stream opener: an InputStream over a file: Uri (see AssetStore).
package unnamed;

import android.net.Uri;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class StreamOpener {
    public InputStream open(Uri uri) throws IOException {
        if (!"file".equals(uri.getScheme())) {
            throw new IOException("Unsupported storage Uri: " + uri);
        }
        return new FileInputStream(uri.getPath());
    }
}
