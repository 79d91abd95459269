/*
 * Compose callback that, each time the composer calls it, re-invokes
 * CategoryPreviewComposables.ColoredSurface with the stored id, content and flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DividerRowFunction implements Function2 {
	public DividerRowFunction(long r, Function2 n, int v) {
		this.id = r;
		this.content = n;
		this.flags = v;
	}

	@Override
	public final Object invoke(Object arg0, Object arg1) {
		// The Integer second argument is unboxed and then ignored, so only a null there throws.
		Composer composer = (Composer) arg0;
		((Integer) arg1).intValue();
		long tr = this.id;
		Function2 id2 = this.content;
		int obj = this.flags;
		// Bit 0 is set before the flags go through updateChangedFlags, so flags 0 become 1 and
		// flags 6 become 7, while the other bits pass through unchanged.
		int id = obj | 1;
		CategoryPreviewComposables.ColoredSurface(tr, id2, composer, RecomposeScopeImplKt.updateChangedFlags(id));
		return Unit.INSTANCE;
	}

	public final long id;
	public final Function2 content;
	public final int flags;
}
