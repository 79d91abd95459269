/*
 * Compose callback that, each time the composer calls it with its Composer and an ignored Integer,
 * re-invokes the PackDetailComposables section chosen by kind with the stored flags.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind picks the section to render, and flags is forwarded with bit 0 forced on. Kinds 0 to 2 (nothing builds them)
 * were moved unchanged to CustomizationSectionRenderer.
 */
public final class SectionRenderer implements Function2 {
	/**
	 * The first parameter becomes flags and the second becomes kind, so callers pass flags before
	 * kind.
	 */
	public SectionRenderer(int v, int arg1) {
		this.kind = arg1;
		this.flags = v;
	}

	@Override
	public final Object invoke(Object arg0, Object arg1) {
        // Kinds 3 to 7 each have a section of their own. Kind 8 and every other value, including 0
        // to 2, render the icon grid.
        switch (kind) {
            case 3 -> {
                Composer composer = (Composer) arg0;
                ((Integer) arg1).intValue();
                int arg = this.flags;
                // With flags 4 the call receives updateChangedFlags(5); a flags value that already
                // has bit 0 set passes through unchanged.
                int id = arg | 1;
                PackDetailComposables.renderThemePalette(composer, RecomposeScopeImplKt.updateChangedFlags(id));
                return Unit.INSTANCE;
            }
            case 4 -> {
                Composer composer = (Composer) arg0;
                ((Integer) arg1).intValue();
                int arg = this.flags;
                int id = arg | 1;
                PackDetailComposables.renderColorPalette(composer, RecomposeScopeImplKt.updateChangedFlags(id));
                return Unit.INSTANCE;
            }
            case 5 -> {
                Composer composer = (Composer) arg0;
                ((Integer) arg1).intValue();
                int arg = this.flags;
                int id = arg | 1;
                PackDetailComposables.renderPreviewSection(composer, RecomposeScopeImplKt.updateChangedFlags(id));
                return Unit.INSTANCE;
            }
            case 6 -> {
                Composer composer = (Composer) arg0;
                ((Integer) arg1).intValue();
                int arg = this.flags;
                int id = arg | 1;
                PackDetailComposables.renderHeader(composer, RecomposeScopeImplKt.updateChangedFlags(id));
                return Unit.INSTANCE;
            }
            case 7 -> {
                Composer composer = (Composer) arg0;
                ((Integer) arg1).intValue();
                int arg = this.flags;
                int id = arg | 1;
                PackDetailComposables.renderBundleSection(composer, RecomposeScopeImplKt.updateChangedFlags(id));
                return Unit.INSTANCE;
            }
            default -> {
                Composer composer = (Composer) arg0;
                ((Integer) arg1).intValue();
                int arg = this.flags;
                int id = arg | 1;
                PackDetailComposables.renderIconGrid(composer, RecomposeScopeImplKt.updateChangedFlags(id));
                return Unit.INSTANCE;
            }
        }
	}

	private final int kind;
	public final int flags;
}
