package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * SectionRenderer kinds 0 to 2, moved unchanged (nothing builds them). Kind picks the section to render, and flags
 * is forwarded with bit 0 forced on.
 */
public final class CustomizationSectionRenderer implements Function2 {
	/**
	 * Parameter order is flags first, then kind.
	 */
	public CustomizationSectionRenderer(int v, int arg1) {
		this.kind = arg1;
		this.flags = v;
	}

	@Override
	public final Object invoke(Object arg0, Object arg1) {
        switch (kind) {
            case 0 -> {
                // The second argument must be a non-null Integer. Null throws NullPointerException
                // and any other type throws ClassCastException.
                Composer composer = (Composer) arg0;
                ((Integer) arg1).intValue();
                int arg = this.flags;
                // Forcing bit 0 means stored flags 4 are passed as 5, while 5 stays 5.
                int id = arg | 1;
                // Kinds 0 to 2 render through CustomizationUtils, and kinds 3 and up through
                // PackDetailComposables.
                CustomizationUtils.showColorSwatches(composer, RecomposeScopeImplKt.updateChangedFlags(id));
                return Unit.INSTANCE;
            }
            case 1 -> {
                Composer composer = (Composer) arg0;
                ((Integer) arg1).intValue();
                int arg = this.flags;
                int id = arg | 1;
                CustomizationUtils.showTextListCard(composer, RecomposeScopeImplKt.updateChangedFlags(id));
                return Unit.INSTANCE;
            }
            // Kind 2 and any kind not listed above.
            default -> {
                Composer composer = (Composer) arg0;
                ((Integer) arg1).intValue();
                int arg = this.flags;
                int id = arg | 1;
                CustomizationUtils.showClockPreview(composer, RecomposeScopeImplKt.updateChangedFlags(id));
                return Unit.INSTANCE;
            }
        }
	}

	private final int kind;
	public final int flags;
}
