package unnamed;

import androidx.compose.foundation.pager.PagerState;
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
 * Kinds 3 and 4 of the merged action class: launch ResumableTask kinds 13 and 12 (scroll the PagerState to one past its
 * page count / to its last page) on the target scope. Split unchanged from the grab-bag ActionTask (nothing calls these kinds).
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
               PagerState handle = (PagerState) this.argument;
               ResumableTask task = new ResumableTask(handle, null, 13, null);
               // Kinds 3 and 4 launch on the target scope and return at once, without waiting for
               // the task.
               BuildersKt.launch((CoroutineScope) this.target, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) task);
               return Unit.INSTANCE;
            }
            case 4: {
               PagerState handle = (PagerState) this.argument;
               ResumableTask task = new ResumableTask(handle, null, 12);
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
