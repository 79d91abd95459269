package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * DataStore transforms that R8 merged into one class, picked by kind. Kind 2 (DispatchCoroutine
 * kind 1, run by ApplyUndoManagerImpl when every feature of the applied pack is undone) clears the
 * "UserSettings" apply record (AccountInfo): nothing stays recorded as applied (inferred from that
 * caller; the body was not recovered). The kinds PackTaskContinuation builds (3 to 7, with a String
 * or List argument) are not written here yet.
 */
public final class StoreUpdateLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    Object proto;
    private final int kind;

    public StoreUpdateLambda(Continuation completion, int kind, char[] chars) {
        super(2, completion);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object proto, Object continuation) {
        Continuation created = create((AccountInfo) proto, (Continuation) continuation);
        return ((StoreUpdateLambda) created).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.kind != 2) {
            throw new IllegalStateException("StoreUpdateLambda kind " + this.kind + " is not written");
        }
        ((AccountInfo) this.proto).getClass();
        return AccountInfo.DEFAULT_INSTANCE;
    }

    @Override
    public final Continuation create(Object proto, Continuation completion) {
        StoreUpdateLambda update = new StoreUpdateLambda(completion, this.kind, (char[]) null);
        update.proto = proto;
        return update;
    }
}
