/*
 * Builds the java.io.File of a store's ".pb" file, by one of three kinds chosen at construction.
 * Kind 6 resolves the path through a factory's resolver and makes sure the parent directory
 * exists. Kinds 10 and 11 join a file name with a directory from the secondary or the primary
 * DirectoryProvider of a StoreDirectories. Each kind first asks the spec's optional suffix
 * Callable for a suffix. invoke() catches every failure and rethrows it, so checked exceptions
 * from that Callable or from directory creation leave unchanged.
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
 * Kinds 6, 10 and 11 of the merged action class: the ".pb" file of a store spec (base name + optional suffix). Split unchanged from the grab-bag ActionTask (nothing calls these kinds).
 */
public final class StoreFileTask implements Function0 {
   /**
    * Selects the branch in invoke(); only 6, 10 and 11 are handled, and any other value ends in
    * IllegalArgumentException.
    */
   private final int kind;
   /**
    * For kind 6 the StoreSpec; for kinds 10 and 11 the StoreDirectories.
    */
   public final Object target;
   /**
    * For kind 6 the FileStoreFactory; for kinds 10 and 11 the StoreSpec.
    */
   public final Object argument;

   public StoreFileTask(Object target, Object argument, int kind) {
      this.kind = kind;
      this.target = target;
      this.argument = argument;
   }

   @Override
   public final Object invoke() {
      try {
         int kind = this.kind;
         // Stays empty when the spec has no suffix Callable, so base name "prefs" gives
         // "prefs.pb"; a suffix "_1" gives "prefs_1.pb".
         String suffix = "";
         switch (kind) {
            case 6: {
               StoreSpec spec = (StoreSpec) this.target;
               Optional suffixProvider = spec.suffixProvider;
               // A null Optional fails here with NullPointerException, before any file work.
               suffixProvider.getClass();
               Callable callable = (Callable) OptionalsKt.getOrNull(suffixProvider);
               if (callable != null) {
                  Object value = callable.call();
                  if (value == null) {
                     // A present Callable must produce a value; null is rejected rather than
                     // joined into the name as "null".
                     throw new IllegalStateException("Required value was null.");
                  }
                  suffix = (String) value;
               }
               Object factory = this.argument;
               StorageLocation location = spec.location;
               String fileName = spec.baseName + suffix + ".pb";
               File file = ((FileHandle) ((PathResolver) ((FileStoreFactory) factory).resolver).resolve(location, fileName).handle).toFile();
               File parentFile = file.getParentFile();
               // mkdirs() also returns false when the directory already exists, so the error is
               // thrown only if no directory stands at the parent path afterwards.
               if (!parentFile.mkdirs() && (!parentFile.exists() || !parentFile.isDirectory())) {
                  throw new FileNotFoundException("Cannot create parent directory.");
               }
               return file;
            }
            case 10: {
               StoreSpec spec = (StoreSpec) this.argument;
               Optional suffixProvider = spec.suffixProvider;
               suffixProvider.getClass();
               Callable callable = (Callable) OptionalsKt.getOrNull(suffixProvider);
               if (callable != null) {
                  Object value = callable.call();
                  if (value == null) {
                     throw new IllegalStateException("Required value was null.");
                  }
                  suffix = (String) value;
               }
               Object directories = this.target;
               StorageLocation location = spec.location;
               String baseName = spec.baseName;
               // Kind 10 takes the secondary provider and kind 11 the primary; neither branch
               // creates the directory.
               File directory = ((DirectoryProvider) ((StoreDirectories) directories).secondary).directoryFor(location);
               String fileName = baseName + suffix + ".pb";
               return new File(directory, fileName);
            }
            case 11: {
               StoreSpec spec = (StoreSpec) this.argument;
               Optional suffixProvider = spec.suffixProvider;
               suffixProvider.getClass();
               Callable callable = (Callable) OptionalsKt.getOrNull(suffixProvider);
               if (callable != null) {
                  Object value = callable.call();
                  if (value == null) {
                     throw new IllegalStateException("Required value was null.");
                  }
                  suffix = (String) value;
               }
               Object directories = this.target;
               StorageLocation location = spec.location;
               String baseName = spec.baseName;
               File directory = ((DirectoryProvider) ((StoreDirectories) directories).primary).directoryFor(location);
               String fileName = baseName + suffix + ".pb";
               return new File(directory, fileName);
            }
         }
         throw new IllegalArgumentException("kind " + kind);
      } catch (Throwable thrown) {
         // The IllegalArgumentException for an unknown kind also passes through here and reaches
         // the caller unchanged.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
