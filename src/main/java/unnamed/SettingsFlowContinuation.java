package unnamed;

final class SettingsFlowContinuation extends mxm {
   Object source;
   Object firstValue;
   Object secondValue;
   int savedIndex;
   Object input;
   int label;
   PackIcon settingsBuilder;
   RestrictionItem settings;
   final SettingsFlow owner;

   public SettingsFlowContinuation(SettingsFlow owner, mwy completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object b(Object input) {
      this.input = input;
      // Sets the sign bit of label, then re-enters execute with 0L, not the original argument, and
      // this.
      this.label |= Integer.MIN_VALUE;
      return this.owner.execute(0L, this);
   }
}
