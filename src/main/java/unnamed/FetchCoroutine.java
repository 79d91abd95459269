/*
 * A two-argument suspend lambda that writes count and limit into the DataStore held by an
 * AppDoctorManager. On the first run it builds a ProtoBuilderCoroutine as the update transform and
 * calls updateData, which may suspend. When updateData resumes this coroutine, label is 1 and the
 * resumed value, the updated data, is returned.
 */
package unnamed;

import androidx.datastore.core.DataStore;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class FetchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    final AppDoctorManager owner;
    final int count;
    final int limit;

    public FetchCoroutine(AppDoctorManager owner, int count, int limit, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.count = count;
        this.limit = limit;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // create makes a fresh copy with the same owner, count and limit, so each invocation has
        // its own label.
        return ((FetchCoroutine)this.create(((CoroutineScope)scope), ((Continuation)continuation))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int currentLabel = this.label;
        ResultKt.throwOnFailure(result);
        // A non-zero label means updateData has already finished; a failed result was rethrown
        // just above, so only a successful value reaches this return.
        if (currentLabel != 0) {
            return result;
        }
        AppDoctorManager manager = this.owner;
        int count = this.count;
        int limit = this.limit;
        ProtoBuilderCoroutine protoBuilderCoroutine = new ProtoBuilderCoroutine(count, limit, null);
        // The label is set before the call, so a later resumption takes the early return instead
        // of starting a second update.
        this.label = 1;
        // Returns the COROUTINE_SUSPENDED marker when updateData suspends; otherwise it returns
        // the updated data at once.
        Object updated = ((DataStore)manager.executor).updateData(protoBuilderCoroutine, this);
        return updated == suspended ? suspended : updated;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new FetchCoroutine(this.owner, this.count, this.limit, continuation);
    }
}
