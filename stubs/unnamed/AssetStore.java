// Stand-in for MDD's synchronous file storage (PackParser.fileDownloader): opens a downloaded file's Uri through an
// opener. Only file: Uris are served; the MDD storage backends (android: Uris) are not in the tree.
package unnamed;

import android.net.Uri;
import java.io.File;
import java.io.IOException;

public final class AssetStore {
    public Object open(Uri uri, ProtoWrite opener) throws IOException {
        return opener.open(uri);
    }

    public Object open(Uri uri, ProtoRead opener) throws IOException {
        return opener.open(uri);
    }

    public Object open(Uri uri, StreamOpener opener) throws IOException {
        return opener.open(uri);
    }

    public File open(Uri uri, FileOpener opener) {
        return opener.open(uri);
    }
}
