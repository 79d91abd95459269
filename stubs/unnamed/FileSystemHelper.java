// Stand-in for MDD's EventLogger (com.google.android.libraries.mobiledatadownload.internal.logging.EventLogger),
// not served: writes MDD log events (code plus group details) to logcat, sampling where a sample
// interval is given (1 in n; n <= 0 never logs).
package unnamed;

import android.util.Log;
import com.google.common.base.Optional;
import com.google.protobuf.GeneratedMessageLite;
import java.util.Random;

public class FileSystemHelper implements LogHelper {
    /** The MDD flags (the project's CustomizationUtils in the MDD wiring). */
    public final CustomizationUtils customizationUtils;
    /** Optional status monitor, set by ProviderBinder once the component is built. */
    public Optional instance = Optional.absent();
    private final Random random = new Random();

    public FileSystemHelper(CustomizationUtils customizationUtils) {
        this.customizationUtils = customizationUtils;
    }

    private boolean sampled(int sampleInterval) {
        return sampleInterval > 0 && random.nextInt(sampleInterval) == 0;
    }

    public void logCode(int code) {
        Log.i(LogUtil.TAG, "event " + code);
    }

    public void logEvent(int code, int sampleInterval) {
        if (sampled(sampleInterval)) {
            Log.i(LogUtil.TAG, "event " + code + " (1 in " + sampleInterval + ")");
        }
    }

    public void logEvent(int code, GeneratedMessageLite.Builder event, int sampleInterval) {
        if (sampled(sampleInterval)) {
            Log.i(LogUtil.TAG, "event " + code + " (1 in " + sampleInterval + "): " + event.build());
        }
    }

    public void logEvent(int code, String groupName, int version, long buildId, String variantId) {
        Log.i(LogUtil.TAG, "event " + code + " group=" + groupName + " version=" + version
                + " buildId=" + buildId + " variant=" + variantId);
    }
}
