/*
 * Walks a list of packs to build a map from pack id to a formatted header title, then publishes
 * that map into the view model's UI state. For each pack it asks eventLogger.isEligible and skips
 * packs whose status kind is 4. It then resolves a show name from the category id, formats the
 * header and reads a shown count through the download scheduler. When that count is below three it
 * stores the title and writes count + 1 back. Each pack can suspend up to three times, so map,
 * iterator, pack and title are spilled into fields, and label records where to resume. The state
 * is updated only if at least one title was collected.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import android.content.Context;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class ApplyPackTitlesCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Packs are visited in list order; a later pack with the same packId replaces the earlier title
    * in the map.
    */
   final List packs;
   final HomeViewModel viewModel;
   /**
    * Together with iterator, pack and text, this holds loop state across suspensions; pack and
    * text are nulled before the count write because only map and iterator are needed after it.
    */
   Object resultMap;
   Object iterator;
   Object pack;
   Object text;
   /**
    * 0 means start, 1 waits on isEligible, 2 waits on the shown count, and 3 waits on the count
    * write.
    */
   int label;

   @Override
   public final Object invoke(Object p1, Object p2) {
      Continuation continuation = this.create((CoroutineScope) p1, (Continuation) p2);
      Unit unit = Unit.INSTANCE;
      return ((ApplyPackTitlesCoroutine) continuation).invokeSuspend(unit);
   }

   @Override
   public final Continuation create(Object obj, Continuation continuation) {
      return new ApplyPackTitlesCoroutine(this.packs, this.viewModel, continuation);
   }

   public ApplyPackTitlesCoroutine(List packs, HomeViewModel viewModel, Continuation continuation) {
      super(2, continuation);
      this.packs = packs;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons status = CoroutineSingletons.COROUTINE_SUSPENDED;
      int label = this.label;
      Object map;
      // Breaking collect ends the loop and goes to the publish step. Leaving resumeEligibility
      // hands eligible and pack to the loop body.
      collect: {
         Object pack;
         Object eligible;
         Iterator iterator;
         resumeEligibility: {
            if (label != 0) {
               // Resume after isEligible: result is the Boolean answer for the pack saved in
               // this.pack.
               if (label == 1) {
                  pack = this.pack;
                  iterator = (Iterator) this.iterator;
                  map = this.resultMap;
                  ResultKt.throwOnFailure(result);
                  eligible = result;
                  break resumeEligibility;
               }
               // Any other label (3) resumes after the count write; that pack is finished, so
               // control falls to the next-item check.
               if (label != 2) {
                  iterator = (Iterator) this.iterator;
                  map = this.resultMap;
                  ResultKt.throwOnFailure(result);
               } else {
                  Object title = this.text;
                  Object countedPack = this.pack;
                  iterator = (Iterator) this.iterator;
                  map = this.resultMap;
                  ResultKt.throwOnFailure(result);
                  int count = ((Number) result).intValue();
                  // For example, a count of 2 stores the title and writes 3; a count of 3 skips
                  // the pack and writes nothing.
                  if (count < 3) {
                     CustomizationState shownPack = (CustomizationState) countedPack;
                     long packId = shownPack.packId;
                     ((Map) map).put(new Long(packId), title);
                     HomeViewModel viewModel = this.viewModel;
                     long countedPackId = shownPack.packId;
                     this.resultMap = map;
                     this.iterator = iterator;
                     this.pack = null;
                     this.text = null;
                     this.label = 3;
                     AppDoctorManager downloadScheduler;
                     ListUpdateContinuation updateCount = new ListUpdateContinuation(downloadScheduler = viewModel.downloadScheduler, countedPackId, count + 1, null);
                     Object updated = BuildersKt.withContext((CoroutineContext) downloadScheduler.dependencies, updateCount, this);
                     if ((updated != status ? Unit.INSTANCE : updated) == status) {
                        return status;
                     }
                  }
               }
            } else {
               // A fresh start makes an insertion-ordered map and a new iterator over packs.
               ResultKt.throwOnFailure(result);
               map = new LinkedHashMap<>();
               iterator = this.packs.iterator();
            }
            // An empty pack list exits at once, and the empty map then skips the state update.
            if (!iterator.hasNext()) {
               break collect;
            }
            CustomizationState nextPack = (CustomizationState) iterator.next();
            HomeViewModel viewModel = this.viewModel;
            this.resultMap = map;
            this.iterator = iterator;
            this.pack = nextPack;
            this.text = null;
            this.label = 1;
            eligible = viewModel.eventLogger.isEligible(nextPack, this);
            if (eligible == status) {
               return status;
            }
            pack = nextPack;
         }
         // Each pass handles the current pack with its eligible value, then fetches the next pack.
         // Every suspension returns out of the method and re-enters through the label dispatch
         // above.
         while (true) {
            if ((Boolean) eligible) {
               CustomizationState pack2 = (CustomizationState) pack;
               // A status kind of 0 is treated as 1; after eligibility, only kind 4 excludes a
               // pack.
               int kind = Strings.kindOf(pack2.status);
               if (kind == 0) {
                  kind = 1;
               }
               if (kind != 4) {
                  HomeViewModel viewModel = this.viewModel;
                  CategoryInfo category = pack2.category;
                  // A missing category falls back to DEFAULT_INSTANCE so categoryId can still be
                  // read.
                  if (category == null) {
                     category = CategoryInfo.DEFAULT_INSTANCE;
                  }
                  String key = category.categoryId;
                  // getClass() acts as a null check and throws NullPointerException if categoryId
                  // is null.
                  key.getClass();
                  int showNameRes;
                  // Three fixed key lists each pick a show-name string resource; any other key
                  // gives 0, which resolves to an empty show name.
                  if (CollectionsKt.listOf(new String[]{"glinda", "elphaba", "for_good"}).contains(key)) {
                     showNameRes = R.string.wicked_movie;
                  } else if (CollectionsKt.listOf(new String[]{"i_m_ready", "best_suds", "fan_sea"}).contains(key)) {
                     showNameRes = R.string.the_studio_tv_year;
                  } else if (CollectionsKt.listOf(new String[]{"harry", "magic", "hogwarts"}).contains(key)) {
                     showNameRes = R.string.hp_potcast;
                  } else {
                     showNameRes = 0;
                  }
                  VeBuilder bundle = viewModel.stringResolver;
                  String movie;
                  if (showNameRes != 0) {
                     movie = ((Context) bundle.delegate).getString(showNameRes);
                  } else {
                     movie = "";
                  }
                  movie.getClass();
                  Object delegate = bundle.delegate;
                  Object[] formatArgs = {movie};
                  // The show name is the single format argument of header_title, so an unmatched
                  // category still gets a title, formatted with "".
                  String title = ((Context) delegate).getString(R.string.header_title, formatArgs);
                  title.getClass();
                  AppDoctorManager downloadScheduler = viewModel.downloadScheduler;
                  long packId = pack2.packId;
                  this.resultMap = map;
                  this.iterator = iterator;
                  this.pack = pack;
                  this.text = title;
                  this.label = 2;
                  // Reads the pack's shown count on the context held in the scheduler's
                  // dependencies; the count arrives here directly or through label 2.
                  DelayedRequest countRequest = new DelayedRequest(downloadScheduler, packId, null, 7);
                  Object countResult = BuildersKt.withContext((CoroutineContext) downloadScheduler.dependencies, countRequest, this);
                  if (countResult == status) {
                     return status;
                  }
                  int count = ((Number) countResult).intValue();
                  // The header title is kept for a pack only while it was shown fewer than three times.
                  if (count < 3) {
                     CustomizationState shownPack = (CustomizationState) pack;
                     long shownPackId = shownPack.packId;
                     ((Map) map).put(new Long(shownPackId), title);
                     long countedPackId = shownPack.packId;
                     this.resultMap = map;
                     this.iterator = iterator;
                     this.pack = null;
                     this.text = null;
                     // Only map and iterator survive this suspension; on resume the label 3 path
                     // moves on to the next pack.
                     this.label = 3;
                     AppDoctorManager countScheduler;
                     // Writing count + 1 means each run that shows the title raises the count, so
                     // after three showings the pack gets no title.
                     ListUpdateContinuation updateCount = new ListUpdateContinuation(countScheduler = this.viewModel.downloadScheduler, countedPackId, count + 1, null);
                     Object updated = BuildersKt.withContext((CoroutineContext) countScheduler.dependencies, updateCount, this);
                     // The write's own result is discarded; only whether it suspended matters.
                     if (updated != status) {
                        updated = Unit.INSTANCE;
                     }
                     if (updated == status) {
                        return status;
                     }
                  }
               }
            }
            if (!iterator.hasNext()) {
               break collect;
            }
            CustomizationState nextPack = (CustomizationState) iterator.next();
            HomeViewModel viewModel = this.viewModel;
            this.resultMap = map;
            this.iterator = iterator;
            this.pack = nextPack;
            this.text = null;
            this.label = 1;
            eligible = viewModel.eventLogger.isEligible(nextPack, this);
            if (eligible == status) {
               return status;
            }
            pack = nextPack;
         }
      }

      // An empty map leaves the UI state untouched.
      if (!((Map) map).isEmpty()) {
         HomeViewModel viewModel = this.viewModel;
         MutableStateFlow flow;
         Object homeUiState;
         // Reads the current state and swaps in a copy carrying the title map and a true flag; it
         // retries if another writer changed the value in between.
         do {
            flow = viewModel.stateFlow;
            homeUiState = flow.getValue();
         } while (!flow.compareAndSet(homeUiState,
                 HomeUiState.copy((HomeUiState) homeUiState, null, 0, null, false, false, null, 0, null, 0, false, false, false, false, null,
                 null, false, false, 0L, false, false, null, null, null, null, null, true, (Map) map, null, false,
                 false, null, false, -100663297)));
      }

      return Unit.INSTANCE;
   }
}
