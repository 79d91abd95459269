/*
 * Runs one of two Android actions through Callable.call, chosen by a case index fixed at
 * construction and applied to two stored objects. Index 5 clears a boolean state and then opens
 * the license menu activity. Index 15 unregisters a broadcast receiver. Every other index throws
 * IllegalArgumentException, and the catch rethrows any failure unchanged.
 */
package unnamed;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Base64;
import android.util.Log;
import androidx.compose.runtime.MutableState;

import com.google.android.libraries.social.licenses.LicenseMenuActivity;

import java.util.Optional;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class DualTargetAction implements Callable {
    private final int caseIndex;
    /**
     * Its role depends on the case: a Context for 5 and 15.
     */
    public final Object primary;
    /**
     * A MutableState in case 5 and a BroadcastReceiver in case 15.
     */
    public final Object secondary;

    public DualTargetAction(Object primary, Object secondary, int caseIndex) {
        this.caseIndex = caseIndex;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object call() {
        try {
            int index = this.caseIndex;
            String suffix = "";
            switch (index) {
                // The state is set to false before the activity starts. primary serves both as the
                // Context that starts the activity and as the Intent's package context.
                case 5:
                    ((MutableState) this.secondary).setValue(false);
                    Context context = (Context) this.primary;
                    context.startActivity(new Intent(context, LicenseMenuActivity.class));
                    return Unit.INSTANCE;

                // primary must be the Context that registered the receiver. Android's
                // unregisterReceiver throws IllegalArgumentException for a receiver that is not
                // registered, and the catch rethrows it as is.
                case 15:
                    Object receiver = this.secondary;
                    ((Context) this.primary).unregisterReceiver((BroadcastReceiver) receiver);
                    return Unit.INSTANCE;

                default:
                    // Cases 0-4, 6-14 were split to ViewModelTargetAction, 16-19 and the default to StoreFlagTargetAction.
                    throw new IllegalArgumentException("case " + index);
            }
        } catch (Throwable throwable) {
            // This also catches the default branch's exception. sneakyThrow rethrows each
            // throwable with its original type, checked or not, instead of wrapping it.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Takes secondary before primary, the reverse of the three-argument constructor's order.
     */
    public DualTargetAction(Object secondary, Object primary, int caseIndex, byte[] unused) {
        this.caseIndex = caseIndex;
        this.secondary = secondary;
        this.primary = primary;
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
