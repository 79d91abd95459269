/*
 * Draws row content driven by HomeUiState. It draws nothing until both flows have emitted. It then
 * shows either the selected item's content or a fallback for a tab index outside the item list,
 * followed by a spacer 24 wide.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import java.util.Collection;
import java.util.List;

public final class SelectableListContent
        implements Function3 {

    public final List items;

    public final HomeViewModel viewModel;

    public final State listState;

    public SelectableListContent(List items, HomeViewModel homeViewModel, State lazyListState) {
        this.items = items;
        this.viewModel = homeViewModel;
        this.listState = lazyListState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope scope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        scope.getClass();
        // If shouldExecute refuses, the whole row, spacer included, is skipped through
        // skipToGroupEnd.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            State state = listState;
            if (((HomeUiState) state.getValue()).hasBothFlowsEmitted()) {
                Collection collection = items;
                // Each branch opens and closes its own replace group with a distinct key, even
                // when the group is empty, so the composer can tell the branches apart across
                // recompositions.
                composer.startReplaceGroup(-666326393);
                int size = collection.size();
                int i = ((HomeUiState) state.getValue()).selectedTabIndex;
                // For example, with 3 items, indexes 0 to 2 show the selected item, while 3 or -2
                // take the out-of-range path.
                if (i < 0 || i >= size) {
                    // Only -1 draws NoSelectionContent, preceded by PendingContent when
                    // appliedPackId is positive; any other out-of-range index draws nothing.
                    if (((HomeUiState) state.getValue()).selectedTabIndex == -1) {
                        composer.startReplaceGroup(-666073898);
                        if (((HomeUiState) state.getValue()).appliedPackId > 0L) {
                            composer.startReplaceGroup(-666028917);
                            ClockComposables.PendingContent(composer, 0);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-665992399);
                            composer.endReplaceGroup();
                        }
                        ClockComposables.NoSelectionContent(composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-665955695);
                        composer.endReplaceGroup();
                    }
                } else {
                    HomeViewModel viewModel = this.viewModel;
                    composer.startReplaceGroup(-666271182);
                    ClockComposables.SelectedItemContent(composer, 0);
                    // The pack type is read from viewModel.getUiState() rather than listState;
                    // type index 4 adds PackTypeExtraContent under the selected item.
                    switch (ProtoEnumHelper.typeIndex(((HomeUiState) viewModel.getUiState().getValue()).pack.packType)) {
                        default:
                            composer.startReplaceGroup(-666159055);
                            composer.endReplaceGroup();
                            break;
                        case 4:
                            composer.startReplaceGroup(-666197495);
                            ClockComposables.PackTypeExtraContent(composer, 0);
                            composer.endReplaceGroup();
                            break;
                    }
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-665947759);
                composer.endReplaceGroup();
            }
            SpacerKt.Spacer(ComposeCalls.width(Modifier.Companion, 24.0f), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
