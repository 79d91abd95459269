/*
 * Broadcast receiver that starts an async task once. The first broadcast it handles unregisters
 * the receiver, submits the task on the executor and makes resultSink follow the task's future.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

final class OneShotReceiver extends BroadcastReceiver {
   final AtomicBoolean fired;
   final Context context;
   final Executor executor;
   final SettableFuture resultSink;
   final AsyncCallable task;

   public OneShotReceiver(AtomicBoolean fired, Context context, SettableFuture resultSink, AsyncCallable task, Executor executor) {
      this.fired = fired;
      this.context = context;
      this.resultSink = resultSink;
      this.task = task;
      this.executor = executor;
   }

   @Override
   public final void onReceive(Context receivedContext, Intent intent) {
      AtomicBoolean fired = this.fired;
      // compareAndSet lets exactly one delivery proceed, even when deliveries race or several
      // receivers share the flag; every later broadcast does nothing.
      if (fired.compareAndSet(false, true)) {
         // Unregisters with the stored context rather than the one passed to onReceive, so no
         // further broadcasts reach this receiver.
         this.context.unregisterReceiver(this);
         SettableFuture sink = this.resultSink;
         AsyncCallable task = this.task;
         Executor executor = this.executor;
         ListenableFuture future = Futures.submitAsync(task, executor);
         // setFuture makes the sink complete, fail or cancel along with the submitted future.
         sink.setFuture(future);
      }
   }
}
