// Stand-in for the disposable-effect lambda of Google-internal VE Compose logging (GIL): runs attach on enter and detach on dispose.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class EffectLambdas implements Function1<DisposableEffectScope, DisposableEffectResult> {
    private final Function0<Unit> attach;
    private final Function0<Unit> detach;
    private final int kind;

    public EffectLambdas(Function0<Unit> attach, Function0<Unit> detach, int kind) {
        this.attach = attach;
        this.detach = detach;
        this.kind = kind;
    }

    @Override
    public DisposableEffectResult invoke(DisposableEffectScope scope) {
        attach.invoke();
        return () -> detach.invoke();
    }
}
