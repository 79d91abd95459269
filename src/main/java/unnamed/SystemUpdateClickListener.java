/*
 * Dialog click listener that opens the system-update settings screen from the owner's MainActivity
 * and then finishes that activity, whichever button index arrives.
 */
package unnamed;

import android.content.DialogInterface;
import android.content.Intent;

import com.google.android.apps.pixel.customizationbundle.tiktok.app.MainActivity;

public final class SystemUpdateClickListener implements DialogInterface.OnClickListener {
    public final UpdateDialogController owner;

    public SystemUpdateClickListener(UpdateDialogController updateDialogController) {
        this.owner = updateDialogController;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        Intent intent = new Intent("android.settings.SYSTEM_UPDATE_SETTINGS");
        MainActivity activity = this.owner.activity;
        activity.startActivity(intent);
        // finish runs after startActivity, so the settings screen is already launched when this
        // activity closes.
        activity.finish();
    }
}
