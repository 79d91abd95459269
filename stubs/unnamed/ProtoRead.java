// Stand-in for MDD's ReadProtoOpener (FlagCache.loadSnapshot): parses the message in a file: Uri with the given parser (see AssetStore).
package unnamed;

import android.net.Uri;
import com.google.protobuf.Parser;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class ProtoRead {
    private final Parser parser;

    public ProtoRead(Parser parser) {
        this.parser = parser;
    }

    public Object open(Uri uri) throws IOException {
        if (!"file".equals(uri.getScheme())) {
            throw new IOException("Unsupported storage Uri: " + uri);
        }
        try (InputStream in = new FileInputStream(uri.getPath())) {
            return parser.parseFrom(in);
        }
    }
}
