// Stand-in for the file-storage library's account file location (Google-internal protostore): a file of one account under files/accounts/<id>/.
package unnamed;

import android.content.Context;
import android.net.Uri;
import java.io.File;

public final class FileLocation {
    public final Context context;
    public final AccountId account;
    public final String fileName;

    public FileLocation(Context context, AccountId account, String fileName) {
        this.context = context;
        this.account = account;
        this.fileName = fileName;
    }

    public File getFile() {
        return new File(new File(new File(context.getFilesDir(), "accounts"), Integer.toString(account.accountId)), fileName);
    }

    public Uri buildUri() {
        return Uri.fromFile(getFile());
    }
}
