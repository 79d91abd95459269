/*
 * Bundles many one-argument callbacks into a single Function1 class and picks the branch by the
 * tag fixed at construction. invoke casts both its argument and its target to the types that tag
 * needs. Depending on the tag, it sets a semantics state description, records a layout node's root
 * bounds in a caller-owned map, copies an IntSize width into an int state, folds a download
 * progress value into a view model's UI state flow, or launches a coroutine with a string. Every
 * branch returns Unit.INSTANCE, so the result carries no data. Several instances with different
 * tags can share one map as their target, each writing under its own key.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.unit.IntSize;
import com.google.common.flogger.GoogleLogger;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.Map;

/**
 * The tag decides what target holds. It is a String for tags 0, 2, 7 and 8, and a Map for tags 1,
 * 3 and 9 to 17. It is a MutableIntState for tags 4 and 18, a HomeViewModel for tags 5 and 6, and a
 * PackDetailViewModel for tag 19 and any higher tag.
 */
public final class ActionHandlerLambda implements Function1 {
   /**
    * Chooses the branch in invoke. A tag that does not match its target's type fails with
    * ClassCastException on the first cast.
    */
   private final int tag;
   /**
    * Only read inside invoke, where each branch casts it. Nothing checks its type at construction.
    */
   public final Object target;

   public ActionHandlerLambda(Object target, int tag) {
      this.tag = tag;
      this.target = target;
   }

   @Override
   public final Object invoke(Object arg) {
      // Tags 0, 2, 7 and 8 run identical code, as do tags 4 and 18. Tags 1, 3 and 9 to 17 differ
      // only in the map key, so editing one of these branches without its siblings makes them
      // diverge.
      switch (this.tag) {
         case 0: {
            SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) arg;
            // Sets the target string as the accessibility state description of the node this
            // semantics block belongs to.
            SemanticsPropertiesKt.setStateDescription(receiver, (String) this.target);
            return Unit.INSTANCE;
         }
         case 1: {
            LayoutCoordinates coordinates = (LayoutCoordinates) arg;
            // getClass is called only for its side effect: a null argument throws
            // NullPointerException here, before boundsInRoot runs or the map is touched.
            coordinates.getClass();
            // Each tag writes one fixed key, so a later call replaces the bounds stored earlier.
            // Integer keys -1 and -2 and the CustomizationCategory keys used further down never collide.
            Integer key = -1;
            // boundsInRoot gives the node's rectangle in the root layout's coordinate space, so
            // entries recorded from different nodes in the map can be compared directly.
            Rect bounds = LayoutCoordinatesKt.boundsInRoot(coordinates);
            ((Map) this.target).put(key, bounds);
            return Unit.INSTANCE;
         }
         case 2: {
            SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) arg;
            SemanticsPropertiesKt.setStateDescription(receiver, (String) this.target);
            return Unit.INSTANCE;
         }
         case 3: {
            LayoutCoordinates coordinates = (LayoutCoordinates) arg;
            coordinates.getClass();
            Integer key = -2;
            Rect bounds = LayoutCoordinatesKt.boundsInRoot(coordinates);
            ((Map) this.target).put(key, bounds);
            return Unit.INSTANCE;
         }
         // Receives a size as IntSize, whose packed long Compose builds with the width in the
         // upper half. For example, width 300 and height 40 shift down to 300.
         case 4: {
            // The upper 32 bits of the packed value hold the first component.
            long upper = ((IntSize) arg).getPackedValue() >> 32;
            ((MutableIntState) this.target).setIntValue((int) upper);
            return Unit.INSTANCE;
         }
         case 5: {
            // The argument must be a boxed Integer; unboxing null throws NullPointerException.
            int progress = (Integer) arg;
            MutableStateFlow stateFlow;
            Object previous;
            HomeUiState updated;
            // Reads the current state and builds a copy with only the progress changed. If
            // compareAndSet sees that another writer replaced the value in the meantime, it
            // retries, so concurrent updates to other fields are not lost. The progress is logged
            // once, after the write succeeds.
            do {
               stateFlow = ((HomeViewModel) this.target).get_uiState();
               previous = stateFlow.getValue();
               // The mask -65 has every bit set except bit 6, and bit 6 is the position of
               // progress among the arguments; mask2 3 keeps the last two fields.
               updated = HomeUiState.copy((HomeUiState) previous, null, 0, null, false, false, null, progress, null, 0, false, false,
                       false, false, null, null, false, false, 0L, false, false, null, null, null, null, null, null,
                       false, null, null, false, false, null, false, null, -65, 3);
            } while (!stateFlow.compareAndSet(previous, updated));

            ((GoogleLogger.Api) HomeViewModel.LOGGER.atInfo()
                    .withInjectedLogSite("com/google/android/apps/pixel/customizationbundle/tiktok/app/home/HomeViewModel",
                    "bindDownloadService$lambda$1", 878, "HomeViewModel.kt")).log("progress %d", progress);
            return Unit.INSTANCE;
         }
         case 6: {
            Object viewModelRef = this.target;
            String value = (String) arg;
            HomeViewModel viewModel;
            // The view model is cast once here and used both as the task's owner and for its
            // scope. The value 5 selects the task's branch inside CustomizationSuspendLambda.
            CustomizationSuspendLambda task = new CustomizationSuspendLambda(viewModel = (HomeViewModel) viewModelRef, value, null, 5);
            // With DEFAULT start, launch returns at once, so the string is handled asynchronously
            // in viewModelScope and invoke does not wait for it. Cancelling that scope also
            // cancels the task.
            BuildersKt.launch(viewModel.viewModelScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
            return Unit.INSTANCE;
         }
         case 7: {
            SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) arg;
            SemanticsPropertiesKt.setStateDescription(receiver, (String) this.target);
            return Unit.INSTANCE;
         }
         case 8: {
            SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) arg;
            SemanticsPropertiesKt.setStateDescription(receiver, (String) this.target);
            return Unit.INSTANCE;
         }
         // Tags 9 to 17 each store under one CustomizationCategory constant, so each category
         // keeps only the bounds from the latest layout pass that reported it.
         case 9: {
            LayoutCoordinates coordinates = (LayoutCoordinates) arg;
            coordinates.getClass();
            CustomizationCategory type = CustomizationCategory.WALLPAPER;
            Rect bounds = LayoutCoordinatesKt.boundsInRoot(coordinates);
            ((Map) this.target).put(type, bounds);
            return Unit.INSTANCE;
         }
         case 10: {
            LayoutCoordinates coordinates = (LayoutCoordinates) arg;
            coordinates.getClass();
            CustomizationCategory type = CustomizationCategory.GIFS;
            Rect bounds = LayoutCoordinatesKt.boundsInRoot(coordinates);
            ((Map) this.target).put(type, bounds);
            return Unit.INSTANCE;
         }
         case 11: {
            LayoutCoordinates coordinates = (LayoutCoordinates) arg;
            coordinates.getClass();
            CustomizationCategory type = CustomizationCategory.SOUNDS;
            Rect bounds = LayoutCoordinatesKt.boundsInRoot(coordinates);
            ((Map) this.target).put(type, bounds);
            return Unit.INSTANCE;
         }
         case 12: {
            LayoutCoordinates coordinates = (LayoutCoordinates) arg;
            coordinates.getClass();
            CustomizationCategory type = CustomizationCategory.GBOARD;
            Rect bounds = LayoutCoordinatesKt.boundsInRoot(coordinates);
            ((Map) this.target).put(type, bounds);
            return Unit.INSTANCE;
         }
         case 13: {
            LayoutCoordinates coordinates = (LayoutCoordinates) arg;
            coordinates.getClass();
            CustomizationCategory type = CustomizationCategory.PIXEL_STUDIO;
            Rect bounds = LayoutCoordinatesKt.boundsInRoot(coordinates);
            ((Map) this.target).put(type, bounds);
            return Unit.INSTANCE;
         }
         case 14: {
            LayoutCoordinates coordinates = (LayoutCoordinates) arg;
            coordinates.getClass();
            CustomizationCategory type = CustomizationCategory.COLOR;
            Rect bounds = LayoutCoordinatesKt.boundsInRoot(coordinates);
            ((Map) this.target).put(type, bounds);
            return Unit.INSTANCE;
         }
         case 15: {
            LayoutCoordinates coordinates = (LayoutCoordinates) arg;
            coordinates.getClass();
            CustomizationCategory type = CustomizationCategory.APP_ICONS;
            Rect bounds = LayoutCoordinatesKt.boundsInRoot(coordinates);
            ((Map) this.target).put(type, bounds);
            return Unit.INSTANCE;
         }
         case 16: {
            LayoutCoordinates coordinates = (LayoutCoordinates) arg;
            coordinates.getClass();
            CustomizationCategory type = CustomizationCategory.THEMED_ICON;
            Rect bounds = LayoutCoordinatesKt.boundsInRoot(coordinates);
            ((Map) this.target).put(type, bounds);
            return Unit.INSTANCE;
         }
         case 17: {
            LayoutCoordinates coordinates = (LayoutCoordinates) arg;
            coordinates.getClass();
            CustomizationCategory type = CustomizationCategory.CLOCK;
            Rect bounds = LayoutCoordinatesKt.boundsInRoot(coordinates);
            ((Map) this.target).put(type, bounds);
            return Unit.INSTANCE;
         }
         case 18: {
            // Same width extraction as tag 4.
            long upper = ((IntSize) arg).getPackedValue() >> 32;
            ((MutableIntState) this.target).setIntValue((int) upper);
            return Unit.INSTANCE;
         }
         case 19: {
            // Tag 19 mirrors tag 5 for PackDetailViewModel: a null or non-Integer argument throws
            // before any state is read.
            int progress = (Integer) arg;
            MutableStateFlow stateFlow;
            Object previous;
            PackDetailUiState updated;
            // Same retry loop as tag 5, applied to the detail state. The mask keeps every field
            // but downloadProgress (bit 21), translationMap and isVideoPathMap included.
            do {
               stateFlow = ((PackDetailViewModel) this.target).get_uiState();
               previous = stateFlow.getValue();
               updated = PackDetailUiState.copy((PackDetailUiState) previous, null, null, false, false, false, false, false, false, false, false,
                       false, false, false, false, false, 0, null, false, false, null, progress, false, false,
                       false, false, null, null, 266338303);
            } while (!stateFlow.compareAndSet(previous, updated));

            ((GoogleLogger.Api) PackDetailViewModel.logger.atInfo()
                    .withInjectedLogSite("com/google/android/apps/pixel/customizationbundle/tiktok/app/packdetail/PackDetailViewModel",
                    "bindDownloadService$lambda$1", 681, "PackDetailViewModel.kt")).log("progress %d", progress);
            return Unit.INSTANCE;
         }
         // Reached for tag 20 and for every tag not listed, negative ones included. The argument
         // must be a String or the cast fails.
         default: {
            Object viewModelRef = this.target;
            String value = (String) arg;
            PackDetailViewModel viewModel;
            // Same as tag 6, but for the detail view model and with CustomizationSuspendLambda tag 8 instead of 5.
            CustomizationSuspendLambda task = new CustomizationSuspendLambda(viewModel = (PackDetailViewModel) viewModelRef, value, null, 8);
            // Launched in the view model's scope field, so the task's lifetime follows that scope
            // and invoke returns before the task runs.
            BuildersKt.launch(viewModel.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
            return Unit.INSTANCE;
         }
      }
   }
}
