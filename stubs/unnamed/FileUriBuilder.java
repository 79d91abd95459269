// Stand-in for the file-storage library's Android URI builder (Google-internal mobstore/protostore): a file under the app's storage, by module name and relative path.
package unnamed;

import android.content.Context;
import android.net.Uri;
import java.io.File;

public final class FileUriBuilder {
    private final Context context;
    private String name = "";
    private String fileName = "";
    private boolean deviceProtected;

    public FileUriBuilder(Context context) {
        this.context = context;
    }

    /** The module directory, e.g. "phenotype" or "app_doctor". */
    public FileUriBuilder setName(String name) {
        this.name = name;
        return this;
    }

    /** The path inside the module directory, e.g. "AppDoctor.pb". */
    public FileUriBuilder setFileName(String fileName) {
        this.fileName = fileName;
        return this;
    }

    /** Puts the file in device-protected storage, readable before the user unlocks the device. */
    public FileUriBuilder useDeviceProtectedStorage() {
        this.deviceProtected = true;
        return this;
    }

    public Uri build() {
        Context storage = deviceProtected ? context.createDeviceProtectedStorageContext() : context;
        return Uri.fromFile(new File(new File(storage.getFilesDir(), name), fileName));
    }
}
