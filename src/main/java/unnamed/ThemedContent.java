/*
 * Wraps composable content in a Material 3 theme whose colors come from the device's dynamic
 * palette, dark when the system is in dark mode and light otherwise. renderContent follows
 * Compose's restart-group protocol: it compares its one argument, may skip when nothing changed,
 * and registers a RenderCallback so the runtime can run it again on recomposition.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.DynamicTonalPaletteKt;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ThemedContent {
    public static final ThemedContent instance = new ThemedContent();

    public final void renderContent(Function2 onCall, Composer $composer, final int $changed) {
        int i;
        Composer startRestartGroup = $composer.startRestartGroup(1131310072);
        // Bits 1–2 clear means the caller left onCall's state unknown, so it is compared here,
        // with 4 marking changed and 2 unchanged; with $changed 0 and the same lambda as before, i
        // becomes 2.
        if ((6 & $changed) == 0) {
            i = (startRestartGroup.changedInstance(onCall) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        // The first argument is false when onCall is known unchanged ((i & 3) == 2), which lets
        // the composer skip, and i & 1 forwards the force-recompose bit.
        if (startRestartGroup.shouldExecute((3 & i) != 2, i & 1)) {
            Context context = (Context) startRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Picks the color scheme variant depending on the composer-derived flag.
            ColorScheme colorScheme = (DarkThemeKt.isSystemInDarkTheme(startRestartGroup, 0) ? DynamicTonalPaletteKt.dynamicDarkColorScheme(context) : DynamicTonalPaletteKt.dynamicLightColorScheme(context));
            // Shifting by 9 moves onCall's bits 1–3 to bits 10–12, MaterialTheme's content slot,
            // so i = 4 gives 0x800; the 6 marks shapes and typography as defaulted, matching the
            // nulls passed.
            MaterialThemeKt.MaterialTheme(colorScheme, null, null, onCall, startRestartGroup, (i << 9) & 0x1c00, 6);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // A non-null scope means this group can restart; the runtime then invokes the callback,
        // which carries the same onCall and $changed.
        ScopeUpdateScope scope = startRestartGroup.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RenderCallback(this, onCall, $changed, 4));
        }
    }
}
