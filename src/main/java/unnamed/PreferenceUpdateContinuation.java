/*
 * Coroutine bodies that change one boolean setting, chosen by the variant i. Variants 0, 2, 3 and
 * 4 take an AppDoctorManager, cast its executor field to a DataStore, and call updateData with a
 * BooleanSetterContinuation that sets enabled on a PositionMessage, PixelWallpaperSettings or
 * AccountInfo, or verified on an AccountInfo. Variant 1 takes a HomeViewModel, swaps a new icon
 * pack into its UI state with a compare-and-set loop, then saves the pack settings through the
 * view model's mainDispatcher. The label field makes each body a two-step state machine: 0 on the
 * first run, 1 once the suspending call has been made.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import androidx.datastore.core.DataStore;

public final class PreferenceUpdateContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Variant selector; create passes 0 to 3 through and maps any other value to 4.
     */
    private final int i;
    /**
     * 0 before the suspending call and 1 after it; a body resumed with label 1 only checks the
     * result.
     */
    int label;
    /**
     * A HomeViewModel for variant 1 and an AppDoctorManager for all others; create casts it back
     * to the type its variant expects.
     */
    final Object receiver;
    final boolean flag;

    public PreferenceUpdateContinuation(HomeViewModel homeViewModel, boolean flag, Continuation continuation, int i) {
        super(2, continuation);
        this.i = i;
        this.receiver = homeViewModel;
        this.flag = flag;
    }

    /**
     * Each variant expects a CoroutineScope and a continuation. The scope is not kept: create
     * carries only receiver, flag and variant into the new instance, which then runs from label 0
     * with Unit.
     */
    @Override
    public final Object invoke(Object from, Object to) {
        switch (i) {
            case 0:
                Continuation continuation = create((CoroutineScope) from, (Continuation) to);
                Unit unit = Unit.INSTANCE;
                return ((PreferenceUpdateContinuation) continuation).invokeSuspend(unit);

            case 1:
                Continuation continuation2 = create((CoroutineScope) from, (Continuation) to);
                Unit unit2 = Unit.INSTANCE;
                return ((PreferenceUpdateContinuation) continuation2).invokeSuspend(unit2);

            case 2:
                Continuation continuation3 = create((CoroutineScope) from, (Continuation) to);
                Unit unit3 = Unit.INSTANCE;
                return ((PreferenceUpdateContinuation) continuation3).invokeSuspend(unit3);

            case 3:
                Continuation continuation4 = create((CoroutineScope) from, (Continuation) to);
                Unit unit4 = Unit.INSTANCE;
                return ((PreferenceUpdateContinuation) continuation4).invokeSuspend(unit4);

            default:
                Continuation continuation5 = create((CoroutineScope) from, (Continuation) to);
                Unit unit5 = Unit.INSTANCE;
                return ((PreferenceUpdateContinuation) continuation5).invokeSuspend(unit5);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (i) {
            case 0: {
                // COROUTINE_SUSPENDED is the marker a suspending call returns when it will resume
                // this continuation later.
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Resumed after updateData: result is the value updateData produced, handed
                // straight back unless it holds a failure.
                if (label != 0) {
                    ResultKt.throwOnFailure(result);
                    return result;
                }
                ResultKt.throwOnFailure(result);
                Object receiver = this.receiver;
                boolean z = flag;
                // Setter variant 0 sets enabled on the PositionMessage held by the DataStore.
                BooleanSetterContinuation continuation = new BooleanSetterContinuation(z, null, 0);

                // Set before the call so that a resumption lands in the branch above instead of
                // calling updateData a second time.
                label = 1;
                Object result1 = ((DataStore) ((AppDoctorManager) receiver).executor).updateData(continuation, this);
                // On suspension the marker goes back to the caller; the final value arrives later
                // through invokeSuspend.
                if (result1 == coroutineSingletons) return coroutineSingletons;

                return result1;
            }
            case 1: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Resumed after saveEntry; only a failure matters here, and the branch then
                // returns Unit.
                if (label != 0) {
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    Object receiver = this.receiver;
                    boolean z = flag;

                    HomeViewModel viewModel;
                    MutableStateFlow stateFlow;
                    Object oldValue;
                    HomeUiState oldState;
                    StateFlow stateView;
                    IconPackItem iconPack;
                    // Retry until the state swap is applied without a concurrent change
                    do {
                        // Each pass rebuilds the icon pack from fresh data, and compareAndSet
                        // publishes the copy of oldState carrying iconPack only if _uiState still
                        // holds oldValue.
                        viewModel = (HomeViewModel) receiver;
                        stateFlow = viewModel.get_uiState();
                        oldValue = stateFlow.getValue();
                        oldState = (HomeUiState) oldValue;

                        stateView = viewModel.getUiState();
                        // packSettings is copied into a new builder with mergeFrom, so the message
                        // in the current state is untouched; flag and the builder then go to
                        // CustomizationUtils.setAppIcons.
                        GeneratedMessageLite packSettings = ((HomeUiState) stateView.getValue()).packSettings;
                        GeneratedMessageLite.Builder builder = (GeneratedMessageLite.Builder) packSettings.newBuilderForType();
                        builder.mergeFrom(packSettings);

                        // getClass acts as a null check on the builder before it is changed.
                        builder.getClass();
                        CustomizationUtils.setAppIcons(z, builder);
                        iconPack = CustomizationUtils.buildIconPackItem(builder);
                    } while (!stateFlow.compareAndSet(oldValue,
                            HomeUiState.copy(oldState, null, 0, null, false, false, null, 0, null, 0, false, false, false, false, null, null, false, false, 0L, false, false, null, null, null, null, null, iconPack, false, null, null, false, false, null, false, null, -33554433, 3)));

                    // Runs only after the swap succeeded; packSettings is read from the state
                    // again and handed to saveEntry with this continuation.
                    AppDoctorManager executor = viewModel.mainDispatcher;
                    HomeUiState oldState3 = (HomeUiState) stateView.getValue();
                    IconPackItem iconPack2 = oldState3.packSettings;

                    // Set before saveEntry so that a resumption skips straight to returning Unit.
                    label = 1;
                    if (executor.saveEntry(iconPack2, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }

                return Unit.INSTANCE;
            }
            case 2: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (label != 0) {
                    ResultKt.throwOnFailure(result);
                    return result;
                }
                ResultKt.throwOnFailure(result);
                Object receiver = this.receiver;
                boolean z = flag;

                // Setter variant 2 sets enabled on a PixelWallpaperSettings.
                BooleanSetterContinuation continuation = new BooleanSetterContinuation(z, null, 2, (char[]) null);

                label = 1;
                Object result1 = ((DataStore) ((AppDoctorManager) receiver).executor).updateData(continuation, this);
                if (result1 == coroutineSingletons) return coroutineSingletons;

                return result1;
            }
            case 3: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (label != 0) {
                    ResultKt.throwOnFailure(result);
                    return result;
                }
                ResultKt.throwOnFailure(result);
                Object receiver = this.receiver;
                boolean z = flag;

                // Setter variant 3 sets enabled on an AccountInfo.
                BooleanSetterContinuation continuation = new BooleanSetterContinuation(z, null, 3, (short[]) null);

                label = 1;
                Object result1 = ((DataStore) ((AppDoctorManager) receiver).executor).updateData(continuation, this);
                if (result1 == coroutineSingletons) return coroutineSingletons;

                return result1;
            }
            default: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (label != 0) {
                    ResultKt.throwOnFailure(result);
                    return result;
                }
                ResultKt.throwOnFailure(result);
                Object receiver = this.receiver;
                boolean z = flag;

                // Setter variant 4 sets verified on an AccountInfo.
                BooleanSetterContinuation continuation = new BooleanSetterContinuation(z, null, 4, (int[]) null);

                label = 1;
                Object result1 = ((DataStore) ((AppDoctorManager) receiver).executor).updateData(continuation, this);
                if (result1 == coroutineSingletons) return coroutineSingletons;

                return result1;
            }
        }
    }

    /**
     * Builds a fresh instance with the same receiver, flag and variant, bound to the given
     * completion; value, the scope, is ignored, and label starts at 0.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        PreferenceUpdateContinuation preferenceUpdateContinuation;
        switch (i) {
            case 0:
                preferenceUpdateContinuation = new PreferenceUpdateContinuation((AppDoctorManager) receiver, flag, continuation, 0);
                break;

            case 1:
                preferenceUpdateContinuation = new PreferenceUpdateContinuation((HomeViewModel) receiver, flag, continuation, 1);
                break;

            case 2:
                preferenceUpdateContinuation = new PreferenceUpdateContinuation((AppDoctorManager) receiver, flag, continuation, 2, (char[]) null);
                break;

            case 3:
                preferenceUpdateContinuation = new PreferenceUpdateContinuation((AppDoctorManager) receiver, flag, continuation, 3);
                break;

            default:
                preferenceUpdateContinuation = new PreferenceUpdateContinuation((AppDoctorManager) receiver, flag, continuation, 4, (byte[]) null);
                break;
        }
        return preferenceUpdateContinuation;
    }

    public PreferenceUpdateContinuation(AppDoctorManager appDoctorManager, boolean flag, Continuation continuation, int i) {
        super(2, continuation);
        this.i = i;
        this.receiver = appDoctorManager;
        this.flag = flag;
    }

    // Overloads with an unused marker parameter; each behaves like the AppDoctorManager constructor.
    public PreferenceUpdateContinuation(AppDoctorManager appDoctorManager, boolean flag, Continuation continuation, int i, byte[] marker) {
        super(2, continuation);
        this.i = i;
        this.receiver = appDoctorManager;
        this.flag = flag;
    }

    public PreferenceUpdateContinuation(AppDoctorManager appDoctorManager, boolean flag, Continuation continuation, int i, char[] marker) {
        super(2, continuation);
        this.i = i;
        this.receiver = appDoctorManager;
        this.flag = flag;
    }
}
