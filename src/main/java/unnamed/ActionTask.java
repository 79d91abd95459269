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
 * A single no-argument action that switches on kind. What target and argument must be depends on
 * the kind. A mismatch fails with ClassCastException.
 */
public final class ActionTask implements Function0 {
   private final int kind;
   public final Object target;
   public final Object argument;

   public ActionTask(Payload target, int kind) {
      this.kind = kind;
      this.argument = "kotlin.Unit";
      this.target = target;
   }

   /**
    * The marker is unused. It only gives this overload, which takes argument first, a signature
    * distinct from the three-argument one.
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
      // Any throwable, including checked ones from Callable.call or FileNotFoundException, leaves
      // unchanged through sneakyThrow.
      try {
         int kind = this.kind;
         String suffix = "";
         switch (kind) {
            case 0: {
               Object activity = this.argument;
               // getClass makes a null activity fail here, before startAction runs. Kinds 0, 1 and
               // 2 pass codes 2, 1 and 4.
               activity.getClass();
               ((PackDetailViewModel) this.target).startAction((Activity) activity, 2);
               return Unit.INSTANCE;
            }
            case 1: {
               Object activity = this.argument;
               activity.getClass();
               ((PackDetailViewModel) this.target).startAction((Activity) activity, 1);
               return Unit.INSTANCE;
            }
            case 2: {
               Object activity = this.argument;
               activity.getClass();
               ((PackDetailViewModel) this.target).startAction((Activity) activity, 4);
               return Unit.INSTANCE;
            }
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
            case 5: {
               Object controllerArg = this.argument;
               CustomizationState selection = (CustomizationState) this.target;
               ApplyUndoManagerImpl controller = (ApplyUndoManagerImpl) controllerArg;
               ThemeSuspendLambda task = new ThemeSuspendLambda(controller, selection, (Continuation) null, 3, (byte[]) null);
               BuildersKt.launch(controller.getScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) task);
               return Unit.INSTANCE;
            }
            case 6: {
               StoreSpec spec = (StoreSpec) this.target;
               Optional suffixProvider = spec.suffixProvider;
               suffixProvider.getClass();
               Callable callable = (Callable) OptionalsKt.getOrNull(suffixProvider);
               if (callable != null) {
                  Object value = callable.call();
                  // If a provider is present, it must yield a non-null suffix. With no provider,
                  // the suffix stays empty.
                  if (value == null) {
                     throw new IllegalStateException("Required value was null.");
                  }
                  suffix = (String) value;
               }
               Object factory = this.argument;
               StorageLocation location = spec.location;
               // Example: baseName "flags" with suffix "_a" gives "flags_a.pb". Without a suffix
               // it gives "flags.pb".
               String fileName = spec.baseName + suffix + ".pb";
               File file = ((FileHandle) ((PathResolver) ((FileStoreFactory) factory).resolver).resolve(location, fileName).handle).toFile();
               File parentFile = file.getParentFile();
               // mkdirs returns false when the directory already exists. Failure is raised only if
               // the parent is still missing or is not a directory.
               if (!parentFile.mkdirs() && (!parentFile.exists() || !parentFile.isDirectory())) {
                  throw new FileNotFoundException("Cannot create parent directory.");
               }
               return file;
            }
            case 7: {
               // Base64 flag 3 is NO_PADDING | NO_WRAP.
               Object parsed = ((FlagState) this.argument).defaultValue().parser().parseFrom(Base64.decode((String) this.target, 3));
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
            // Kinds 10 and 11 use the same naming rule as 6, with the secondary and primary
            // directory respectively. Neither creates directories.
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
            case 12: {
               DescriptorKind descriptorKind = DescriptorKind.DEFAULT;
               DescriptorRef[] typeParameters = new DescriptorRef[0];
               Object builderTarget = this.target;
               DescriptorBuilderAction builder = new DescriptorBuilderAction(builderTarget, 18);
               // The descriptor is named by argument and has no type parameters.
               return StdlibHelpers.buildDescriptor((String) this.argument, descriptorKind, typeParameters, builder);
            }
            default: {
               Object strategy = this.argument;
               // Every kind above 12, or any negative one, ends up decoding.
               return ((ElementDecoder) this.target).decode((DecodeStrategy) strategy);
            }
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
