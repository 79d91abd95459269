package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class SettingsFlowContinuation extends ContinuationImpl {
   Object source;
   Object firstValue;
   Object secondValue;
   int savedIndex;
   Object input;
   int label;
   IconPackItem settingsBuilder;
   CustomizationState settings;
   final SettingsFlow owner;

   public SettingsFlowContinuation(SettingsFlow owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object input) {
      this.input = input;
      // Sets the sign bit of label, then re-enters execute with 0L, not the original argument, and
      // this.
      this.label |= Integer.MIN_VALUE;
      return this.owner.execute(0L, this);
   }
}
