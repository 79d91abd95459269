package unnamed;

import com.google.android.apps.pixel.customizationbundle.tiktok.util.BuildSelectorConfig;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class LoadBuildSelectorConfigContinuation extends ContinuationImpl {
   Object input;
   int label;
   BuildSelectorConfig selectorConfig;
   final BuildSelectorParserUtilsImpl owner;

   public LoadBuildSelectorConfigContinuation(BuildSelectorParserUtilsImpl owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object input) {
      this.input = input;
      // Sets the sign bit of label and keeps the rest, then re-enters syncPhenotypeAndUpdateToDB,
      // which takes only this object.
      this.label |= Integer.MIN_VALUE;
      return this.owner.syncPhenotypeAndUpdateToDB(this);
   }
}
