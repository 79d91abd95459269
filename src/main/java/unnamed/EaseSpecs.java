package unnamed;

public final class EaseSpecs {
   /**
    * These use AnimationSpec variant 14 and ComposeScreenLambda variant 4, each under its own key.
    */
   public static final SuspendFunction easeInSpec = new TransitionSpec(1820240834, false, new AnimationSpec(14));
   public static final Function3Lambda easeOutSpec = new TransitionSpec(541589432, false, new ComposeScreenLambda(4));
}
