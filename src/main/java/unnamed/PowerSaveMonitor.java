/*
 * Tracks the device's power-save state in a StateFlow and passes each change to an optional
 * listener. Only the two-argument constructor stores a context, so resume and pause do nothing on
 * an instance built with the one-argument constructor. resume registers a PowerSaveReceiver,
 * handed this monitor, for ACTION_POWER_SAVE_MODE_CHANGED, and pause unregisters it. A null
 * receiver field means not registered, so repeated resume or pause calls do nothing.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.os.PowerManager;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Holds the PowerManager that PowerSaveReceiver reads and the last power-save state it reported.
 */
public final class PowerSaveMonitor {
    public final PowerManager powerManager;
    public final MutableStateFlow<Boolean> powerSaveMode;
    private Context context;
    private BufferQueue listener;
    private PowerSaveReceiver receiver;

    public PowerSaveMonitor(Context context) {
        // If getSystemService returns null, the flow starts false and resume skips its immediate
        // push.
        this.powerManager = (PowerManager) context.getSystemService(PowerManager.class);
        this.powerSaveMode = StateFlowKt.MutableStateFlow(
                this.powerManager != null && this.powerManager.isPowerSaveMode());
    }

    public PowerSaveMonitor(Context context, BufferQueue listener) {
        this(context);
        this.context = context;
        this.listener = listener;
    }

    public final void onPowerSaveModeChanged(boolean enabled) {
        this.powerSaveMode.setValue(enabled);
        // This is null when the one-argument constructor was used; the flow is still updated.
        if (this.listener != null) {
            this.listener.onPowerSaveModeChanged();
        }
    }

    /** Starts listening for battery-saver changes (the wallpaper is shown). */
    public final void resume() {
        if (this.context != null && this.receiver == null) {
            this.receiver = new PowerSaveReceiver(this);
            this.context.registerReceiver(this.receiver, new IntentFilter(PowerManager.ACTION_POWER_SAVE_MODE_CHANGED));
            // The broadcast reports only later changes, so the current state is pushed now to
            // cover anything missed while paused.
            if (this.powerManager != null) {
                onPowerSaveModeChanged(this.powerManager.isPowerSaveMode());
            }
        }
    }

    /** Stops listening (the wallpaper is hidden). */
    public final void pause() {
        if (this.context != null && this.receiver != null) {
            this.context.unregisterReceiver(this.receiver);
            this.receiver = null;
        }
    }
}
