/*
 * Holds one composable lambda, built once when the class loads, that wraps ComposeScreenLambda
 * variant 5 under a fixed key.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function3;

public final class DaoLambdaHolder {
    public static final Function3 screenContent;

    static {
        screenContent = new ComposableLambdaImpl(2104531158, false, new ComposeScreenLambda(5));
    }
}
