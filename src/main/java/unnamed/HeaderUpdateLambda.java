package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * DataStore update of the "UserSettings" AccountInfo message: stores the given AI icon entry as its
 * header (AutoApplyWorkSuspendLambda case 1, i.e. AppDoctorHelper.submit; the same write as
 * AppDoctorManager.update). The R8-merged lambda picked this body with kind 3.
 */
public final class HeaderUpdateLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    private final PackageEntry entry;
    private final int kind;
    private Object input;

    public HeaderUpdateLambda(PackageEntry entry, Continuation continuation, int kind) {
        super(2, continuation);
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object current, Object continuation) {
        return ((HeaderUpdateLambda) create(current, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return ((AccountInfo) input).toBuilder().setHeader(entry).build();
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        HeaderUpdateLambda next = new HeaderUpdateLambda(entry, continuation, kind);
        next.input = value;
        return next;
    }
}
