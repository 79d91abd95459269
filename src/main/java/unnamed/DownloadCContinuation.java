/*
 * Resume frame for the DataSeedServiceImpl call re-entered in invokeSuspend. The resumed value
 * goes into result, label has Integer.MIN_VALUE ORed in so its step number survives, and the call
 * runs again with a null argument and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class DownloadCContinuation extends ContinuationImpl {
   Object result;
   int label;
   String name;
   final DataSeedServiceImpl service;

   public DownloadCContinuation(DataSeedServiceImpl service, Continuation continuation) {
      super(continuation);
      this.service = service;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.service.notifyGboardThemeChange(null, this);
   }
}
