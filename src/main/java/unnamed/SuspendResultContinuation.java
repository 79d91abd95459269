package unnamed;

final class SuspendResultContinuation extends mns {
   Object result;
   int stateFlags;
   ncn mutex;
   final csd owner;

   public SuspendResultContinuation(csd owner, mne completion) {
      super(completion);
      this.owner = owner;
   }

   /**
    * Stores the outcome and re-enters owner.c with this continuation.
    */
   @Override
   public final Object b(Object result) {
      this.result = result;
      // The sign bit marks this call as a resumption.
      this.stateFlags |= Integer.MIN_VALUE;
      return this.owner.c(this);
   }
}
