package unnamed;

import com.google.common.flogger.GoogleLogger;
import kotlinx.coroutines.BuildersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.Map;

/**
 * The tag decides what target holds. It is a String for tags 0, 2, 7 and 8, and a Map for tags 1,
 * 3 and 9 to 17. It is an axi for tags 4 and 18, a HomeViewModel for tags 5 and 6, and a
 * PackDetailViewModel for tag 19 and any higher tag.
 */
public final class ActionHandlerLambda implements Function1 {
   private final int tag;
   public final Object target;

   public ActionHandlerLambda(Object target, int tag) {
      this.tag = tag;
      this.target = target;
   }

   @Override
   public final Object invoke(Object arg) {
      switch (this.tag) {
         case 0: {
            bzr receiver = (bzr) arg;
            // Tags 0, 2, 7 and 8 run identical code.
            return a.E((String) this.target, receiver);
         }
         case 1: {
            boz coordinates = (boz) arg;
            // getClass() throws a NullPointerException on a null argument before anything is put
            // into the map.
            coordinates.getClass();
            // Each tag writes one fixed key, so a later call replaces the bounds stored earlier.
            // Integer keys -1 and -2 and the PackType keys used further down never collide.
            Integer key = -1;
            bhn bounds = bnz.g(coordinates);
            ((Map) this.target).put(key, bounds);
            return Unit.INSTANCE;
         }
         case 2: {
            bzr receiver = (bzr) arg;
            return a.E((String) this.target, receiver);
         }
         case 3: {
            boz coordinates = (boz) arg;
            coordinates.getClass();
            Integer key = -2;
            bhn bounds = bnz.g(coordinates);
            ((Map) this.target).put(key, bounds);
            return Unit.INSTANCE;
         }
         case 4: {
            // The upper 32 bits of the packed value hold the first component.
            long upper = ((cfv) arg).a >> 32;
            ((axi) this.target).h((int) upper);
            return Unit.INSTANCE;
         }
         case 5: {
            int progress = (Integer) arg;
            MutableStateFlow stateFlow;
            Object previous;
            HomeUiState updated;
            // This is a compare-and-set retry loop. The copy is rebuilt from a freshly read value
            // on each try, so a concurrent update is never overwritten. Only progress changes.
            do {
               stateFlow = ((HomeViewModel) this.target).stateFlow;
               previous = stateFlow.getValue();
               // The mask -65 has every bit set except bit 6, and bit 6 is the position of
               // progress among the arguments.
               updated = HomeUiState.copy((HomeUiState) previous, null, 0, null, false, false, null, progress, null, 0, false, false,
                       false, false, null, null, false, false, 0L, false, false, null, null, null, null, null,
                       false, null, null, false, false, null, false, -65);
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
            ProtoEntry task = new ProtoEntry(viewModel = (HomeViewModel) viewModelRef, value, null, 5);
            BuildersKt.launch$default(viewModel.scope, null, null, task, 3, null);
            return Unit.INSTANCE;
         }
         case 7: {
            bzr receiver = (bzr) arg;
            return a.E((String) this.target, receiver);
         }
         case 8: {
            bzr receiver = (bzr) arg;
            return a.E((String) this.target, receiver);
         }
         case 9: {
            boz coordinates = (boz) arg;
            coordinates.getClass();
            PackType type = PackType.WALLPAPER;
            bhn bounds = bnz.g(coordinates);
            ((Map) this.target).put(type, bounds);
            return Unit.INSTANCE;
         }
         case 10: {
            boz coordinates = (boz) arg;
            coordinates.getClass();
            PackType type = PackType.GIFS;
            bhn bounds = bnz.g(coordinates);
            ((Map) this.target).put(type, bounds);
            return Unit.INSTANCE;
         }
         case 11: {
            boz coordinates = (boz) arg;
            coordinates.getClass();
            PackType type = PackType.SOUNDS;
            bhn bounds = bnz.g(coordinates);
            ((Map) this.target).put(type, bounds);
            return Unit.INSTANCE;
         }
         case 12: {
            boz coordinates = (boz) arg;
            coordinates.getClass();
            PackType type = PackType.GBOARD;
            bhn bounds = bnz.g(coordinates);
            ((Map) this.target).put(type, bounds);
            return Unit.INSTANCE;
         }
         case 13: {
            boz coordinates = (boz) arg;
            coordinates.getClass();
            PackType type = PackType.PIXEL_STUDIO;
            bhn bounds = bnz.g(coordinates);
            ((Map) this.target).put(type, bounds);
            return Unit.INSTANCE;
         }
         case 14: {
            boz coordinates = (boz) arg;
            coordinates.getClass();
            PackType type = PackType.COLOR;
            bhn bounds = bnz.g(coordinates);
            ((Map) this.target).put(type, bounds);
            return Unit.INSTANCE;
         }
         case 15: {
            boz coordinates = (boz) arg;
            coordinates.getClass();
            PackType type = PackType.APP_ICONS;
            bhn bounds = bnz.g(coordinates);
            ((Map) this.target).put(type, bounds);
            return Unit.INSTANCE;
         }
         case 16: {
            boz coordinates = (boz) arg;
            coordinates.getClass();
            PackType type = PackType.THEMED_ICON;
            bhn bounds = bnz.g(coordinates);
            ((Map) this.target).put(type, bounds);
            return Unit.INSTANCE;
         }
         case 17: {
            boz coordinates = (boz) arg;
            coordinates.getClass();
            PackType type = PackType.CLOCK;
            bhn bounds = bnz.g(coordinates);
            ((Map) this.target).put(type, bounds);
            return Unit.INSTANCE;
         }
         case 18: {
            // Same as tag 4. The arithmetic shift followed by the int cast keeps the upper 32
            // bits; for example, 0x0000000500000003 gives 5.
            long upper = ((cfv) arg).a >> 32;
            ((axi) this.target).h((int) upper);
            return Unit.INSTANCE;
         }
         case 19: {
            int progress = (Integer) arg;
            MutableStateFlow stateFlow;
            Object previous;
            PackDetailUiState updated;
            // Same retry loop as tag 5, applied to the detail state.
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
         default: {
            Object viewModelRef = this.target;
            String value = (String) arg;
            PackDetailViewModel viewModel;
            // Same as tag 6, but for the detail view model and with ProtoEntry tag 8 instead of 5.
            ProtoEntry task = new ProtoEntry(viewModel = (PackDetailViewModel) viewModelRef, value, null, 8);
            BuildersKt.launch$default(viewModel.scope, null, null, task, 3, null);
            return Unit.INSTANCE;
         }
      }
   }
}
