/*
 * Loads the pack's stored entry through mainDispatcher.loadEntry, then saves a copy of the pack to
 * packStore with size mode 3. Display mode becomes 3 only when the entry's appIcons flag is set.
 * There are two suspension points, and the builder and repository are spilled into fields across
 * the first one.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Saves a copy of the pack with size mode 3. Display mode is set to 3 only when its stored
 * IconPackItem has app icons selected (as PackDetailViewModel.startIconApply sets it).
 */
final class PersistPackCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   final CustomizationState pack;
   final HomeViewModel viewModel;
   int label;
   /**
    * stateA and stateB both hold the same builder and stateC holds the pack repository, so the
    * label 1 resume can restore them.
    */
   Object stateA;
   Object stateB;
   Object stateC;

   @Override
   public final Object invoke(Object p1, Object p2) {
      Continuation continuation = this.create((CoroutineScope) p1, (Continuation) p2);
      Unit unit = Unit.INSTANCE;
      return ((PersistPackCoroutine) continuation).invokeSuspend(unit);
   }

   @Override
   public final Continuation create(Object obj, Continuation continuation) {
      return new PersistPackCoroutine(this.viewModel, this.pack, continuation);
   }

   public PersistPackCoroutine(HomeViewModel viewModel, CustomizationState pack, Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
      this.pack = pack;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons status = CoroutineSingletons.COROUTINE_SUSPENDED;
      int label = this.label;
      Object repository;
      Object cropBuilder;
      Object builder;
      if (label != 0) {
         // Resume at label 2, after the save: it only rethrows a failure.
         if (label != 1) {
            ResultKt.throwOnFailure(result);
            return Unit.INSTANCE;
         }
         repository = this.stateC;
         cropBuilder = this.stateB;
         builder = this.stateA;
         ResultKt.throwOnFailure(result);
      } else {
         ResultKt.throwOnFailure(result);
         HomeViewModel viewModel = this.viewModel;
         CustomizationState pack = this.pack;
         // newBuilderForType plus mergeFrom gives an editable copy, so the edits don't touch
         // this.pack.
         GeneratedMessageLite.Builder messageBuilder = (GeneratedMessageLite.Builder) pack.newBuilderForType();
         messageBuilder.mergeFrom(pack);
         VeBuilder packBuilder = CustomizationUtils.wrapBuilder(messageBuilder);
         builder = packBuilder;
         packBuilder.setSizeMode(3);
         long packId = pack.packId;
         // These are stored before loadEntry can suspend, so the resume path has the builder and
         // repository back.
         this.stateA = builder;
         this.stateB = builder;
         repository = viewModel.packStore;
         this.stateC = repository;
         this.label = 1;
         // The result is read as an IconPackItem, either right away or as the value passed to the
         // label 1 resume.
         result = viewModel.mainDispatcher.loadEntry(packId, this);
         if (result == status) {
            return status;
         }
         cropBuilder = builder;
      }

      // When appIcons is false the copy keeps the pack's existing display mode.
      if (((IconPackItem) result).appIcons) {
         ((VeBuilder) cropBuilder).setDisplayMode(3);
      }

      CustomizationState updatedPack = ((VeBuilder) builder).buildDetails();
      // Cleared before the save suspends so the frame no longer holds the builder or repository.
      this.stateA = null;
      this.stateB = null;
      this.stateC = null;
      this.label = 2;
      if (((PackRepository) repository).savePack(updatedPack, this) == status) {
         return status;
      }

      return Unit.INSTANCE;
   }
}
