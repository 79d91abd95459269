/*
 * Two composables render a page. renderPageDefaults fills pageStyle and pageState from iv when the
 * caller did not supply them, then calls renderPage. renderPage provides page parameters, an
 * indication and remembered selection colors as composition locals around the caller's content.
 * Both use Compose's restartable pattern: a changed-bits int, a skip check, and a restart callback
 * stored on the scope.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

public final class PageScreenKt {

    /**
     * renderPage provides the apj page parameters to its content under this key, which is created
     * once at class load.
     */
    public static final ProvidableCompositionLocal defaultProvider;
    static {
        me factory = new me(6);
        defaultProvider = new axt(factory);
    }

    public static final void renderPage(ColorScheme color, apx page, Shapes pageStyle, Typography pageState, Function2 function2, Composer composer, int i) {
        Composer restarted = composer.startRestartGroup(904511636);
        int dirty;
        // Each parameter owns a three-bit slot in i and dirty: color 6, page 48, pageStyle 384,
        // pageState 3072, function2 24576. A slot is filled from changed or changedInstance only when the caller left
        // it zero; otherwise the caller's bits are kept.
        if ((i & 6) == 0) {
            dirty = (restarted.changed(color) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= restarted.changed(page) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= restarted.changed(pageStyle) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= restarted.changed(pageState) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            dirty |= restarted.changedInstance(function2) ? 16384 : 8192;
        }
        // Mask 9363 keeps bit 1 and the unchanged bit of each slot, so the body can be skipped
        // only when every slot reports unchanged. With all five unchanged the masked value is
        // 9362. If color changed, its slot holds 4, the masked value differs and the body runs.
        if (restarted.shouldExecute((dirty & 9363) != 9362, dirty & 1)) {
            restarted.startDefaults();
            if ((i & 1) != 0) {
                boolean dispatchReceiver = restarted.getDefaultsInvalid();
                if (!dispatchReceiver) {
                    restarted.skipToGroupEnd();
                }
            }
            restarted.endDefaults();

            apj pageParams = new apj(color, pageState, pageStyle, page);

            wq indication = aqc.b(false, 7);

            long backgroundColor = color.a;
            // selectionColors is cached and rebuilt only when color.a changed or nothing is
            // remembered yet. The second color given to anu is color.a passed through big.g with
            // 0.4F.
            boolean changed = restarted.changed(backgroundColor);
            ComposerImpl remembering = (ComposerImpl) restarted;
            Object thing = remembering.rememberedValue();

            if (changed || (thing == Composer.Companion.getEmpty())) {
                thing = new anu(backgroundColor, big.g(backgroundColor, 0.4F));
                remembering.updateRememberedValue(thing);
            }

            anu selectionColors = (anu) thing;

            Function2 content = abw.O(-1750539308, new ComposeBlockKinds(pageState, function2, 0), restarted);

            su.B(
                    new ProvidedValue[] {
                            defaultProvider.b(pageParams),
                            wn.a.b(indication),
                            anv.a.b(selectionColors)
                    },
                    content,
                    restarted, 56);
        } else {
            restarted.skipToGroupEnd();
        }
        // When a scope is returned, an enq built from the same arguments and the original i is
        // stored in scope.c.
        awm scope = restarted.endRestartGroup();
        if (scope != null) {
            scope.c = new enq(color, page, pageStyle, pageState, function2, i, 1);
        }
    }

    /**
     * The slots here are color 6, pageStyle 48, pageState 384 and function2 3072. pageStyle and
     * pageState are marked unchanged without being compared.
     */
    public static final void renderPageDefaults(ColorScheme color, Shapes pageStyle, Typography pageState, Function2 function2, Composer composer, int i) {
        Composer restarted = composer.startRestartGroup(-449719819);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (restarted.changed(color) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= 16;
        }
        if ((i & 384) == 0) {
            dirty |= 128;
        }
        if ((i & 3072) == 0) {
            dirty |= restarted.changedInstance(function2) ? 2048 : 1024;
        }
        Shapes resolvedStyle;
        Typography resolvedState;
        if (restarted.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            // 0x3f0 clears bits 4 to 9, which are the pageStyle and pageState slots, because those
            // values may be replaced below.
            int shifted = dirty & ~0x3f0;
            restarted.startDefaults();
            if ((i & 1) != 0 && !restarted.getDefaultsInvalid()) {
                restarted.skipToGroupEnd();
            } else {
                // fall back to the current theme values
                pageStyle = iv.p(restarted);
                pageState = iv.q(restarted);
            }
            resolvedStyle = pageStyle;
            resolvedState = pageState;
            restarted.endDefaults();
            // dirty & 0xe passes color's slot unchanged. shifted << 3 moves function2's slot from
            // the 3072 position to renderPage's 24576 position, so unchanged 1024 becomes 8192.
            // page, pageStyle and pageState get zero slots, so renderPage compares them itself.
            renderPage(color, iv.o(restarted), resolvedStyle, resolvedState, function2, restarted, dirty & 0xe | shifted << 3 & 0xe000);
        } else {
            restarted.skipToGroupEnd();
            resolvedStyle = pageStyle;
            resolvedState = pageState;
        }
        awm scope = restarted.endRestartGroup();
        if (scope != null) {
            // The restart callback receives the resolved style and typography rather than the
            // caller's originals, along with the original i.
            scope.c = new cxn(color, resolvedStyle, resolvedState, function2, i, 1);
        }
    }
}
