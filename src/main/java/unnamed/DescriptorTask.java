/*
 * A Function0 that picks its work by kind: kind 12 builds a named descriptor from argument as the
 * name, the default descriptor kind, an empty type-parameter array and a DescriptorBuilderAction
 * over target. Any other kind throws IllegalArgumentException.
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

import android.app.Activity;
import android.util.Base64;
import android.util.Log;

import java.util.Optional;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.concurrent.Callable;

/**
 * Kind 12 of the merged action class: build a named descriptor with no type parameters. Split unchanged from the grab-bag ActionTask (nothing calls these kinds).
 */
public final class DescriptorTask implements Function0 {
   private final int kind;
   public final Object target;
   /**
    * For kind 12 this must be a String, or the cast in invoke throws ClassCastException.
    */
   public final Object argument;

   public DescriptorTask(Object target, Object argument, int kind) {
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
            case 12: {
               DescriptorKind descriptorKind = DescriptorKind.DEFAULT;
               DescriptorRef[] typeParameters = new DescriptorRef[0];
               Object builderTarget = this.target;
               DescriptorBuilderAction builder = new DescriptorBuilderAction(builderTarget, 18);
               return StdlibHelpers.buildDescriptor((String) this.argument, descriptorKind, typeParameters, builder);
            }
         }
         // Reached for every kind but 12; a kind of 3 gives the message "kind 3".
         throw new IllegalArgumentException("kind " + kind);
      } catch (Throwable thrown) {
         // Anything thrown in the body, checked or not, leaves invoke unwrapped.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // T erases to Throwable, so the original object is thrown and no RuntimeException is ever
      // returned.
      throw (T) thrown;
   }
}
