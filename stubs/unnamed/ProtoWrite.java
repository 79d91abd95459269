// Stand-in for MDD's WriteProtoOpener (SwitchCallable kind 8): writes a message's bytes to a file: Uri, replacing the file (see AssetStore).
package unnamed;

import android.net.Uri;
import com.google.protobuf.MessageLite;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public final class ProtoWrite {
    public final MessageLite message;
    public WriteOption[] options;

    public ProtoWrite(MessageLite message) {
        this.message = message;
    }

    public Void open(Uri uri) throws IOException {
        if (!"file".equals(uri.getScheme())) {
            throw new IOException("Unsupported storage Uri: " + uri);
        }
        File file = new File(uri.getPath());
        File parent = file.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            message.writeTo(out);
        }
        return null;
    }
}
