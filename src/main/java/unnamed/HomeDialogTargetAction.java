/*
 * Runs one of three callback bodies chosen by caseIndex, casting target to the type that case
 * needs. Case 9 resumes the chosen pack through the preview capture API, or through the pack
 * repository when that is null. It reapplies the pack if it is already the applied one, launches a
 * pack-select task in the view model's scope and refreshes the pack list. Case 19 and every other
 * index build a dialog from a string resource of the host's context.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Case 9 (Home's pack select), case 19 and the default (host dialogs) of the merged callback
 * TargetAction. Split unchanged from TargetAction (nothing builds these cases yet).
 */
public final class HomeDialogTargetAction implements Function0 {
    private final int caseIndex;
    /**
     * Its runtime type must match caseIndex: a HomeViewModel for 9 and a DialogHost for any other
     * index, or the cast throws ClassCastException.
     */
    public final Object target;

    public HomeDialogTargetAction(Object target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 9: {
                HomeViewModel viewModel3 = (HomeViewModel) this.target;
                StateFlow stateReader = viewModel3.getUiState();
                HomeUiState state = (HomeUiState) stateReader.getValue();
                CustomizationState option = state.pack;
                VideoPreviewApi api = viewModel3.previewCaptureApi;
                VideoPreviewApi packSelection = api;
                // The pack repository is used only when previewCaptureApi is null.
                if (api == null) {
                    packSelection = viewModel3.packRepository;
                }
                packSelection.resume(option);
                HomeUiState homeUiState = (HomeUiState) stateReader.getValue();
                long currentPackId = homeUiState.appliedPackId;
                long selectedPackId = option.id;
                // For example, an applied id of 42 and a selected id of 42 reapply the pack before
                // the select task is launched.
                if (currentPackId == selectedPackId) {
                    viewModel3.reapplyCurrentPack();
                }
                CoroutineScope scope = viewModel3.viewModelScope;
                HomeViewModel vm = viewModel3;
                PackSelectTask task = new PackSelectTask(vm, option, (Continuation) null, 15, (byte[]) null);
                // launch returns without waiting, so refreshPacks runs while the task may still be
                // pending.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
                vm.refreshPacks();
                return Unit.INSTANCE;
            }
            case 19: {
                DialogHost host = (DialogHost) this.target;
                DialogBuilder builder = new DialogBuilder();
                int messageId = 2131886514;
                String message = host.context.getString(messageId);
                return DialogUtils.create(builder, message);
            }
            // Every index other than 9 and 19 lands here and wraps the host in a DialogHelper
            // instead of a DialogBuilder.
            default: {
                DialogHost host2 = (DialogHost) this.target;
                DialogHelper helper = new DialogHelper(host2);
                int messageId2 = 2131886513;
                String message2 = host2.context.getString(messageId2);
                return DialogUtils.create(helper, message2);
            }
        }
    }
}
