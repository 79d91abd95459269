package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The HomeViewModel jobs launched by kind: the init jobs 0 and 2 to 9 (HomeViewModel.init), 8 and
 * 11 on ON_START (LifecycleEventKinds kind 4), and 0 with the new account id
 * (PackTaskSuspendLambda kind 4). Their bodies were lost in the recovery. Init job 0 (in
 * viewModelScope, so it ends with the view model) collects the stored pack list into
 * SelectionCollector, the part that fills HomeUiState.packUiDataList and that nothing else starts;
 * init job 2 takes Home's account and runs the consent check (HomeConsent.startAccountConsent);
 * the other kinds only complete.
 */
public final class HomeViewModelTask extends SuspendLambda implements Function2<Object, Object, Object> {
    private final int kind;
    private int label;
    final HomeViewModel viewModel;
    final AccountId accountId;

    public HomeViewModelTask(HomeViewModel viewModel, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
        this.accountId = null;
    }

    public HomeViewModelTask(HomeViewModel viewModel, Continuation continuation, int kind, boolean[][] marker) {
        this(viewModel, continuation, kind);
    }

    public HomeViewModelTask(HomeViewModel viewModel, Continuation continuation, int kind, char[][] marker) {
        this(viewModel, continuation, kind);
    }

    public HomeViewModelTask(HomeViewModel viewModel, AccountId accountId, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
        this.accountId = accountId;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((HomeViewModelTask) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return accountId != null
                ? new HomeViewModelTask(viewModel, accountId, continuation, kind)
                : new HomeViewModelTask(viewModel, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            if (kind == 2 && accountId == null) {
                label = 1;
                return HomeConsentKt.startAccountConsent(viewModel, this);
            }
            if (kind != 0 || accountId != null) {
                return Unit.INSTANCE;
            }
            label = 1;
            if (viewModel.packStore.observePacks().collect(new SelectionCollector(viewModel), this) == suspended) {
                return suspended;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
