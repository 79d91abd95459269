package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ThemedContent {
    public static final ThemedContent instance = new ThemedContent();

    public final void renderContent(Function2 onCall, Composer $composer, final int $changed) {
        int i;
        Composer startRestartGroup = $composer.b(1131310072);
        if ((6 & $changed) == 0) {
            i = (startRestartGroup.D(onCall) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        if (startRestartGroup.H((3 & i) != 2, i & 1)) {
            Context context = (Context) startRestartGroup.e(bvy.b);
            // Picks the color scheme variant depending on the composer-derived flag.
            aoi colorScheme = (su.x(startRestartGroup) ? iv.w(context) : iv.x(context));
            apl.b(colorScheme, null, null, onCall, startRestartGroup, (i << 9) & 0x1c00);
        } else {
            startRestartGroup.r();
        }
        awm scope = startRestartGroup.I();
        if (scope != null) {
            scope.c = new RenderCallback(this, onCall, $changed, 4);
        }
    }
}
