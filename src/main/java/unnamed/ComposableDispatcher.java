/*
 * Turns an integer kind into one parameterless composable call, so a single Function2 class can
 * stand for many screens that take only a Composer and changed flags. Invoke casts its first
 * argument to Composer, unboxes the second only as a type check, and calls the screen chosen by
 * kind with the captured flags. Kinds 0 to 17 go to ClockComposables, 18 and 19 go to
 * PackPreviewContent, and every other value goes to OptionsScreenComposables.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The kind selects which composable runs. Kinds from 20 upward, and negative kinds, render
 * BottomBarRow. Kinds 18 to 20 are the screens whose restart lambda the split grab-bag builds as
 * (changed, 18/19/20): ApplyScreen, StatusButton, BottomBarRow.
 */
public final class ComposableDispatcher
        implements Function2 {

    /**
     * Fixed at construction; selects the one screen that every invoke renders.
     */
    private final int kind;
    /**
     * Never reassigned, so repeated invocations pass the same updated flags.
     */
    public final int changedFlags;

    /**
     * Takes changedFlags first and kind second, the reverse of the field order. For example, new
     * ComposableDispatcher(0, 5) renders ErrorState, passing 0 | 1 = 1 to updateChangedFlags; it
     * does not render kind 0.
     */
    public ComposableDispatcher(int changedFlags, int kind) {
        this.kind = kind;
        this.changedFlags = changedFlags;
    }

    /**
     * A null second argument throws NullPointerException when unboxed, and a non-Integer one
     * throws ClassCastException. A non-Composer first argument throws ClassCastException before
     * any screen runs.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every case repeats the same cast, unbox and call, differing only in the callee.
        // Renumbering a case changes which screen an existing kind renders.
        switch (kind) {
            // Kind 0 renders HeaderSection and kind 1 renders FooterSection.
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Each call forwards changedFlags with bit 1 forced on. For example, flags 6
                // become 7 before updateChangedFlags.
                ClockComposables.HeaderSection(composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                ClockComposables.FooterSection(composer2, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                break;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                ClockComposables.EmptyState(composer3, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                break;
            // Kinds 2 to 5 are EmptyState, LoadingState, NoSelectionContent and ErrorState, in
            // that order.
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                ClockComposables.LoadingState(composer4, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                break;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                ClockComposables.NoSelectionContent(composer5, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                break;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                ClockComposables.ErrorState(composer6, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                break;
            case 6:
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).intValue();
                ClockComposables.PackTypeExtraContent(composer7, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                break;
            // Kinds 6 to 9 are PackTypeExtraContent, OfflineNotice, TitleBar and
            // SelectedItemContent.
            case 7:
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).intValue();
                ClockComposables.OfflineNotice(composer8, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                break;
            case 8:
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).intValue();
                ClockComposables.TitleBar(composer9, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                break;
            case 9:
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).intValue();
                ClockComposables.SelectedItemContent(composer10, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                break;
            // Kinds 10 to 13 are PendingContent, DividerRow, InfoBanner and HintText.
            case 10:
                Composer composer11 = (Composer) obj;
                ((Integer) obj2).intValue();
                ClockComposables.PendingContent(composer11, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                break;
            case 11:
                Composer composer12 = (Composer) obj;
                ((Integer) obj2).intValue();
                ClockComposables.DividerRow(composer12, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                break;
            case 12:
                Composer composer13 = (Composer) obj;
                ((Integer) obj2).intValue();
                ClockComposables.InfoBanner(composer13, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                break;
            case 13:
                Composer composer14 = (Composer) obj;
                ((Integer) obj2).intValue();
                ClockComposables.HintText(composer14, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                break;
            // Kinds 14 to 17 are PermissionNotice, BackgroundLayer, DetailHeader and PreviewFrame.
            case 14:
                Composer composer15 = (Composer) obj;
                ((Integer) obj2).intValue();
                ClockComposables.PermissionNotice(composer15, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                break;
            case 15:
                Composer composer16 = (Composer) obj;
                ((Integer) obj2).intValue();
                ClockComposables.BackgroundLayer(composer16, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                break;
            case 16:
                Composer composer17 = (Composer) obj;
                ((Integer) obj2).intValue();
                ClockComposables.DetailHeader(composer17, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                break;
            case 17:
                Composer composer18 = (Composer) obj;
                ((Integer) obj2).intValue();
                ClockComposables.PreviewFrame(composer18, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                break;
            case 18:
                Composer composer19 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Kinds 18 and 19, and the default branch, call the screens of the split
                // CustomizationUiUtils instead of ClockComposables.
                PackPreviewContent.ApplyScreen(composer19, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                break;
            case 19:
                Composer composer20 = (Composer) obj;
                ((Integer) obj2).intValue();
                PackPreviewContent.StatusButton(composer20, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                break;
            // No kind value reaches an error path; any value not matched above ends here.
            default:
                Composer composer21 = (Composer) obj;
                ((Integer) obj2).intValue();
                OptionsScreenComposables.BottomBarRow(composer21, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                break;
        }
        // Each case ends in break, so the result is Unit for every kind; the screen's output goes
        // to the composer, not to the return value.
        return Unit.INSTANCE;
    }
}
