/*
 * Reads several float values from the given Resources when constructed, keeping one of them as
 * animationScale, and holds on to the Resources object. Equality, hashing and the string form
 * depend on that Resources reference alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.content.res.Resources;

public final class AnimationConfig {
    public final float animationScale;
    private final Resources res;

    public AnimationConfig(Resources $res) {
        this.res = $res;
        $res.getFloat(2131165297);
        $res.getFloat(2131165691);
        $res.getFloat(2131165690);
        this.animationScale = $res.getFloat(2131166713);
        $res.getFloat(2131166729);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AnimationConfig)) {
            return false;
        }
        // animationScale is not compared, so two configs built from the same Resources are equal.
        if (!Intrinsics.areEqual(this.res, ((AnimationConfig) o).res)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.res.hashCode();
    }

    @Override
    public final String toString() {
        return "AnimationConfig(res=" + this.res + ")";
    }
}
