// Stand-in for MDD's SharedFilesMetadata (com.google.android.libraries.mobiledatadownload.internal),
// not served: keeps each file's FileRecord under its EntryId key, persisted in SharedPreferences
// (both protos stored as Base64 of their bytes). write() yields true once the record is committed.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class MetadataStore {
    static final String PREFS_NAME = "gms_icing_mdd_shared_files";
    private final SharedPreferences preferences;

    public MetadataStore(Context context) {
        this.preferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    static String keyOf(EntryId key) {
        return Base64.encodeToString(key.toByteArray(), Base64.NO_WRAP | Base64.URL_SAFE | Base64.NO_PADDING);
    }

    public ListenableFuture write(EntryId key, FileRecord record) {
        boolean committed = preferences.edit()
                .putString(keyOf(key), Base64.encodeToString(record.toByteArray(), Base64.NO_WRAP))
                .commit();
        if (!committed) {
            LogUtil.logError("%s: Unable to write back FileRecord for %s", "SharedFilesMetadata", key);
        }
        return Futures.immediateFuture(committed);
    }
}
