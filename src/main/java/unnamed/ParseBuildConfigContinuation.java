package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ParseBuildConfigContinuation extends ContinuationImpl {
   Object result;
   int label;
   PackBuild config;
   final BuildSelectorParserUtilsImpl owner;

   public ParseBuildConfigContinuation(BuildSelectorParserUtilsImpl owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label, keeping its low bits, then re-enters isParentPackAvailable with
      // null and this object.
      this.label |= Integer.MIN_VALUE;
      return this.owner.isParentPackAvailable(null, this);
   }
}
