package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The HomeViewModel jobs launched by kind: the init jobs 0 and 2 to 9 (HomeViewModel.init), 8 and
 * 11 on ON_START (LifecycleEventDispatcher kind 4), and 0 with the new account id
 * (PackTaskSuspendLambda kind 4). Their bodies were lost in the recovery and nothing else in the
 * tree does their work, so each kind only completes.
 */
public final class HomeViewModelTask extends SuspendLambda implements Function2<Object, Object, Object> {
    private final int kind;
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
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
