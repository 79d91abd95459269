/*
 * Runs one of two callbacks chosen by the variant. A nonzero variant renders AccountThemeContent
 * for the stored account and theme. Zero writes a boolean into a PackDetailViewModel's UI state,
 * forwards it to a callback, then refreshes the pack. The casts in each branch hold only when the
 * variant matches the constructor that was used.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class StateUpdateAction implements Function4 {
  private final int variant;
  public final Object target;
  public final Object source;

  public StateUpdateAction(PackDetailViewModel target, Function1 source, int variant) {
    this.variant = variant;
    this.target = target;
    this.source = source;
  }

  public StateUpdateAction(AccountId source, DynamicColorTheme target, int variant) {
    this.variant = variant;
    this.source = source;
    this.target = target;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
    if (this.variant != 0) {
      AnimatedContentScope composeScope = (AnimatedContentScope) obj;
      NavEntry navEntry = (NavEntry) obj2;
      Composer composer = (Composer) obj3;
      ((Integer) obj4).intValue();
      // These getClass calls act as null checks and throw NullPointerException for a null scope or
      // entry.
      composeScope.getClass();
      navEntry.getClass();
      ClockComposables.AccountThemeContent((AccountId)this.source, (DynamicColorTheme)this.target, null, composer, 0);
      return Unit.INSTANCE;
    }
    ((Boolean) obj).booleanValue();
    Boolean bool = (Boolean) obj2;
    boolean bool2 = bool;
    StatusCode status = (StatusCode) obj3;
    ((Boolean) obj4).booleanValue();
    status.getClass();
    MutableStateFlow stateFlow;
    Object objB;
    PackDetailViewModel viewModel;
    // Reads the current state and writes a copy with the new boolean, retrying if another writer
    // changed the value in between.
    do {
      viewModel = (PackDetailViewModel) target;
      stateFlow = viewModel.get_uiState();
      objB = stateFlow.getValue();
    } while (!stateFlow.compareAndSet(
        objB,
        PackDetailUiState.copy((PackDetailUiState) objB, null, null, false, false, bool2, false, false, false, false, false, false, false, false, false, false, 0, null, false, false, null, 0, true, false, false, false, null, null, 264241119)
    ));
    ((Function1) source).invoke(bool);
    // The callback and the refresh run only after the state write succeeds.
    viewModel.refreshPack();
    return Unit.INSTANCE;
  }
}
