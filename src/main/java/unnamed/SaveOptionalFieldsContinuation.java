/*
 * Coroutine body that saves any mix of optional AccountInfo fields. It wraps the captured values
 * in an OptionalFieldsBuilder and passes that to updateData on the DataStore held in the
 * AppDoctorManager's executor field. The state field records whether the update has been started,
 * and the value updateData yields is returned as this coroutine's result.
 */
package unnamed;

import androidx.datastore.core.DataStore;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SaveOptionalFieldsContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 before updateData is called, 1 after.
     */
    int state;
    final AppDoctorManager dependencies;
    final LocaleEntry typeA;
    final String name;
    final String text1;
    final String text2;
    final String text3;
    final ColorEntry typeB;
    /**
     * Each captured value may be null, in which case OptionalFieldsBuilder keeps the stored field
     * unchanged.
     */
    final Long first;
    final Long second;

    public SaveOptionalFieldsContinuation(AppDoctorManager dependencies, Long first, Long second, String name, LocaleEntry typeA,
                                          ColorEntry typeB, String text1, String text2, String text3, Continuation continuation) {
        super(2, continuation);
        this.dependencies = dependencies;
        this.first = first;
        this.second = second;
        this.name = name;
        this.typeA = typeA;
        this.typeB = typeB;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Continuation continuation = create((CoroutineScope) p1, (Continuation) p2);
        final SaveOptionalFieldsContinuation function = (SaveOptionalFieldsContinuation) continuation;
        Unit unit = Unit.INSTANCE;
        return function.invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        final Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        final int state = this.state;
        ResultKt.throwOnFailure(result);
        // Resumed after updateData: any failure was rethrown above; otherwise its result is
        // returned.
        if(state != 0) {
            return result;
        }

        final AppDoctorManager dependencies = this.dependencies;
        final Long first = this.first;
        final Long second = this.second;
        final String name = this.name;
        final LocaleEntry typeA = this.typeA;
        final ColorEntry typeB = this.typeB;
        final String text1 = this.text1;
        final String text2 = this.text2;
        final String text3 = this.text3;
        // The null continuation does not stay: the transform's invoke builds a fresh instance
        // through create with the continuation it is given.
        final OptionalFieldsBuilder currentBuilder = new OptionalFieldsBuilder(first, second, name, typeA, typeB, text1, text2, text3, null);
        // Set before the call so that a suspension resumes into the state != 0 branch.
        this.state = 1;
        final DataStore dataSource = (DataStore) dependencies.executor;
        Object syncResult = dataSource.updateData(currentBuilder, this);
        // COROUTINE_SUSPENDED propagates to the caller; any other value means the update completed
        // without suspending.
        if(syncResult == suspended) {
            return suspended;
        }
        return syncResult;
    }

    @Override
    public final Continuation create(Object p1, Continuation continuation) {
        final SaveOptionalFieldsContinuation data = new SaveOptionalFieldsContinuation(dependencies,
            first, second, name, typeA, typeB, text1, text2, text3, continuation);
        return data;
    }
}
