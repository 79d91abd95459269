/*
 * Continuation frame for PackRestoreFgServicePeer.saveSourceSettingsInUserSettings, with slots for
 * a theme name, an attempt count, a package name and a theme id beside the resume result.
 */
package unnamed;

import com.google.android.apps.pixel.customizationbundle.tiktok.backup.PackRestoreFgServicePeer;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class NamedContinuation extends ContinuationImpl {
    Object input;
    int state;
    String themeName;
    int attempts;
    String packageName;
    String themeId;

    final PackRestoreFgServicePeer owner;

    public NamedContinuation(PackRestoreFgServicePeer packRestoreFgServicePeer, Continuation continuation) {
        super(continuation);
        this.owner = packRestoreFgServicePeer;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.input = input;
        // The OR adds the sign bit without clearing lower bits of state, then the owner is
        // re-entered with this frame.
        this.state |= Integer.MIN_VALUE;
        return owner.saveSourceSettingsInUserSettings(this);
    }
}
