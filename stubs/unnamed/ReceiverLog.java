package unnamed;

import com.google.common.flogger.GoogleLogger;

// Stand-in for the class logger of tiktok's IntentFilterAcledReceiver (com/google/apps/tiktok/receiver,
// Google-internal broadcast receiver framework); ResultTransformer case 13 logs through it.
public final class ReceiverLog {
    public static final GoogleLogger logger = GoogleLogger.forInjectedClassName("com/google/apps/tiktok/receiver/IntentFilterAcledReceiver");
}
