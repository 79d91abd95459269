/*
 * Holds two shared composable lambdas, each a ComposableLambdaImpl with its own fixed key and
 * tracking off, wrapping an aok instance.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;

public final class ComposableLambdas {
    public static final Function2 lightLambda;
    public static final Function2 darkLambda;

    static {
        lightLambda = new ComposableLambdaImpl(-989867434, false, new aok(6));
        darkLambda = new ComposableLambdaImpl(180919459, false, new aok(7));
    }
}
