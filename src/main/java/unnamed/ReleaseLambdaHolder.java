/*
 * Holds one composable lambda, built at class load, that runs MultiFunction kind 4, the bottom bar
 * row.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;

public final class ReleaseLambdaHolder {
    public static final Function2 stepLambda;

    static {
        stepLambda = new ComposableLambdaImpl(-955982466, false, new MultiFunction(4));
    }
}
