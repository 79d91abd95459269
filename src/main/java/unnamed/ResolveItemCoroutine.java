/*
 * Applies one layout item of a pack. After the color applier's resetIfWallpaperChanged, it copies
 * wallpaper files and passes the copied Pair to configStore.prepareExport when that Pair is
 * non-null. It then stores the item's id through a DelayedRequest run in the repository's
 * dependencies context and applies the wallpaper for targets 0 and 1. After a 1000 ms wait it sets
 * a color variant from the item's image and its id as hex. label records the resume point, and
 * savedItem carries the selected layout item across suspensions from label 3 on.
 */
package unnamed;

import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.DelayKt;
import kotlin.Pair;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import android.content.Context;

import java.util.Locale;

/**
 * invoke creates a fresh instance through create and starts it with Unit.
 */
final class ResolveItemCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * The layout item chosen by itemIndex; it is saved before each suspension after it is picked
    * and cleared before the last one.
    */
   Object savedItem;
   /**
    * Resume point 0 to 8; 8 is handled by the default case, which returns Unit.
    */
   int label;
   final ApplyUndoManagerImpl manager;
   final CustomizationState pack;
   /**
    * Index into the items list of the layout; List.get throws when the index is out of range.
    */
   final int itemIndex;
   final Context context;

   public ResolveItemCoroutine(ApplyUndoManagerImpl manager, CustomizationState pack, int itemIndex, Context context, Continuation completion) {
      super(2, completion);
      this.manager = manager;
      this.pack = pack;
      this.itemIndex = itemIndex;
      this.context = context;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      Continuation continuation = this.create((CoroutineScope)scope, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      return ((ResolveItemCoroutine)continuation).invokeSuspend(unit);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      Object item;
      delayed: {
         secondTargetApplied: {
            firstTargetApplied: {
               itemIdStored: {
                  filesApplied: {
                     filesCopied: {
                        // Cases 2 to 7 jump past the step whose call suspended, and cases 3 to 7
                        // also restore item from savedItem.
                        switch (this.label) {
                        case 0: {
                           ResultKt.throwOnFailure(result);
                           ApplyUndoManagerImpl manager = this.manager;
                           this.label = 1;
                           // When the reset completes without suspending, control goes on to
                           // copyWallpaperFiles, as it does on resume at case 1.
                           if (manager.getColorApplier().resetIfWallpaperChanged(this) == suspended) {
                              return suspended;
                           }
                           break;
                        }
                        case 1:
                           ResultKt.throwOnFailure(result);
                           break;
                        case 2:
                           ResultKt.throwOnFailure(result);
                           break filesCopied;
                        case 3:
                           item = this.savedItem;
                           ResultKt.throwOnFailure(result);
                           break filesApplied;
                        case 4:
                           item = this.savedItem;
                           ResultKt.throwOnFailure(result);
                           break itemIdStored;
                        case 5:
                           item = this.savedItem;
                           ResultKt.throwOnFailure(result);
                           break firstTargetApplied;
                        case 6:
                           item = this.savedItem;
                           ResultKt.throwOnFailure(result);
                           break secondTargetApplied;
                        case 7:
                           item = this.savedItem;
                           ResultKt.throwOnFailure(result);
                           break delayed;
                        default:
                           ResultKt.throwOnFailure(result);
                           return Unit.INSTANCE;
                        }

                        ApplyUndoManagerImpl manager = this.manager;
                        CustomizationState pack = this.pack;
                        this.label = 2;
                        // The resume value is a Pair or null; null skips prepareExport.
                        result = manager.copyWallpaperFiles(pack, this);
                        if (result == suspended) {
                           return suspended;
                        }
                     }

                     CustomizationState pack = this.pack;
                     Pair copiedFiles = (Pair)result;
                     PackLayout layout = pack.layout;
                     PackLayout layoutOrDefault = layout == null ? PackLayout.DEFAULT_INSTANCE : layout;
                     int itemIndex = this.itemIndex;
                     // Picks the item from the default PackLayout when pack.layout is null.
                     item = (PackLayoutItem)layoutOrDefault.items.get(itemIndex);
                     if (copiedFiles != null) {
                        ApplyUndoManagerImpl manager = this.manager;
                        this.savedItem = item;
                        this.label = 3;
                        if (manager.configStore.prepareExport(copiedFiles, this) == suspended) {
                           return suspended;
                        }
                     }
                  }

                  ApplyUndoManagerImpl manager = this.manager;
                  long itemId = ((PackLayoutItem)item).id;
                  this.savedItem = item;
                  this.label = 4;
                  AppDoctorManager store;
                  // The item id is stored through a DelayedRequest block built with the
                  // repository.
                  DelayedRequest block = new DelayedRequest(store = manager.repository, itemId, (Continuation)null, 8, (byte[])null);
                  // The store block goes to BuildersKt.withContext together with the store's dependencies context.
                  Object stored = BuildersKt.withContext((CoroutineContext)store.dependencies, block, this);
                  if ((stored != suspended ? Unit.INSTANCE : stored) == suspended) {
                     return suspended;
                  }
               }

               ApplyUndoManagerImpl manager = this.manager;
               Context context = this.context;
               CustomizationState pack = this.pack;
               this.savedItem = item;
               this.label = 5;
               // Target 0 is applied first and target 1 only after it completes; separate labels
               // keep a resume from repeating target 0.
               if (manager.configStore.applyWallpaper(context, 0, pack, this) == suspended) {
                  return suspended;
               }
            }

            ApplyUndoManagerImpl manager = this.manager;
            Context context = this.context;
            CustomizationState pack = this.pack;
            this.savedItem = item;
            this.label = 6;
            if (manager.configStore.applyWallpaper(context, 1, pack, this) == suspended) {
               return suspended;
            }
         }

         this.savedItem = item;
         this.label = 7;
         // A 1000 ms pause separates the wallpaper applies from the color variant.
         if (DelayKt.delay(1000L, this) == suspended) {
            return suspended;
         }
      }

      ApplyUndoManagerImpl manager = this.manager;
      PackLayoutItem selected = (PackLayoutItem)item;
      String itemName = selected.image;
      itemName.getClass();
      // For an id of 255 this gives "ff", then "FF", then StringsKt.padStart to 6. A negative id keeps its
      // minus sign.
      String hex = Long.toString(selected.id, 16);
      hex.getClass();
      String upperHex = hex.toUpperCase(Locale.ROOT);
      upperHex.getClass();
      // padStart only pads; an id of 16777216 gives "1000000", which stays 7 characters.
      String paddedHex = StringsKt.padStart(upperHex, 6, '0');
      // The item is not needed after this point, so the field is cleared before the final call.
      this.savedItem = null;
      this.label = 8;
      // Resumption at label 8 reaches the default case and returns Unit.
      if (manager.getColorApplier().setColorVariant(itemName, paddedHex, this) == suspended) {
         return suspended;
      }
      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Object scope, Continuation completion) {
      // Copies the manager, pack, item index and context so that each run starts at label 0.
      return new ResolveItemCoroutine(this.manager, this.pack, this.itemIndex, this.context, completion);
   }
}
