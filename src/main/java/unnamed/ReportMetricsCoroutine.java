/*
 * Records an applied pack: it builds a locale entry and a color entry from the pack and resolves a
 * theme name. It then releases the name returned by repository.getRepository from
 * wallpaperFileStore when that name is non-empty, and fetches the file named by the selected
 * layout item. Last, it passes the pack id, the elapsed realtime and these values to
 * repository.recordApply. Before each suspension it sets label and saves localeEntry, colorEntry
 * and themeName into fields; on resumption it restores them and breaks out of the block that
 * follows that call. The fields are cleared before the final recordApply call.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import com.google.protobuf.GeneratedMessageLite;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import android.os.SystemClock;

/**
 * invoke creates a fresh instance through create for each run and starts it with Unit.
 */
final class ReportMetricsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Built at label 0 and kept in this field across every suspension until recordApply.
    */
   Object localeEntry;
   Object colorEntry;
   /**
    * Resolved theme name, saved from label 2 onward.
    */
   Object themeName;
   /**
    * Resume point 0 to 5; 5 and any larger value rethrow a failure or return Unit.
    */
   int label;
   final IconPackItem entry;
   final CustomizationState pack;
   final ApplyUndoManagerImpl manager;

   public ReportMetricsCoroutine(IconPackItem entry, CustomizationState pack, ApplyUndoManagerImpl manager, Continuation completion) {
      super(2, completion);
      this.entry = entry;
      this.pack = pack;
      this.manager = manager;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      Continuation continuation = this.create((CoroutineScope)scope, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      return ((ReportMetricsCoroutine)continuation).invokeSuspend(unit);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      int label = this.label;
      Object themeName;
      Object localeEntry;
      Object colorEntry;
      Object fetchedName;
      fetched: {
         previousReleased: {
            Object previousName;
            previousLoaded: {
               Object resolvedName;
               // On resume, each label restores the saved locals and jumps forward: 1 to calling
               // getRepository, 2 to the release check, 3 to the layout fetch, 4 to building the
               // record.
               if (label != 0) {
                  if (label != 1) {
                     if (label != 2) {
                        if (label != 3) {
                           if (label != 4) {
                              ResultKt.throwOnFailure(result);
                              return Unit.INSTANCE;
                           }

                           themeName = this.themeName;
                           colorEntry = this.colorEntry;
                           localeEntry = this.localeEntry;
                           ResultKt.throwOnFailure(result);
                           // The fetched file name arrives as the resume value.
                           fetchedName = result;
                           break fetched;
                        }

                        themeName = this.themeName;
                        colorEntry = this.colorEntry;
                        localeEntry = this.localeEntry;
                        ResultKt.throwOnFailure(result);
                        break previousReleased;
                     }

                     themeName = this.themeName;
                     colorEntry = this.colorEntry;
                     localeEntry = this.localeEntry;
                     ResultKt.throwOnFailure(result);
                     // The name from getRepository arrives as the resume value.
                     previousName = result;
                     break previousLoaded;
                  }

                  // At label 1 themeName has not been saved yet, so only the two entries are
                  // restored.
                  colorEntry = this.colorEntry;
                  localeEntry = this.localeEntry;
                  ResultKt.throwOnFailure(result);
                  resolvedName = result;
               } else {
                  ResultKt.throwOnFailure(result);
                  IconPackItem entry = this.entry;
                  // With entry.gifs set, the locale entry takes the pack source name and an empty d.
                  // Otherwise the default LocaleEntry is used.
                  if (entry.gifs) {
                     CustomizationState pack = this.pack;
                     GeneratedMessageLite.Builder builder = (GeneratedMessageLite.Builder) LocaleEntry.DEFAULT_INSTANCE.newBuilderForType();
                     builder.getClass();
                     ItemDetail source = pack.backgroundInfo;
                     // Uses the default ItemDetail when backgroundInfo is null; its text becomes
                     // the language.
                     String sourceName = (source == null ? ItemDetail.DEFAULT_INSTANCE : source).text;
                     sourceName.getClass();
                     ((LocaleEntry.Builder) builder).setLanguage(sourceName);
                     ((LocaleEntry.Builder) builder).setRegion("");
                     GeneratedMessageLite built = builder.build();
                     built.getClass();
                     localeEntry = (LocaleEntry)built;
                  } else {
                     localeEntry = LocaleEntry.DEFAULT_INSTANCE;
                     localeEntry.getClass();
                  }

                  String packName;
                  // Without entry.pixelStudio the color entry carries an empty name instead of the pack
                  // name.
                  if (entry.pixelStudio) {
                     CategoryInfo info = this.pack.categoryInfo;
                     // Takes the name from categoryInfo, or from the default CategoryInfo when
                     // categoryInfo is null.
                     packName = (info == null ? CategoryInfo.DEFAULT_INSTANCE : info).name;
                  } else {
                     packName = "";
                  }

                  packName.getClass();
                  GeneratedMessageLite.Builder colorBuilder = (GeneratedMessageLite.Builder) ColorEntry.DEFAULT_INSTANCE.newBuilderForType();
                  colorBuilder.getClass();
                  ((ColorEntry.Builder) colorBuilder).setColorHex(packName);
                  GeneratedMessageLite builtColor = colorBuilder.build();
                  builtColor.getClass();
                  ApplyUndoManagerImpl manager = this.manager;
                  CustomizationState pack = this.pack;
                  colorEntry = (ColorEntry)builtColor;
                  // Saved before the call because resuming at label 1 reads both back from the
                  // fields.
                  this.localeEntry = localeEntry;
                  this.colorEntry = colorEntry;
                  this.label = 1;
                  // The resume value at label 1 is the resolved name, cast to String afterwards.
                  resolvedName = manager.resolveThemeName(pack, this);
                  if (resolvedName == suspended) {
                     return suspended;
                  }
               }

               ApplyUndoManagerImpl manager = this.manager;
               String name = (String)resolvedName;
               this.localeEntry = localeEntry;
               this.colorEntry = colorEntry;
               this.themeName = name;
               this.label = 2;
               // The returned value is cast to String, and its length decides whether a release is
               // needed.
               previousName = manager.repository.getRepository(this);
               if (previousName == suspended) {
                  return suspended;
               }

               themeName = name;
            }

            String previous = (String)previousName;
            // An empty name, length 0, skips the release and goes directly to the fetch.
            if (previous.length() > 0) {
               ApplyUndoManagerImpl manager = this.manager;
               this.localeEntry = localeEntry;
               this.colorEntry = colorEntry;
               this.themeName = themeName;
               this.label = 3;
               if (manager.wallpaperFileStore.release(previous, this) == suspended) {
                  return suspended;
               }
            }
         }

         ApplyUndoManagerImpl manager = this.manager;
         CustomizationState pack = this.pack;
         PackLayout layout = pack.layout;
         PackLayout layoutOrDefault = layout == null ? PackLayout.DEFAULT_INSTANCE : layout;
         AssetStorage storage = manager.wallpaperFileStore;
         // pack.selectedIndex must index an item of the layout list; that item's secondPath is the name fetched.
         String fileName = ((PackLayoutItem)layoutOrDefault.items.get(pack.selectedIndex)).secondPath;
         fileName.getClass();
         this.localeEntry = localeEntry;
         this.colorEntry = colorEntry;
         this.themeName = themeName;
         this.label = 4;
         // false is the second argument to fetch; a null result is turned into "" afterwards.
         fetchedName = storage.fetch(fileName, false, this);
         if (fetchedName == suspended) {
            return suspended;
         }
      }

      String fetched = (String)fetchedName;
      // A null fetch result is recorded as the empty string.
      String fetchedOrEmpty = fetched == null ? "" : fetched;
      ApplyUndoManagerImpl manager = this.manager;
      CustomizationState pack = this.pack;
      // pack.id is the first value recorded, alongside SystemClock.elapsedRealtime, which is read
      // now, after all lookups.
      long packTimestamp = pack.id;
      long elapsedRealtime = SystemClock.elapsedRealtime();
      CategoryInfo info = pack.categoryInfo;
      CategoryInfo infoOrDefault = info == null ? CategoryInfo.DEFAULT_INSTANCE : info;
      AppDoctorManager store = manager.repository;
      String packName = infoOrDefault.name;
      Long packTimestampValue = new Long(packTimestamp);
      Long elapsedRealtimeValue = new Long(elapsedRealtime);
      // The fields are cleared before the last suspension; the locals still hold the values passed
      // to recordApply.
      this.localeEntry = null;
      this.colorEntry = null;
      this.themeName = null;
      this.label = 5;
      // Resumption at label 5 takes the final branch and returns Unit.
      if (store.recordApply(packTimestampValue, elapsedRealtimeValue, packName, (LocaleEntry)localeEntry, (ColorEntry)colorEntry, "silk:", (String)themeName, fetchedOrEmpty, this) == suspended) {
         return suspended;
      }
      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Object scope, Continuation completion) {
      // Copies the entry, pack and manager so that each run starts at label 0.
      return new ReportMetricsCoroutine(this.entry, this.pack, this.manager, completion);
   }
}
