/*
 * Holds one shared Flogger logger created for an injected class name.
 */
package unnamed;

import com.google.common.flogger.GoogleLogger;

public final class SyncModuleTag {
    public static final GoogleLogger tag = GoogleLogger.forInjectedClassName("com/google/apps/tiktok/sync/impl/SyncModule");
}
