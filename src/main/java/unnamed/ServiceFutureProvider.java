/*
 * Runs a task on a caller-supplied executor and returns its result as a listenable future. The
 * executor is wrapped with a Guava decorator so that it can produce such futures.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import android.content.Context;

import java.util.concurrent.ExecutorService;

public final class ServiceFutureProvider implements ServiceFutureSource {
   public final Context context;
   public final ListeningExecutorService executor;

   public static final String[] SERVICE_NAMES;
   static {
      SERVICE_NAMES = new String[]{"service_googleone"};
   }

   public ServiceFutureProvider(Context context, ExecutorService executor) {
      this.context = context;
      this.executor = MoreExecutors.listeningDecorator(executor);
   }

   @Override
   public final ListenableFuture getServiceFuture() {
      // Each call submits a new task with selector 11, so repeated calls run the task again rather
      // than share one future.
      return Futures.submit(new TaskCallable(this, 11), this.executor);
   }

}
