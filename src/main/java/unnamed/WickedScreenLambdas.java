/*
 * Three composable lambdas, built at class load, each wrapping one of MultiFunction's fixed-text
 * row blocks, kinds 5, 6 and 7, under its own key.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;

public final class WickedScreenLambdas {
    public static final Function2 cinematicReleaseLambda;
    public static final Function2 finalTrailerLambda;
    public static final Function2 fanFestLambda;

    static {
        cinematicReleaseLambda = new ComposableLambdaImpl(-1724249006, false, new MultiFunction(5));
        finalTrailerLambda = new ComposableLambdaImpl(-1129059447, false, new MultiFunction(6));
        fanFestLambda = new ComposableLambdaImpl(686428042, false, new MultiFunction(7));
    }
}
