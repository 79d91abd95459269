/*
 * Seven composable lambdas are created once in the static initializer, each with its own fixed
 * key. Six are two-parameter lambdas wrapping AnimationSpec instances numbered 8 to 13, and one
 * takes three parameters.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class TransitionSpecs {
   public static final Function2 fadeInSpec;
   public static final Function2 scaleSpec;
   public static final Function2 rotateSpec;
   public static final Function2 bounceSpec;
   public static final Function2 pulseSpec;
   public static final Function2 shakeSpec;
   public static final Function3 overshootSpec;

   static {
      fadeInSpec = new ComposableLambdaImpl(-326362489, false, new AnimationSpec(8));
      scaleSpec = new ComposableLambdaImpl(-2031663780, false, new AnimationSpec(9));
      rotateSpec = new ComposableLambdaImpl(155248828, false, new AnimationSpec(10));
      bounceSpec = new ComposableLambdaImpl(-1367330524, false, new AnimationSpec(11));
      pulseSpec = new ComposableLambdaImpl(1264426139, false, new AnimationSpec(12));
      shakeSpec = new ComposableLambdaImpl(-914154350, false, new AnimationSpec(13));
      // A separate instance from OvershootSpecs.overshootSpec, with a different key and
      // ComposeScreenLambda(2) instead of (3).
      overshootSpec = new ComposableLambdaImpl(-1907210470, false, new ComposeScreenLambda(2));
   }
}
