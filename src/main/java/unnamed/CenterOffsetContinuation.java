/*
 * Coroutine body that rewrites the stored AccountInfo's wallpaper settings through a DataStore.
 * invoke builds a fresh copy through create and runs it. invokeSuspend packs the two strings and
 * two WallpaperAlignment values into a PairSettingsContinuation and passes it to updateData on the
 * DataStore held in the AppDoctorManager's executor field. The state field separates the first run
 * from the resume after updateData suspends, and the value updateData yields becomes this
 * coroutine's result.
 */
package unnamed;

import androidx.compose.ui.layout.LayoutInfo;
import androidx.datastore.core.DataStore;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

public final class CenterOffsetContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Both values send invoke down the same path, and create always builds its copy with 0.
     */
    private final int mode;
    /**
     * The constructor arguments are kept as Object in declaration order (AppDoctorManager, two
     * Strings, two WallpaperAlignment values) and cast back in invokeSuspend and create.
     */
    final Object first;
    final Object second;
    final Object third;
    final Object fourth;
    final Object fifth;
    /**
     * 0 before updateData is called, 1 once it has been started.
     */
    int state;

    public CenterOffsetContinuation(AppDoctorManager dependencies, String first, String second,
                                    WallpaperAlignment firstSetting, WallpaperAlignment secondSetting, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.first = dependencies;
        this.second = first;
        this.third = second;
        this.fourth = firstSetting;
        this.fifth = secondSetting;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        if(this.mode != 0) {
            Continuation continuation = create((CoroutineScope) p1, (Continuation) p2);
            final CenterOffsetContinuation function = (CenterOffsetContinuation) continuation;
            Unit unit = Unit.INSTANCE;
            return function.invokeSuspend(unit);
        } else {
            Continuation continuation = create((CoroutineScope) p1, (Continuation) p2);
            final CenterOffsetContinuation function = (CenterOffsetContinuation) continuation;
            Unit unit = Unit.INSTANCE;
            return function.invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            final int state = this.state;
            // A nonzero state means updateData suspended and has now resumed this coroutine; after
            // any failure is rethrown, its value is returned unchanged.
            if (state != 0) {
                ResultKt.throwOnFailure(result);
                return result;
            }

            ResultKt.throwOnFailure(result);
            final Object dataSource = this.first;
            final AppDoctorManager doctorManager = (AppDoctorManager) dataSource;
            final Object timestamp = this.second;
            final Object sequenceNumber = this.third;
            final Object userId = this.fourth;
            final Object preferences = this.fifth;
            final WallpaperAlignment settings2 = (WallpaperAlignment) preferences;
            final WallpaperAlignment settings1 = (WallpaperAlignment) userId;
            final String packageName = (String) sequenceNumber;
            final String wallpaperId = (String) timestamp;
            // The constructor's first String becomes the transform's first value and the second
            // String its second. The null continuation does not stay: the transform's invoke
            // builds a fresh instance through create with the continuation it receives.
            final PairSettingsContinuation continuation = new PairSettingsContinuation(wallpaperId, packageName, settings1, settings2, null);
            // Set before the call so that a suspension resumes into the state != 0 branch.
            this.state = 1;
            final DataStore syncDataSource = (DataStore) doctorManager.executor;
            Object syncResult = syncDataSource.updateData(continuation, this);
            // COROUTINE_SUSPENDED is passed up so the caller also suspends; any other value means
            // the update finished without suspending.
            if(syncResult == suspended) {
                return suspended;
            }
            return syncResult;
    }

    @Override
    public final Continuation create(Object p1, Continuation continuation) {
            final Object dataSource = this.first;
            final Object timestamp = this.second;
            final Object sequenceNumber = this.third;
            final Object userId = this.fourth;
            final Object preferences = this.fifth;
            final Object syncDataSource = dataSource;
            final AppDoctorManager doctorManager = (AppDoctorManager) syncDataSource;
            final Object wallpaperId = timestamp;
            final Object packageName = sequenceNumber;
            final Object newInstance = userId;
            final Object pair = preferences;
            final WallpaperAlignment settings1 = (WallpaperAlignment) pair;
            final WallpaperAlignment settings2 = (WallpaperAlignment) newInstance;
            final String originalPackageName = (String) packageName;
            final String originalWallpaperId = (String) wallpaperId;
            // Copies every captured value into a new instance in the same order; the scope
            // argument p1 is not kept.
            final CenterOffsetContinuation data = new CenterOffsetContinuation(doctorManager, originalWallpaperId,
                originalPackageName, settings2, settings1, continuation, 0);
            return data;
    }
}
