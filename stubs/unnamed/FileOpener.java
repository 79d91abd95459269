// Stand-in for MDD's read-file opener (PackParser.resolveFilePath): the File behind a file: Uri (see AssetStore).
package unnamed;

import android.net.Uri;
import java.io.File;

public final class FileOpener {
    public File open(Uri uri) {
        if (!"file".equals(uri.getScheme())) {
            throw new IllegalArgumentException("Unsupported storage Uri: " + uri);
        }
        return new File(uri.getPath());
    }
}
