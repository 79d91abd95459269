package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * A second frame of AutoApplyAccountWorker.applyPack (the twin of AutoApplyAccountContinuation: three saved
 * objects, an index, the pack and its IconPackItem entry), which it re-enters.
 */
final class SettingsFlowContinuation extends ContinuationImpl {
   Object source;
   Object firstValue;
   Object secondValue;
   int savedIndex;
   Object input;
   int label;
   IconPackItem settingsBuilder;
   CustomizationState settings;
   final AutoApplyAccountWorker owner;

   public SettingsFlowContinuation(AutoApplyAccountWorker owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object input) {
      this.input = input;
      // Sets the sign bit of label, then re-enters applyPack with 0L, not the original argument, and
      // this.
      this.label |= Integer.MIN_VALUE;
      return this.owner.applyPack(0L, this);
   }
}
