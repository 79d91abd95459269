/*
 * Applies a customization pack as a suspendable state machine: label records where to resume, and
 * each labelled block is left by break so that resuming skips finished steps. In order it may run
 * the manager's pre-apply step, write an updated pack to packStore, write an updated entry to
 * entryStore, call applyContents, and wait 4500 ms. It then logs timings through
 * downloadStartStore and resets it, only when lab logging is on. Finally it runs a
 * TypefaceLoadCoroutine on the manager's workContext with the onComplete callback. Fields
 * appliedEntry, applyStartTime and applyEndTime carry locals across suspensions.
 */
package unnamed;

import com.google.common.flogger.GoogleLogger;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;

import android.app.Activity;

import java.time.Instant;

/**
 * A two-argument suspend lambda; invoke builds a fresh instance through create and starts it with
 * Unit, so each run has its own label and saved locals.
 */
final class ApplyPackCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Holds the entry to apply while entryStore.update suspends (label 3); it is cleared before the
    * delay.
    */
   Object appliedEntry;
   /**
    * Holds the start time across the 4500 ms delay; afterwards it is overwritten with the apply
    * duration while downloadStartStore.read suspends.
    */
   long applyStartTime;
   /**
    * End time saved across the downloadStartStore read, needed to compute the download-and-apply
    * duration on resume.
    */
   long applyEndTime;
   /**
    * Resume point: 0 is a fresh start and 1 to 7 follow the suspension points in order; 7 and any
    * other value reach the default case and return Unit.
    */
   int label;
   final CustomizationState pack;
   final ApplyUndoManagerImpl manager;
   final PackSelection entry;
   final Activity activity;
   final AccountId accountId;
   final Function1 onComplete;

   public ApplyPackCoroutine(CustomizationState pack, ApplyUndoManagerImpl manager, PackSelection entry, Activity activity, AccountId accountId, Function1 onComplete, Continuation completion) {
      super(2, completion);
      this.pack = pack;
      this.manager = manager;
      this.entry = entry;
      this.activity = activity;
      this.accountId = accountId;
      this.onComplete = onComplete;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // A new instance starts at label 0 with empty saved fields, then runs until its first
      // suspension or completion.
      Continuation continuation = this.create((CoroutineScope)scope, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      return ((ApplyPackCoroutine)continuation).invokeSuspend(unit);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // The blocks nest so that breaking out of one lands on the step after the matching
      // suspension; for example, case 2 breaks packStored and continues at the entry check.
      timingReset: {
         long endTime;
         long applyDuration;
         downloadStartRead: {
            long startTime;
            delayed: {
               Object appliedEntry;
               entryStored: {
                  packStored: {
                     switch (this.label) {
                     case 0: {
                        // Rethrows the exception if the coroutine was started with a failed
                        // result.
                        ResultKt.throwOnFailure(result);
                        AssetInfo info = this.pack.K;
                        // The pre-apply step runs only when Intrinsics.areEqual(d, "hrb") is true. A null info
                        // falls back to the default instance.
                        if (Intrinsics.areEqual((info == null ? AssetInfo.a : info).d, "hrb")) {
                           ApplyUndoManagerImpl manager = this.manager;
                           this.label = 1;
                           // When the pre-apply step returns without suspending, control leaves
                           // the switch and goes on to the pack update; case 1 resumes on the same
                           // path.
                           if (manager.preApplyStep.run(this) != suspended) {
                              break;
                           }
                           return suspended;
                        }
                        break;
                     }
                     case 1:
                        ResultKt.throwOnFailure(result);
                        break;
                     case 2:
                        ResultKt.throwOnFailure(result);
                        break packStored;
                     case 3:
                        appliedEntry = this.appliedEntry;
                        ResultKt.throwOnFailure(result);
                        break entryStored;
                     case 4:
                        startTime = this.applyStartTime;
                        ResultKt.throwOnFailure(result);
                        break delayed;
                     case 5:
                        endTime = this.applyEndTime;
                        // On this resume the applyStartTime field holds the apply duration, not
                        // the start time, because it was overwritten before the read.
                        applyDuration = this.applyStartTime;
                        ResultKt.throwOnFailure(result);
                        break downloadStartRead;
                     case 6:
                        ResultKt.throwOnFailure(result);
                        break timingReset;
                     default:
                        ResultKt.throwOnFailure(result);
                        return Unit.INSTANCE;
                     }

                     CustomizationState pack = this.pack;
                     int status = Strings.statusOf(pack.P);
                     // The pack update runs for every status except 4.
                     if (status == 0 || status != 4) {
                        DefaultSettings settings = pack.E;
                        // It also requires a non-empty b list, taken from pack.E or, when pack.E
                        // is null, from the default settings.
                        if ((settings == null ? DefaultSettings.a : settings).b.size() > 0) {
                           ApplyUndoManagerImpl manager = this.manager;
                           // Copies pack into a builder, sets size mode 4 on the wrapped builder
                           // and builds the updated pack that packStore receives.
                           lcq builder = (lcq)pack.a(5, null);
                           builder.v(pack);
                           FileEntryBuilder packBuilder = BaseHandler.wrapBuilder(builder);
                           packBuilder.setSizeMode(4);
                           CustomizationState updatedPack = packBuilder.buildDetails();
                           this.label = 2;
                           // A suspension here resumes at case 2, which continues with the entry
                           // check.
                           if (manager.packStore.update(updatedPack, this) == suspended) {
                              return suspended;
                           }
                        }
                     }
                  }

                  int status = Strings.statusOf(this.pack.Q);
                  PackSelection entry;
                  // The entry is rebuilt only when pack.Q's status is not 4 and entry.h is set;
                  // otherwise the original entry is applied unchanged.
                  if ((status == 0 || status != 4) && (entry = this.entry).h) {
                     lcq builder = (lcq)entry.a(5, null);
                     builder.v(entry);
                     builder.getClass();
                     // The copy has its asset entry flag set to false before it is built, stored
                     // and applied.
                     BaseHandler.setAssetEntryFlag(false, builder);
                     ApplyUndoManagerImpl manager = this.manager;
                     PackSelection updatedEntry = BaseHandler.buildAssetEntry(builder);
                     appliedEntry = updatedEntry;
                     // Saved so that case 3 can restore it after entryStore.update suspends.
                     this.appliedEntry = appliedEntry;
                     this.label = 3;
                     if (manager.entryStore.update(updatedEntry, this) == suspended) {
                        return suspended;
                     }
                  } else {
                     appliedEntry = this.entry;
                  }
               }

               // The start time is read only when lab logging is on; otherwise 0 is stored.
               if (BaseHandler.isLabTestingLogEnabled()) {
                  startTime = Instant.now().toEpochMilli();
               } else {
                  startTime = 0L;
               }

               ApplyUndoManagerImpl manager = this.manager;
               CustomizationState pack = this.pack;
               Activity activity = this.activity;
               PackSelection entry = (PackSelection)appliedEntry;
               manager.applyContents(pack, activity, entry);
               // refreshAccount runs only when the applied entry has g set and an accountId was
               // given.
               if (entry.g && this.accountId != null) {
                  manager.refreshAccount();
               }

               // The entry is no longer needed after applyContents, so it is not kept during the
               // long suspension.
               this.appliedEntry = null;
               this.applyStartTime = startTime;
               this.label = 4;
               // This fixed 4500 ms pause comes before the timing and completion steps; resumption
               // at case 4 restores startTime.
               if (DelayKt.delay(4500L, this) == suspended) {
                  return suspended;
               }
            }

            // Timings are only measured and logged when lab logging is enabled.
            if (!BaseHandler.isLabTestingLogEnabled()) {
               break timingReset;
            }

            ApplyUndoManagerImpl manager = this.manager;
            endTime = Instant.now().toEpochMilli();
            // The duration includes the delay; for example, a start of 10000 and an end of 15200
            // give 5200 ms, of which 4500 ms is the pause.
            applyDuration = endTime - startTime;
            this.applyStartTime = applyDuration;
            this.applyEndTime = endTime;
            this.label = 5;
            // The resume value is the stored download start time, later read as a Number.
            result = manager.downloadStartStore.read(this);
            if (result == suspended) {
               return suspended;
            }
         }

         // For example, a stored start of 2000 and an end of 15200 log 13200 ms; a stored 0 makes
         // this equal to endTime.
         long downloadDuration = endTime - ((Number)result).longValue();
         GoogleLogger logger = ApplyUndoManagerImpl.logger;
         ((GoogleLogger.Api)logger.atInfo().withInjectedLogSite("com/google/android/apps/pixel/customizationbundle/tiktok/applyundomanager/impl/ApplyUndoManagerImpl$applyPack$1", "invokeSuspend", 152, "ApplyUndoManagerImpl.kt")).log("Apply pack uses %d ms", applyDuration);
         ((GoogleLogger.Api)logger.atInfo().withInjectedLogSite("com/google/android/apps/pixel/customizationbundle/tiktok/applyundomanager/impl/ApplyUndoManagerImpl$applyPack$1", "invokeSuspend", 153, "ApplyUndoManagerImpl.kt")).log("Download and apply pack uses %d ms", downloadDuration);
         ApplyUndoManagerImpl manager = this.manager;
         this.label = 6;
         // Writes 0 back once both durations are logged; case 6 resumes straight into the label
         // lookup.
         if (manager.downloadStartStore.write(0L, this) == suspended) {
            return suspended;
         }
      }

      ApplyUndoManagerImpl manager = this.manager;
      AssetInfo info = this.pack.K;
      AssetInfo infoOrDefault = info == null ? AssetInfo.a : info;
      FileEntryBuilder labelSource = manager.fileEntryBuilder;
      // The c string of pack.K, or of the default AssetInfo when pack.K is null, is looked up as
      // the label passed to the completion block.
      String packName = infoOrDefault.c;
      packName.getClass();
      CoroutineContext context = manager.workContext;
      Function1 onComplete = this.onComplete;
      Activity activity = this.activity;
      String packLabel = labelSource.lookupLabel(packName);
      // The completion block receives onComplete, the looked-up label, the manager and the
      // activity.
      TypefaceLoadCoroutine block = new TypefaceLoadCoroutine(onComplete, packLabel, manager, activity, null, 0);
      this.label = 7;
      // Waits for the block on workContext; resumption at label 7 reaches the default case and
      // returns Unit.
      if (BuildersKt.withContext(context, block, this) == suspended) {
         return suspended;
      }
      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Object scope, Continuation completion) {
      // Copies every constructor value so that invoke can start a fresh run at label 0.
      return new ApplyPackCoroutine(this.pack, this.manager, this.entry, this.activity, this.accountId, this.onComplete, completion);
   }
}
