// Stand-in for MDD's DownloadFutureMap (com.google.android.libraries.mobiledatadownload.internal): the in-flight download futures by key (SwitchCallable kinds 6 and 7 read it).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class DownloadFutureMap {
    public final Map futures = new HashMap();
}
