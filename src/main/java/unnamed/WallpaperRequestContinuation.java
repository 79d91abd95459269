/*
 * Coroutine body that applies a wallpaper request to the stored data. It captures a key, width,
 * height, dark flag and variant, wraps them in a BuildPackProtoLambda and passes that to
 * updateData on the DataStore held in the AppDoctorManager's executor field. The state field marks
 * whether the update was started, and updateData's value becomes the result.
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

public final class WallpaperRequestContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 until updateData is called, then 1.
     */
    int state;
    final AppDoctorManager dependencies;
    final boolean isDark;
    final int width;
    final int height;
    final String key;
    final String variant;

    public WallpaperRequestContinuation(AppDoctorManager dependencies, String key,
                                        int width, int height, boolean isDark, String variant, Continuation continuation) {
        super(2, continuation);
        this.dependencies = dependencies;
        this.key = key;
        this.width = width;
        this.height = height;
        this.isDark = isDark;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Continuation continuation = create((CoroutineScope) p1, (Continuation) p2);
        final WallpaperRequestContinuation function = (WallpaperRequestContinuation) continuation;
        Unit unit = Unit.INSTANCE;
        return function.invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = this.state;
        ResultKt.throwOnFailure(result);
        // Resumed after updateData: a failure was rethrown above; otherwise its value is returned.
        if(state != 0) {
            return result;
        }

        final AppDoctorManager dependencies = this.dependencies;
        final String key = this.key;
        final int width = this.width;
        final int height = this.height;
        final boolean isDark = this.isDark;
        final String variant = this.variant;
        // The transform is given a null continuation, and the captured values are passed in the
        // order key, width, height, isDark, variant.
        final BuildPackProtoLambda update = new BuildPackProtoLambda(key, width, height, isDark, variant, null);
        // Assigned before the call so that a suspended update resumes into the state != 0 branch.
        this.state = 1;
        final DataStore dataSource = (DataStore) dependencies.executor;
        Object syncResult = dataSource.updateData(update, this);
        // COROUTINE_SUSPENDED goes up to the caller; any other value is the finished update.
        if(syncResult == suspended) {
            return suspended;
        }
        return syncResult;
    }

    @Override
    public final Continuation create(Object p1, Continuation continuation) {
        // A fresh copy per invocation, carrying the same captured values; the scope argument is
        // dropped.
        Continuation continuation2 = new WallpaperRequestContinuation(dependencies, key, width, height, isDark, variant, continuation);
        return continuation2;
    }
}
