/*
 * Turns stored flag data into a flag message in one of three ways, picked by the kind given at
 * construction: parse a Base64 string with the parser of the flag's default message, or copy the
 * current message and merge in bytes taken from a FlagValue or from a ValueSupplier. The target
 * and argument fields change roles by kind, so whoever builds the task must pair them to match.
 * Kinds 8 and 9 log a failure and return the default, while kind 7 and unknown kinds let the
 * exception leave invoke.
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
 * Kinds 7 to 9 of the merged action class: parse or merge a flag message, falling back to its default. Split unchanged from the grab-bag ActionTask (nothing calls these kinds).
 */
public final class FlagParseTask implements Function0 {
   /**
    * Only 7, 8 and 9 are handled; any other value reaches the final throw, so kind 5 gives an
    * IllegalArgumentException reading "kind 5".
    */
   private final int kind;
   /**
    * A Base64 string for kind 7 and a FlagState for kinds 8 and 9.
    */
   public final Object target;
   /**
    * A FlagState for kind 7, a FlagValue for kind 8 and a ValueSupplier for kind 9.
    */
   public final Object argument;

   public FlagParseTask(Object target, Object argument, int kind) {
      this.kind = kind;
      this.target = target;
      this.argument = argument;
   }

   @Override
   public final Object invoke() {
      // Every Throwable, checked ones from parseFrom included, passes through the outer catch and
      // is rethrown as it is, because Function0.invoke declares no exceptions.
      try {
         int kind = this.kind;
         String suffix = "";
         switch (kind) {
            case 7: {
               // Base64 flag 3 is NO_PADDING | NO_WRAP.
               Object parsed = ((FlagState) this.argument).defaultValue().parser().parseFrom(Base64.decode((String) this.target, 3));
               // A null result from parseFrom throws NullPointerException here, and kind 7 has no
               // fallback to catch it.
               parsed.getClass();
               return parsed;
            }
            case 8: {
               Object flagValue = this.argument;
               Object flagState = this.target;
               FlagMessage fallback;
               try {
                  // The unreachable throw lets the checked FlagParseException catch compile.
                  if (false) {
                     throw (FlagParseException) null;
                  }
                  // A null current value makes the getClass check throw, and the RuntimeException
                  // catch below turns that into the default message.
                  FlagMessage current = ((FlagState) flagState).value;
                  current.getClass();
                  FlagMessageBuilder builder = current.toBuilder();
                  // Only value case 6 carries bytes. Any other case merges FlagBytes.EMPTY.
                  builder.mergeBytes(((FlagValue) flagValue).valueCase == 6 ? (FlagBytes) ((FlagValue) flagValue).value : FlagBytes.EMPTY);
                  FlagMessage built = builder.build();
                  built.getClass();
                  return built;
               } catch (FlagParseException parseException) {
                  Log.e("MendelPackageState", "Failed to parse flag", parseException);
                  fallback = ((FlagState) flagState).defaultValue();
               } catch (RuntimeException e) {
                  Log.e("MendelPackageState", "Failed to parse flag", e);
                  fallback = ((FlagState) flagState).defaultValue();
               }
               // Only the two catch blocks reach this return; a successful merge has already
               // returned the built message.
               return fallback;
            }
            case 9: {
               Object flagState = this.target;
               Object supplier = this.argument;
               FlagMessage fallback;
               try {
                  if (false) {
                     throw (FlagParseException) null;
                  }
                  FlagMessage current = ((FlagState) flagState).value;
                  current.getClass();
                  FlagMessageBuilder builder = current.toBuilder();
                  builder.getClass();
                  // This first result only chooses the branch; the bytes that are merged come from
                  // a later call.
                  Object value = ((ValueSupplier) supplier).get();
                  // The supplier is called again for each use. Only FlagBytes or byte[] is
                  // accepted. Any other type, or null, throws a RuntimeException that the catch
                  // below turns into the default value.
                  if (value instanceof FlagBytes) {
                     Object bytes = ((ValueSupplier) supplier).get();
                     bytes.getClass();
                     builder.mergeBytes((FlagBytes) bytes);
                  } else {
                     if (!(value instanceof byte[])) {
                        Class type = ((ValueSupplier) supplier).get().getClass();
                        int version = ReflectionSupport.version;
                        String message = "Invalid type " + new KClassRef(type);
                        throw new IllegalStateException(message);
                     }
                     Object bytes = ((ValueSupplier) supplier).get();
                     bytes.getClass();
                     builder.mergeArray((byte[]) bytes);
                  }
                  FlagMessage built = builder.build();
                  built.getClass();
                  return built;
               } catch (FlagParseException parseException) {
                  Log.e("MendelPackageState", "Failed to parse flag", parseException);
                  fallback = ((FlagState) flagState).defaultValue();
               } catch (RuntimeException e) {
                  Log.e("MendelPackageState", "Failed to parse flag", e);
                  fallback = ((FlagState) flagState).defaultValue();
               }
               return fallback;
            }
         }
         throw new IllegalArgumentException("kind " + kind);
      } catch (Throwable thrown) {
         // sneakyThrow never returns; its RuntimeException return type lets this line read as a
         // throw, so the compiler sees that the method cannot fall off its end.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased at run time, so the original Throwable is thrown unchanged and is
      // not wrapped.
      throw (T) thrown;
   }
}
