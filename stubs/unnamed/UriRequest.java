// Stand-in for the request (a content Uri) that SwitchCallable kind 1 sends through the fqf client; nothing builds kind 1 (type only).
package unnamed;

import android.net.Uri;

public class UriRequest {
    public UriRequest(Uri uri) {
    }
}
