/*
 * Copies a ListenableFuture's outcome into a TaskCompletionSource. A value becomes the task result
 * and a failure becomes its exception, but when the source future was cancelled the
 * CancellationTokenSource is cancelled instead.
 */
package unnamed;

import com.google.android.gms.tasks.CancellationTokenSource;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.ExecutionException;

public final class FutureForwardingCallback implements FutureCallback {
   final TaskCompletionSource valueTarget;
   final ListenableFuture source;
   final CancellationTokenSource cancelTarget;

   public FutureForwardingCallback(TaskCompletionSource valueTarget, ListenableFuture source, CancellationTokenSource cancelTarget) {
      this.valueTarget = valueTarget;
      this.source = source;
      this.cancelTarget = cancelTarget;
   }

   @Override
   public final void onFailure(Throwable error) {
      if (this.source.isCancelled()) {
         this.cancelTarget.cancel();
      } else {
         // setException accepts only Exception, so any other throwable, such as an Error, is
         // wrapped in ExecutionException.
         if (error instanceof Exception) {
            this.valueTarget.setException((Exception)error);
            return;
         }

         this.valueTarget.setException(new ExecutionException(error));
      }

   }

   @Override
   public final void onSuccess(Object result) {
      this.valueTarget.setResult(result);
   }
}
