/*
 * Receiver that, on POWER_SAVE_MODE_CHANGED, reads the current power-save state from its
 * PowerSaveMonitor's PowerManager and passes it to onPowerSaveModeChanged.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;
import kotlin.jvm.internal.Intrinsics;

public final class PowerSaveReceiver extends BroadcastReceiver {
    final PowerSaveMonitor owner;

    public PowerSaveReceiver(PowerSaveMonitor monitor) {
        this.owner = monitor;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        context.getClass();
        intent.getClass();
        String action = intent.getAction();
        if (action != null) {
            PowerSaveMonitor monitor = this.owner;
            // Other actions are ignored; areEqual compares the strings null-safely.
            if (Intrinsics.areEqual(action, "android.os.action.POWER_SAVE_MODE_CHANGED")) {
                PowerManager powerManager = monitor.powerManager;
                // With no PowerManager on the monitor, the change is dropped without notifying it.
                if (powerManager != null) {
                    monitor.onPowerSaveModeChanged(powerManager.isPowerSaveMode());
                }
            }
        }
    }
}
