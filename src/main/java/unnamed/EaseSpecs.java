/*
 * Two composable lambdas built once as statics, each a ComposableLambdaImpl with its own fixed key
 * wrapping a numbered shared lambda body.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class EaseSpecs {
   public static final Function2 easeInSpec = new ComposableLambdaImpl(1820240834, false, new AnimationSpec(14));
   public static final Function3 easeOutSpec = new ComposableLambdaImpl(541589432, false, new ComposeScreenLambda(4));
}
