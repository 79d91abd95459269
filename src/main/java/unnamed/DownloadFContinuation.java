/*
 * Resume frame for a no-argument DataSeedServiceImpl suspend call. invokeSuspend keeps the resumed
 * value in result, flags label with its sign bit over the current step, and invokes that call
 * again, passing only this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class DownloadFContinuation extends ContinuationImpl {
   Object result;
   int label;
   final DataSeedServiceImpl service;

   public DownloadFContinuation(DataSeedServiceImpl service, Continuation continuation) {
      super(continuation);
      this.service = service;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.service.merlinFetchStyleData(this);
   }
}
