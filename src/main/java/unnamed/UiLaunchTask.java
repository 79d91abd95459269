package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.optionals.OptionalsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;

import android.app.Activity;
import android.util.Base64;
import android.util.Log;

import java.util.Optional;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.concurrent.Callable;

/**
 * Kinds 3 and 4 of the merged action class: launch a ScopedTask over a UI handle on the target scope. Split unchanged from the grab-bag ActionTask (nothing calls these kinds).
 */
public final class UiLaunchTask implements Function0 {
   private final int kind;
   public final Object target;
   public final Object argument;

   public UiLaunchTask(Object target, Object argument, int kind) {
      this.kind = kind;
      this.target = target;
      this.argument = argument;
   }

   @Override
   public final Object invoke() {
      try {
         int kind = this.kind;
         String suffix = "";
         switch (kind) {
            case 3: {
               UiHandle handle = (UiHandle) this.argument;
               ScopedTask task = new ScopedTask(handle, null, 13, null);
               // Kinds 3 and 4 launch on the target scope and return at once, without waiting for
               // the task.
               BuildersKt.launch((CoroutineScope) this.target, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) task);
               return Unit.INSTANCE;
            }
            case 4: {
               UiHandle handle = (UiHandle) this.argument;
               ScopedTask task = new ScopedTask(handle, null, 12);
               BuildersKt.launch((CoroutineScope) this.target, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) task);
               return Unit.INSTANCE;
            }
         }
         throw new IllegalArgumentException("kind " + kind);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
