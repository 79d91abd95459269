package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import com.google.android.apps.pixel.customizationbundle.tiktok.util.BuildInfo;

final class ResolveBuildInfoContinuation extends ContinuationImpl {
   Object input;
   Object previous;
   int label;
   String buildTag;
   BuildInfo buildInfo;
   final BuildSelectorParserUtilsImpl owner;

   public ResolveBuildInfoContinuation(BuildSelectorParserUtilsImpl owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object input) {
      this.input = input;
      // Sets the sign bit of label and keeps the rest, then re-enters updateBuildInfos with a null
      // first argument and this object.
      this.label |= Integer.MIN_VALUE;
      return this.owner.updateBuildInfos(null, this);
   }
}
