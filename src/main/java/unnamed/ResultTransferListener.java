/*
 * Copies a completed Task's outcome into a SettableValueFuture.
 */
package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.OnCompleteListener;

public final class ResultTransferListener implements OnCompleteListener {
   public final SettableValueFuture future;

   public ResultTransferListener(SettableValueFuture future) {
      this.future = future;
   }

   @Override
   public final void onComplete(Task task) {
      boolean canceled = task.isCanceled();
      SettableValueFuture future = this.future;
      // Cancellation is checked first and cancels the future without interrupting; a successful
      // task then sets its result.
      if (canceled) {
         future.cancel(false);
      } else if (task.isSuccessful()) {
         Object result = task.getResult();
         future.set(result);
      } else {
         Exception error = task.getException();
         // A failed task with no exception throws IllegalStateException here and leaves the future
         // incomplete.
         if (error == null) {
            throw new IllegalStateException();
         } else {
            future.setException(error);
         }
      }
   }
}
