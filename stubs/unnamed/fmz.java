// Stand-in for the A-map fmz (gms clearcut ClearcutLogger) that IcingHolder's (Context, byte[]) constructor builds for the "ICING" log source; nothing in the tree calls that constructor (type only).
package unnamed;

import android.content.Context;
import java.util.List;

public class fmz {
    /** A static list the constructor's caller reads before building the logger. */
    public static List n;

    public fmz(Context context, String logSource, String uploadAccount, fnn processor, Object first, Object second, IcingLogConfig config) {
    }
}
