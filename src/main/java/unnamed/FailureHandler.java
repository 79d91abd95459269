/*
 * A Play services OnFailureListener whose variant picks one of five reactions to a failed task.
 * Variants 0 and 1 log a warning for a UserConsentSideChannelProvider target, then launch a
 * DailySyncLambda in that provider's scope. Variant 2 records SystemClock.elapsedRealtime() in a
 * TimestampHolder when an ApiException carries connection error code 24. The remaining variants
 * log a phenotype flag registration or commit failure under the CBVerifier tag. The type of target
 * must match the variant, or the cast throws ClassCastException.
 */
package unnamed;

import android.os.SystemClock;
import android.util.Log;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.common.flogger.GoogleLogger;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class FailureHandler implements OnFailureListener {
    // Selects which of the merged failure callbacks this instance runs.
    private final int variant;
    /**
     * For variants 0 and 1 this is a UserConsentSideChannelProvider, for 2 a TimestampHolder, and
     * for the rest any object, which is only formatted into the log.
     */
    public final Object target;

    public FailureHandler(Object obj, int variant) {
        this.variant = variant;
        this.target = obj;
    }

    @Override
    public final void onFailure(Exception exception) {
        switch(this.variant) {
            case 0:
                ((GoogleLogger.Api)((GoogleLogger.Api)UserConsentSideChannelProvider.logger.atWarning()).withCause(exception).withInjectedLogSite("com/google/android/apps/pixel/customizationbundle/tiktok/logging/userconsent/impl/UserConsentSideChannelProviderImpl", "syncElCapitanReviewState$lambda$2", 155, "UserConsentSideChannelProviderImpl.kt")).log("Failed to sync El Capitan reviewed version");
                UserConsentSideChannelProvider reviewProvider = (UserConsentSideChannelProvider)this.target;
                // The DailySyncLambda with selector 8 is launched with the default start and runs
                // on its own; onFailure returns without waiting for it.
                BuildersKt.launch(reviewProvider.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DailySyncLambda(reviewProvider, (Continuation) null, 8, (byte[]) null));
                return;
            case 1:
                ((GoogleLogger.Api)((GoogleLogger.Api)UserConsentSideChannelProvider.logger.atWarning()).withCause(exception).withInjectedLogSite("com/google/android/apps/pixel/customizationbundle/tiktok/logging/userconsent/impl/UserConsentSideChannelProviderImpl", "syncUserConsentState$lambda$2", 0x71, "UserConsentSideChannelProviderImpl.kt")).log("Failed to sync user consent state");
                UserConsentSideChannelProvider consentProvider = (UserConsentSideChannelProvider)this.target;
                // Same pattern as variant 0, but the DailySyncLambda is built with selector 11.
                BuildersKt.launch(consentProvider.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DailySyncLambda(consentProvider, (Continuation) null, 11, (int[]) null));
                return;
            case 2:
                // Other exception types, ApiExceptions without a connection result, and other
                // error codes all leave the timestamp unchanged.
                if(exception instanceof ApiException) {
                    ConnectionResult resultEvent = ((ApiException)exception).getStatus().getConnectionResult();
                    if(resultEvent != null && resultEvent.getErrorCode() == 24) {
                        ((TimestampHolder)this.target).timestamp.set(SystemClock.elapsedRealtime());
                    }
                }
                return;
            case 3:
                boolean flagsEnabled = PhenotypeFlags.enabled;
                // Both target and exception are formatted with their toString, so the message
                // names the object whose flags failed and the error.
                Log.w("CBVerifier", String.format("Fail to register phenotypeflags for %s. %s", this.target, exception));
                return;
            // Handles variant 4 and any other value not listed above.
            default:
                boolean commitFlagsEnabled = PhenotypeFlags.enabled;
                Log.w("CBVerifier", String.format("Committing phenotypeflags for %s failed. %s", this.target, exception));
        }
    }
}
