package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Click of the pack details screen's "Download" card (DisplayEffect variant 0; kind 6, the only
 * one built): launches PackTaskContinuation kind 1 in the screen's scope, which saves the
 * selection and the pack, starts the pack download, then calls onBack. The other kinds are lost.
 */
public final class ActionLaunchLambda implements Function0 {
    public final CoroutineScope scope;
    public final PackDetailViewModel viewModel;
    public final Function0 onBack;

    public ActionLaunchLambda(CoroutineScope scope, PackDetailViewModel viewModel, Function0 onBack, int kind) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke() {
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new PackTaskContinuation(this.viewModel, this.onBack, (Continuation) null, 1, (byte[]) null));
        return Unit.INSTANCE;
    }
}
