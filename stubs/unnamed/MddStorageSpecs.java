// Stand-in for the MDD metadata storage specs (B fbl.aE/aG/aF/aH; A twins MddFileKeys.createMddGroupsTask / createMddSharedFilesTask) that AppComponent firstUri..fourthUri read.
package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.ListeningExecutorService;

public final class MddStorageSpecs {
    private MddStorageSpecs() {}

    /** fbl.aE (firstUri). Built in the A map through the idf/idd spec builder, which is not part of this tree. */
    public static joq first(Context context, ListeningExecutorService storage, hfn flags, heh handler) {
        throw new UnsupportedOperationException("MDD storage spec");
    }

    /** fbl.aG (secondUri). */
    public static joq second(Context context, ListeningExecutorService storage, hfn flags, heh handler) {
        throw new UnsupportedOperationException("MDD storage spec");
    }

    /** fbl.aF (thirdUri). */
    public static joq third(Context context, ListeningExecutorService storage, hfn flags, heh handler) {
        throw new UnsupportedOperationException("MDD storage spec");
    }

    /** fbl.aH (fourthUri). */
    public static joq fourth(Context context, ListeningExecutorService storage, hfn flags, heh handler) {
        throw new UnsupportedOperationException("MDD storage spec");
    }
}
