/*
 * Holds an integer kind and two captured objects, and when called as a no-argument Kotlin function
 * it branches on the kind. Kinds 0 to 2 toggle a sound option on a PackDetailViewModel for an
 * Activity. Kind 5 launches a coroutine on an ApplyUndoManagerImpl's scope. Every other kind
 * decodes a value from a Decoder. The constructors only decide which object becomes target and
 * which becomes argument, so the kind must match the stored types or the casts in invoke throw
 * ClassCastException.
 */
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
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.encoding.Decoder;

import android.app.Activity;
import android.util.Base64;
import android.util.Log;

import java.util.Optional;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.concurrent.Callable;

public final class ActionTask implements Function0 {
   private final int kind;
   public final Object target;
   public final Object argument;

   /**
    * Stores the payload as target and fixes argument to the string "kotlin.Unit"; the caller
    * cannot supply an argument in this form.
    */
   public ActionTask(Payload target, int kind) {
      this.kind = kind;
      this.argument = "kotlin.Unit";
      this.target = target;
   }

   /**
    * The marker array is neither stored nor read. This form differs from the three-argument one
    * only in parameter order: argument comes first here.
    */
   public ActionTask(Object argument, Object target, int kind, byte[] marker) {
      this.kind = kind;
      this.argument = argument;
      this.target = target;
   }

   public ActionTask(Object target, Object argument, int kind) {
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
            case 0: {
               Object activity = this.argument;
               // getClass makes a null activity fail here, before toggleSoundOption runs. Kinds 0, 1 and
               // 2 pass codes 2, 1 and 4.
               activity.getClass();
               ((PackDetailViewModel) this.target).toggleSoundOption((Activity) activity, 2);
               return Unit.INSTANCE;
            }
            case 1: {
               Object activity = this.argument;
               activity.getClass();
               ((PackDetailViewModel) this.target).toggleSoundOption((Activity) activity, 1);
               return Unit.INSTANCE;
            }
            case 2: {
               Object activity = this.argument;
               activity.getClass();
               ((PackDetailViewModel) this.target).toggleSoundOption((Activity) activity, 4);
               return Unit.INSTANCE;
            }
            // Target is the CustomizationState and argument is the controller. The coroutine is
            // started with the default start mode, and invoke returns Unit at once without waiting
            // for it to finish.
            case 5: {
               Object controllerArg = this.argument;
               CustomizationState selection = (CustomizationState) this.target;
               ApplyUndoManagerImpl controller = (ApplyUndoManagerImpl) controllerArg;
               ThemeSuspendLambda task = new ThemeSuspendLambda(controller, selection, (Continuation) null, 3, (byte[]) null);
               BuildersKt.launch(controller.getScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) task);
               return Unit.INSTANCE;
            }
            default: {
               Object strategy = this.argument;
               // Every kind above 12, or any negative one, ends up decoding. (Kinds 3-4, 6-12 were
               // split to UiLaunchTask, StoreFileTask, FlagParseTask, DescriptorTask.)
               return ((Decoder) this.target).decodeSerializableValue((DeserializationStrategy) strategy);
            }
         }
      } catch (Throwable thrown) {
         // A ClassCastException from a kind/type mismatch, or a checked exception from the
         // decoder, leaves invoke as the same object, not wrapped.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased at run time, so this line throws the original throwable. The
      // declared RuntimeException is never returned; it only lets callers write "throw
      // sneakyThrow(...)".
      throw (T) thrown;
   }
}
