/*
 * One composable lambda built once through composableLambdaInstance with a fixed key, kept for
 * shared reuse.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class OvershootSpecs {
   public static final Function3 overshootSpec = ComposableLambdaKt.composableLambdaInstance(1629992128, false, new ComposeScreenLambda(3));
}
