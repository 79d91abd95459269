package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A nonzero variant sends the content to ClockComposables.ScaledContent and zero sends it to
 * PackHeader (onBack, startPadding; size is its defaults mask: the split grab-bag builds this restart
 * lambda as (onBack, startPadding, changed, defaults, 0)). Scale, flags and size are passed unchanged to
 * either one.
 */
public final class DrawAction implements Function2 {
  private final int variant;
  public final Function0 content;
  public final float scale;
  public final int flags;
  public final int size;

  public DrawAction(Function0 noArgAction, float scale, int flags, int size, int variant) {
    this.variant = variant;
    this.content = noArgAction;
    this.scale = scale;
    this.flags = flags;
    this.size = size;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    if (this.variant != 0) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The low bit is always set on the stored flags before they are updated.
        int iF = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        int i = this.size;
        float f = this.scale;
        ClockComposables.ScaledContent(this.content, f, composer, iF, i);
        return Unit.INSTANCE;
    }
    Composer composer2 = (Composer) obj;
    ((Integer) obj2).intValue();
    int iF2 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
    int i2 = this.size;
    float f2 = this.scale;
    OptionsScreenComposables.PackHeader(this.content, f2, composer2, iF2, i2);
    return Unit.INSTANCE;
  }
}
