/*
 * Composable dialog content, chosen by tag. Tags 0 to 2 remember dialog data built by
 * MetadataFactory and a ConfirmActionLambda as the confirm callback, then pass both to a
 * confirmation dialog. Every other tag draws a content lambda, either directly or inside a
 * wrapper. Each branch first asks the composer whether it may skip, and jumps to the group end if
 * so. The constructor that built the instance decides what sits in the four Object fields, and
 * each tag casts them to the layout it expects.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

public final class DialogContentLambda implements Function2 {
   private final int tag;
   /**
    * Field names do not describe every tag: tag 1 keeps a CoroutineScope in viewModel and a
    * Context in pluginHost, and the default tag keeps an array in viewModel.
    */
   public final Object viewModel;
   public final Object pluginHost;
   public final Object owner;
   public final Object dataSource;

   /**
    * Used by the default tag: owner holds the content to draw, and the other three fields feed the
    * wrapper.
    */
   public DialogContentLambda(Function2 owner, mrt pluginHost, god[] viewModel, goe dataSource, int tag) {
      this.tag = tag;
      this.owner = owner;
      this.pluginHost = pluginHost;
      this.viewModel = viewModel;
      this.dataSource = dataSource;
   }

   /**
    * Layout read by tags 0 and 2: a view model, a repository, the observed UI state, and a
    * MutableLongState whose value keys the dialog data.
    */
   public DialogContentLambda(ViewModel viewModel, PackRepository pluginHost, State owner, MutableLongState dataSource, int tag) {
      this.tag = tag;
      this.viewModel = viewModel;
      this.pluginHost = pluginHost;
      this.owner = owner;
      this.dataSource = dataSource;
   }

   /**
    * Layout read by tag 1, where pluginHost carries the Context passed to
    * MetadataFactory.createForContext.
    */
   public DialogContentLambda(CoroutineScope viewModel, HomeViewModel owner, State dataSource, Context pluginHost, int tag) {
      this.tag = tag;
      this.viewModel = viewModel;
      this.owner = owner;
      this.dataSource = dataSource;
      this.pluginHost = pluginHost;
   }

   @Override
   public final Object invoke(Object arg, Object changed) {
      switch (this.tag) {
         case 0: {
            Composer composer = (Composer) arg;
            int flags = (Integer) changed;
            // Compose skips the body when the low two flag bits equal 2 and the composer permits
            // skipping. skipToGroupEnd then keeps the slot table aligned.
            if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
               Object selectedId = this.dataSource;
               Object homeState = this.owner;
               Object homeViewModel = this.viewModel;
               CustomizationState selectedPack = ((HomeUiState) ((State) homeState).getValue()).pack;
               MutableLongState selectedIdState = (MutableLongState) selectedId;
               long packId = selectedIdState.getLongValue();
               // The bitwise | makes both changed calls run every time. Each call consumes a slot,
               // and a short-circuit || would shift the slots read on the next pass.
               boolean inputsChanged = composer.changed(selectedPack) | composer.changed(packId);
               // Remembered slots are read in call order, so this slot and the confirm callback's
               // slot below must keep the same order on every composition.
               Object dialogData = composer.rememberedValue();
               // Composer.Companion.getEmpty() marks an empty remembered slot. The data is rebuilt when either key changed
               // or when nothing has been stored yet.
               if (inputsChanged || dialogData == Composer.Companion.getEmpty()) {
                  StateFlow uiState = ((HomeViewModel) homeViewModel).stateView;
                  // packSettings comes from the view model's stateView but is not a key. A
                  // settings change alone reuses the stored data until the pack or the id changes.
                  dialogData = MetadataFactory.instance.create(((HomeUiState) uiState.getValue()).packSettings, ((HomeUiState) ((State) homeState).getValue()).pack, selectedIdState.getLongValue());
                  composer.updateRememberedValue(dialogData);
               }

               Object repository = this.pluginHost;
               gog data = (gog) dialogData;
               boolean actionInputsChanged = composer.changedInstance(homeViewModel) | composer.changedInstance(repository);
               Object onConfirm = composer.rememberedValue();
               if (actionInputsChanged || onConfirm == Composer.Companion.getEmpty()) {
                  // Rebuilt only when the view model or repository instance changes, so the dialog
                  // keeps one callback object across recompositions.
                  onConfirm = new ConfirmActionLambda(homeViewModel, repository, 16, null);
                  composer.updateRememberedValue(onConfirm);
               }

               // The callback is attached to the remembered data through VisualElementLogging
               // before the dialog receives it.
               CustomizationUtils.confirmationDialog(VisualElementLogging.attach(data, (Function0) onConfirm, composer), bvx.w(2131886153, composer), bvx.w(2131886121, composer), composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 1: {
            Composer composer = (Composer) arg;
            int flags = (Integer) changed;
            if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
               Object homeState = this.dataSource;
               Object homeViewModel = this.owner;
               // Only the pack is a key here. The Context, settings and id are read inside the
               // rebuild and do not trigger it on their own.
               boolean packChanged = composer.changed(((HomeUiState) ((State) homeState).getValue()).pack);
               Object dialogData = composer.rememberedValue();
               if (packChanged || dialogData == Composer.Companion.getEmpty()) {
                  Object context = this.pluginHost;
                  PackSettings settings = ((HomeUiState) ((HomeViewModel) homeViewModel).stateView.getValue()).packSettings;
                  long packId = ((HomeUiState) ((State) homeState).getValue()).pack.id;
                  // The id comes from the pack itself rather than from a separate state, unlike
                  // tags 0 and 2.
                  dialogData = MetadataFactory.createForContext((Context) context, settings, packId);
                  composer.updateRememberedValue(dialogData);
               }

               Object scope = this.viewModel;
               gog data = (gog) dialogData;
               boolean actionInputsChanged = composer.changedInstance(scope) | composer.changedInstance(homeViewModel);
               Object onConfirm = composer.rememberedValue();
               if (actionInputsChanged || onConfirm == Composer.Companion.getEmpty()) {
                  onConfirm = new ConfirmActionLambda(scope, homeViewModel, 15, null);
                  composer.updateRememberedValue(onConfirm);
               }

               CustomizationUtils.confirmationDialog(VisualElementLogging.attach(data, (Function0) onConfirm, composer), bvx.w(2131886154, composer), bvx.w(2131886231, composer), composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 2: {
            Composer composer = (Composer) arg;
            int flags = (Integer) changed;
            if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
               Object selectedId = this.dataSource;
               Object detailState = this.owner;
               Object detailViewModel = this.viewModel;
               // The whole PackDetailUiState is a key, so a change to any of its fields rebuilds
               // the data, not only a change of pack.
               PackDetailUiState packDetailState = (PackDetailUiState) ((State) detailState).getValue();
               MutableLongState selectedIdState = (MutableLongState) selectedId;
               long packId = selectedIdState.getLongValue();
               boolean inputsChanged = composer.changed(packDetailState) | composer.changed(packId);
               Object dialogData = composer.rememberedValue();
               if (inputsChanged || dialogData == Composer.Companion.getEmpty()) {
                  dialogData = MetadataFactory.instance.create(((PackDetailViewModel) detailViewModel).getPackSettings(), ((PackDetailUiState) ((State) detailState).getValue()).pack, selectedIdState.getLongValue());
                  composer.updateRememberedValue(dialogData);
               }

               Object repository = this.pluginHost;
               gog data = (gog) dialogData;
               boolean actionInputsChanged = composer.changedInstance(detailViewModel) | composer.changedInstance(repository);
               Object onConfirm = composer.rememberedValue();
               if (actionInputsChanged || onConfirm == Composer.Companion.getEmpty()) {
                  onConfirm = new ConfirmActionLambda(detailViewModel, repository, 18, null);
                  composer.updateRememberedValue(onConfirm);
               }

               // Uses the same two string resources as tag 0, with a PackDetailViewModel behind
               // the callback.
               CustomizationUtils.confirmationDialog(VisualElementLogging.attach(data, (Function0) onConfirm, composer), bvx.w(2131886153, composer), bvx.w(2131886121, composer), composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer) arg;
            int flags = (Integer) changed;
            if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
               Object body = this.owner;
               // Both branches run inside replace groups with different keys, so switching between
               // them discards the other branch's slots instead of reusing them.
               if (CustomizationUtils.isWrapperDisabled()) {
                  composer.startReplaceGroup(779622627);
                  ((Function2) body).invoke(composer, 0);
                  composer.endReplaceGroup();
               } else {
                  Object extraItem = this.dataSource;
                  Object items = this.viewModel;
                  Object holder = this.pluginHost;
                  composer.startReplaceGroup(779660757);
                  // The single dataSource item goes into a one-element array beside the items
                  // array. The body is wrapped in ContentWrapperLambda before being handed to
                  // wrappedContent on the holder's field.
                  goe[] extraItems = new goe[]{(goe) extraItem};
                  bbz wrappedBody = abw.O(-2096242766, new ContentWrapperLambda(body, 1), composer);
                  ((Strings) ((mrt) holder).a).wrappedContent(264386, (god[]) items, extraItems, null, wrappedBody, composer, 12582912, 120);
                  composer.endReplaceGroup();
               }
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
