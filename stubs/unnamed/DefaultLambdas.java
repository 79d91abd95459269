// Stand-in for the default lambdas of Google-internal VE Compose logging (GIL): the empty onEvent content of an element.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DefaultLambdas implements Function2<Composer, Integer, Unit> {
    private final int kind;

    public DefaultLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        return Unit.INSTANCE;
    }
}
