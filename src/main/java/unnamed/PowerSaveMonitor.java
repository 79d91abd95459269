package unnamed;

import android.content.Context;
import android.os.PowerManager;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Holds the PowerManager that PowerSaveReceiver reads and the last power-save state it reported.
 */
public final class PowerSaveMonitor {
    public final PowerManager powerManager;
    public final MutableStateFlow<Boolean> powerSaveMode;

    public PowerSaveMonitor(Context context) {
        this.powerManager = (PowerManager) context.getSystemService(PowerManager.class);
        this.powerSaveMode = StateFlowKt.MutableStateFlow(
                this.powerManager != null && this.powerManager.isPowerSaveMode());
    }

    public final void onPowerSaveModeChanged(boolean enabled) {
        this.powerSaveMode.setValue(enabled);
    }
}
