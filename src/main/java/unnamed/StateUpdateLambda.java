/*
 * Refreshes one field of the home ui state from a suspending source: variant 0 stores the inverse
 * of the consent check, and any other variant stores the fallback state's timestamp. Each run
 * reads the current state, awaits the source, and tries compareAndSet against the value it read.
 * On failure it reads the state again and repeats the whole query. The flow, the view model and
 * the raw and typed current values are kept in fields, so a resume at label 1 can finish the
 * compare.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class StateUpdateLambda extends SuspendLambda implements Function2<Object, Object, Object> {
  private final int variant;
  final HomeViewModel viewModel;
  /**
   * owner, current, currentState and state keep the view model, the state value read before the
   * query, that same value as HomeUiState, and the flow; all four are restored when label is 1.
   */
  Object owner;
  Object current;
  Object currentState;
  int label;
  Object state;

  public StateUpdateLambda(HomeViewModel viewModel, Continuation continuation, int variant) {
      super(2, continuation);
    this.variant = variant;
    this.viewModel = viewModel;
  }

  /**
   * Used by create for every variant other than 0; the array is not stored.
   */
  public StateUpdateLambda(HomeViewModel viewModel, Continuation continuation, int variant, byte[] bs) {
      super(2, continuation);
    this.variant = variant;
    this.viewModel = viewModel;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
      switch (variant) {
          case 0 -> {
              Continuation continuation = create((CoroutineScope) obj, (Continuation) obj2);
              Unit unit = Unit.INSTANCE;
              return ((StateUpdateLambda) continuation).invokeSuspend(unit);
          }
        default -> {
            Continuation continuation = create((CoroutineScope) obj, (Continuation) obj2);
            Unit unit = Unit.INSTANCE;
            return ((StateUpdateLambda) continuation).invokeSuspend(unit);
        }
      }
  }

  @Override
  public final Object invokeSuspend(Object result) {
      return switch (variant) {
          case 0 -> {
              CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
              Object uiState;
              Object currentValue;
              Object homeViewModel;
              Object stateFlow;
              Object consented;
              if (label != 0) {
                  uiState = currentState;
                  currentValue = current;
                  homeViewModel = owner;
                  stateFlow = state;
                  ResultKt.throwOnFailure(result);
                  consented = result;
              } else {
                  ResultKt.throwOnFailure(result);
                  HomeViewModel model = viewModel;
                  MutableStateFlow mutableStateFlow = model.get_uiState();
                  homeViewModel = model;
                  stateFlow = mutableStateFlow;
                  currentValue = ((MutableStateFlow) stateFlow).getValue();
                  uiState = (HomeUiState) currentValue;
                  HomeViewModel homeViewModel2 = (HomeViewModel) homeViewModel;
                  ConsentManager downloadRegistry = homeViewModel2.getConsentManager();
                  AccountId accountId = homeViewModel2.getAccountId();
                  state = stateFlow;
                  owner = homeViewModel;
                  current = currentValue;
                  currentState = uiState;
                  label = 1;
                  consented = downloadRegistry.isConsented(accountId, this);
                  if (consented == coroutineSingletons) {
                      yield coroutineSingletons;
                  }
              }
              // Each pass builds the new state from the snapshot taken before the query. If
              // another writer changed the flow meanwhile, compareAndSet fails and the loop
              // re-reads the state and queries consent again, so the stored flag comes from a
              // query made after the latest read.
              do {
                  // A true consent result is stored as false and a false one as true; unboxing a
                  // null result throws NullPointerException.
                  boolean notConsented = !(Boolean) consented;
                  HomeUiState homeUiState = HomeUiState.copy((HomeUiState) uiState, null, 0, null, false, false, null, 0, null, 0, false, false, false, false, null,
                          null, notConsented, false, 0L, false, false, null, null, null, null, null, null, false, null, null, false, false,
                          null, false, null, -32769, 3);
                  if (((MutableStateFlow) stateFlow).compareAndSet(currentValue, homeUiState)) {
                      yield Unit.INSTANCE;
                  }
                  currentValue = ((MutableStateFlow) stateFlow).getValue();
                  uiState = (HomeUiState) currentValue;
                  HomeViewModel homeViewModel2 = (HomeViewModel) homeViewModel;
                  ConsentManager downloadRegistry = homeViewModel2.getConsentManager();
                  AccountId accountId = homeViewModel2.getAccountId();
                  state = stateFlow;
                  owner = homeViewModel;
                  current = currentValue;
                  currentState = uiState;
                  label = 1;
                  // If a retry's query suspends, the loop exits and COROUTINE_SUSPENDED is
                  // returned; the resume re-enters at label 1 with the fields set just above.
                  consented = downloadRegistry.isConsented(accountId, this);
              } while (consented != coroutineSingletons);
              yield coroutineSingletons;
          }
        default -> {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            Object uiState;
            Object currentValue;
            Object homeViewModel;
            Object stateFlow;
            Object timestamp;
            if (label != 0) {
                uiState = currentState;
                currentValue = current;
                homeViewModel = owner;
                stateFlow = state;
                ResultKt.throwOnFailure(result);
                timestamp = result;
            } else {
                ResultKt.throwOnFailure(result);
                HomeViewModel model = viewModel;
                MutableStateFlow mutableStateFlow = model.get_uiState();
                homeViewModel = model;
                stateFlow = mutableStateFlow;
                currentValue = ((MutableStateFlow) stateFlow).getValue();
                uiState = (HomeUiState) currentValue;
                AppDoctorManager settingsRepository = ((HomeViewModel) homeViewModel).getFallbackState();
                state = stateFlow;
                owner = homeViewModel;
                current = currentValue;
                currentState = uiState;
                label = 1;
                timestamp = settingsRepository.readTimestamp(this);
                if (timestamp == coroutineSingletons) {
                    yield coroutineSingletons;
                }
            }
            do {
                // Same retry pattern as variant 0, with the timestamp unboxed from Number into the
                // long argument of the copy.
                long longValue = ((Number) timestamp).longValue();
                HomeUiState homeUiState = HomeUiState.copy((HomeUiState) uiState, null, 0, null, false, false, null, 0, null, 0, false, false, false, false,
                        null, null, false, false, longValue, false, false, null, null, null, null, null, null, false, null,
                        null, false, false, null, false, null, -131073, 3);
                if (((MutableStateFlow) stateFlow).compareAndSet(currentValue, homeUiState)) {
                    yield Unit.INSTANCE;
                }
                currentValue = ((MutableStateFlow) stateFlow).getValue();
                uiState = (HomeUiState) currentValue;
                AppDoctorManager settingsRepository = ((HomeViewModel) homeViewModel).getFallbackState();
                state = stateFlow;
                owner = homeViewModel;
                current = currentValue;
                currentState = uiState;
                label = 1;
                timestamp = settingsRepository.readTimestamp(this);
            } while (timestamp != coroutineSingletons);
            yield coroutineSingletons;
        }
      };
  }

  @Override
  public final Continuation create(Object object, Continuation continuation) {
      return switch (variant) {
          case 0 -> new StateUpdateLambda(viewModel, continuation, 0);
        default -> new StateUpdateLambda(viewModel, continuation, 1, null);
      };
  }
}
