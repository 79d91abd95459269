/*
 * Runs one of twenty-one short suspend bodies, chosen by caseIndex, against the AccountInfo store
 * held by an AppDoctorManager. invoke builds a fresh instance through create, which keeps the same
 * caseIndex and owner, and starts it with Unit. invokeSuspend is a two-state machine on label. On
 * the first call it sets label to 1 and asks the DataStore for its current value (an update for
 * case 1), returning COROUTINE_SUSPENDED if that must wait. On resume it takes the delivered
 * value, and the other cases return one AccountInfo field, using a default instance where a
 * message field is null.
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
import kotlinx.coroutines.flow.FlowKt;

/**
 * Extends SuspendLambda with arity 2, so the coroutine machinery calls invoke with a receiver and
 * a completion continuation; both arrive as Object and are cast inside invoke.
 */
public final class DispatchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Suspend state shared by every case: 0 means the DataStore call has not been made yet, 1
     * means it was made and the next invokeSuspend argument is its outcome. It is unrelated to
     * AccountInfo.label, which case 14 returns.
     */
    int label;
    // Selects which lambda body this instance runs.
    private final int caseIndex;
    /**
     * Source of the store: each case casts owner.executor to DataStore and reads or updates
     * through it, so executor must be a DataStore whose values are AccountInfo, or the casts throw
     * ClassCastException.
     */
    final AppDoctorManager owner;

    /**
     * Base form, used by create for case 0; super(2, continuation) records invoke's arity of 2 and
     * the continuation that receives the final result.
     */
    public DispatchCoroutine(AppDoctorManager owner, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    // The array parameters below are unused; they only keep the constructor signatures distinct.
    public DispatchCoroutine(AppDoctorManager owner, Continuation continuation, int caseIndex, boolean[][][] booleans) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    public DispatchCoroutine(AppDoctorManager owner, Continuation continuation, int caseIndex, short[][][] shorts) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    public DispatchCoroutine(AppDoctorManager owner, Continuation continuation, int caseIndex, int[][][] ints) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    public DispatchCoroutine(AppDoctorManager owner, Continuation continuation, int caseIndex, float[][][] floats) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    public DispatchCoroutine(AppDoctorManager owner, Continuation continuation, int caseIndex, char[][][] chars) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    public DispatchCoroutine(AppDoctorManager owner, Continuation continuation, int caseIndex, byte[][][] bytes) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    public DispatchCoroutine(AppDoctorManager owner, Continuation continuation, int caseIndex, boolean[][] booleans) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    public DispatchCoroutine(AppDoctorManager owner, Continuation continuation, int caseIndex, short[][] shorts) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    public DispatchCoroutine(AppDoctorManager owner, Continuation continuation, int caseIndex, int[][] ints) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    public DispatchCoroutine(AppDoctorManager owner, Continuation continuation, int caseIndex, float[][] floats) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    public DispatchCoroutine(AppDoctorManager owner, Continuation continuation, int caseIndex, char[][] chars) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    public DispatchCoroutine(AppDoctorManager owner, Continuation continuation, int caseIndex, byte[][] bytes) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    public DispatchCoroutine(AppDoctorManager owner, Continuation continuation, int caseIndex, boolean[] booleans) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    public DispatchCoroutine(AppDoctorManager owner, Continuation continuation, int caseIndex, short[] shorts) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    public DispatchCoroutine(AppDoctorManager owner, Continuation continuation, int caseIndex, int[] ints) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    public DispatchCoroutine(AppDoctorManager owner, Continuation continuation, int caseIndex, float[] floats) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    public DispatchCoroutine(AppDoctorManager owner, Continuation continuation, int caseIndex, char[] chars) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    public DispatchCoroutine(AppDoctorManager owner, Continuation continuation, int caseIndex, byte[] bytes) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    /**
     * Overload that create uses for caseIndex 19.
     */
    public DispatchCoroutine(AppDoctorManager owner, Continuation continuation, int caseIndex, byte[] bytes, byte[] extraBytes) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    /**
     * Overload that create uses for the fallback caseIndex 20.
     */
    public DispatchCoroutine(AppDoctorManager owner, Continuation continuation, int caseIndex, char[] chars, byte[] bytes) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        // Every branch does the same thing: create makes a new instance with this caseIndex and
        // owner, bound to the given completion, and invokeSuspend(Unit) starts it at label 0.
        // invoke does not run this instance itself, so one DispatchCoroutine can be invoked
        // repeatedly without shared state.
        switch (this.caseIndex) {
            case 0: {
                Unit unit = Unit.INSTANCE;
                // The return is the case's value or COROUTINE_SUSPENDED; for example, with
                // caseIndex 9 it is either a Long holding sequenceNumber or the marker, and in the
                // latter case the value later reaches completion.
                return ((DispatchCoroutine) create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(unit);
            }
            case 1: {
                Unit unit = Unit.INSTANCE;
                return ((DispatchCoroutine) create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(unit);
            }
            case 2: {
                Unit unit = Unit.INSTANCE;
                return ((DispatchCoroutine) create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(unit);
            }
            case 3: {
                Unit unit = Unit.INSTANCE;
                return ((DispatchCoroutine) create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(unit);
            }
            case 4: {
                Unit unit = Unit.INSTANCE;
                return ((DispatchCoroutine) create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(unit);
            }
            case 5: {
                Unit unit = Unit.INSTANCE;
                return ((DispatchCoroutine) create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(unit);
            }
            case 6: {
                Unit unit = Unit.INSTANCE;
                return ((DispatchCoroutine) create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(unit);
            }
            case 7: {
                Unit unit = Unit.INSTANCE;
                return ((DispatchCoroutine) create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(unit);
            }
            case 8: {
                Unit unit = Unit.INSTANCE;
                return ((DispatchCoroutine) create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(unit);
            }
            case 9: {
                Unit unit = Unit.INSTANCE;
                return ((DispatchCoroutine) create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(unit);
            }
            case 10: {
                Unit unit = Unit.INSTANCE;
                return ((DispatchCoroutine) create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(unit);
            }
            case 11: {
                Unit unit = Unit.INSTANCE;
                return ((DispatchCoroutine) create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(unit);
            }
            case 12: {
                Unit unit = Unit.INSTANCE;
                return ((DispatchCoroutine) create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(unit);
            }
            case 13: {
                Unit unit = Unit.INSTANCE;
                return ((DispatchCoroutine) create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(unit);
            }
            case 14: {
                Unit unit = Unit.INSTANCE;
                return ((DispatchCoroutine) create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(unit);
            }
            case 15: {
                Unit unit = Unit.INSTANCE;
                return ((DispatchCoroutine) create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(unit);
            }
            case 16: {
                Unit unit = Unit.INSTANCE;
                return ((DispatchCoroutine) create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(unit);
            }
            case 17: {
                Unit unit = Unit.INSTANCE;
                return ((DispatchCoroutine) create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(unit);
            }
            case 18: {
                Unit unit = Unit.INSTANCE;
                return ((DispatchCoroutine) create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(unit);
            }
            case 19: {
                Unit unit = Unit.INSTANCE;
                return ((DispatchCoroutine) create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(unit);
            }
            // Reached for caseIndex 20, the value create assigns to any index outside 0 to 19.
            default: {
                Unit unit = Unit.INSTANCE;
                return ((DispatchCoroutine) create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(unit);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Each case follows one pattern. At label 0 it checks obj for failure, sets label to 1 and
        // starts the store call; a call that does not suspend falls straight through to the field
        // read. A call that suspended re-enters here with label 1 and obj holding the delivered
        // AccountInfo or a failure, which throwOnFailure rethrows before any cast.
        switch (this.caseIndex) {
            case 0: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (label != 0) {
                    ResultKt.throwOnFailure(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    AppDoctorManager manager = owner;
                    // Set before the call, so that if first suspends, the resume takes the other
                    // branch instead of issuing a second read.
                    label = 1;
                    // Takes the first value of the store's data flow, the current AccountInfo;
                    // when it is not yet available the call returns COROUTINE_SUSPENDED and this
                    // coroutine is resumed later with the value.
                    obj = FlowKt.first(((DataStore) manager.executor).getData(), this);
                    // An identity check against the singleton marker tells a suspension apart from
                    // a real value.
                    if (obj == suspended) {
                        return suspended;
                    }
                }
                // The header field can be null; falling back to PackageEntry.DEFAULT_INSTANCE
                // keeps the result non-null for callers.
                PackageEntry packageEntry = ((AccountInfo) obj).header;
                if (packageEntry == null) {
                    packageEntry = PackageEntry.DEFAULT_INSTANCE;
                }
                return packageEntry;
            }
            case 1: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                    // On resume, obj is the value updateData produced, returned as is once any
                    // failure has been rethrown.
                    return obj;
                }
                ResultKt.throwOnFailure(obj);
                AppDoctorManager manager = owner;
                // The transform handed to updateData, built with a null continuation and the
                // selector 2; what it changes is defined in StoreUpdateLambda.
                StoreUpdateLambda updateLambda = new StoreUpdateLambda((Continuation) null, 2, (char[]) null);
                label = 1;
                // DataStore.updateData applies the transform to the current data, persists the new
                // value and returns it, so case 1 yields a whole AccountInfo rather than a single
                // field.
                Object updated = ((DataStore) manager.executor).updateData(updateLambda, this);
                if (updated == suspended) {
                    return suspended;
                }
                return updated;
            }
            case 2: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (label != 0) {
                    ResultKt.throwOnFailure(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    AppDoctorManager manager = owner;
                    label = 1;
                    obj = FlowKt.first(((DataStore) manager.executor).getData(), this);
                    if (obj == suspended) {
                        return suspended;
                    }
                }
                // String fields are returned as stored, with no substitution, unlike the message
                // fields that fall back to a default instance.
                return ((AccountInfo) obj).locale;
            }
            case 3: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (label != 0) {
                    ResultKt.throwOnFailure(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    AppDoctorManager manager = owner;
                    label = 1;
                    obj = FlowKt.first(((DataStore) manager.executor).getData(), this);
                    if (obj == suspended) {
                        return suspended;
                    }
                }
                return ((AccountInfo) obj).phone;
            }
            case 4: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (label != 0) {
                    ResultKt.throwOnFailure(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    AppDoctorManager manager = owner;
                    label = 1;
                    obj = FlowKt.first(((DataStore) manager.executor).getData(), this);
                    if (obj == suspended) {
                        return suspended;
                    }
                }
                // Boxed because invokeSuspend returns Object; for example, a stored timestamp of
                // 1500 comes back as a Long of 1500.
                return new Long(((AccountInfo) obj).timestamp);
            }
            case 5: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (label != 0) {
                    ResultKt.throwOnFailure(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    AppDoctorManager manager = owner;
                    label = 1;
                    obj = FlowKt.first(((DataStore) manager.executor).getData(), this);
                    if (obj == suspended) {
                        return suspended;
                    }
                }
                // A null profile becomes ServiceEntry.DEFAULT_INSTANCE, so the caller never
                // receives null.
                ServiceEntry serviceEntry = ((AccountInfo) obj).profile;
                if (serviceEntry == null) {
                    serviceEntry = ServiceEntry.DEFAULT_INSTANCE;
                }
                return serviceEntry;
            }
            case 6: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (label != 0) {
                    ResultKt.throwOnFailure(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    AppDoctorManager manager = owner;
                    label = 1;
                    obj = FlowKt.first(((DataStore) manager.executor).getData(), this);
                    if (obj == suspended) {
                        return suspended;
                    }
                }
                return ((AccountInfo) obj).token;
            }
            case 7: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (label != 0) {
                    ResultKt.throwOnFailure(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    AppDoctorManager manager = owner;
                    label = 1;
                    obj = FlowKt.first(((DataStore) manager.executor).getData(), this);
                    if (obj == suspended) {
                        return suspended;
                    }
                }
                // A null preferences field becomes LocaleEntry.DEFAULT_INSTANCE.
                LocaleEntry localeEntry = ((AccountInfo) obj).preferences;
                if (localeEntry == null) {
                    localeEntry = LocaleEntry.DEFAULT_INSTANCE;
                }
                return localeEntry;
            }
            case 8: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (label != 0) {
                    ResultKt.throwOnFailure(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    AppDoctorManager manager = owner;
                    label = 1;
                    obj = FlowKt.first(((DataStore) manager.executor).getData(), this);
                    if (obj == suspended) {
                        return suspended;
                    }
                }
                return ((AccountInfo) obj).email;
            }
            case 9: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (label != 0) {
                    ResultKt.throwOnFailure(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    AppDoctorManager manager = owner;
                    label = 1;
                    obj = FlowKt.first(((DataStore) manager.executor).getData(), this);
                    if (obj == suspended) {
                        return suspended;
                    }
                }
                // AccountInfo's constructor starts sequenceNumber at -1, so an instance built
                // there without setSequenceNumber yields -1 here, not 0.
                return new Long(((AccountInfo) obj).sequenceNumber);
            }
            case 10: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (label != 0) {
                    ResultKt.throwOnFailure(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    AppDoctorManager manager = owner;
                    label = 1;
                    obj = FlowKt.first(((DataStore) manager.executor).getData(), this);
                    if (obj == suspended) {
                        return suspended;
                    }
                }
                // Autoboxed to Boolean; the constructor starts enabled as true, so an instance
                // built there without setEnabled yields true.
                return ((AccountInfo) obj).enabled;
            }
            case 11: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (label != 0) {
                    ResultKt.throwOnFailure(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    AppDoctorManager manager = owner;
                    label = 1;
                    obj = FlowKt.first(((DataStore) manager.executor).getData(), this);
                    if (obj == suspended) {
                        return suspended;
                    }
                }
                // Boxed as Integer; count is not set in the constructor and stays 0 until setCount
                // runs.
                return new Integer(((AccountInfo) obj).count);
            }
            case 12: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (label != 0) {
                    ResultKt.throwOnFailure(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    AppDoctorManager manager = owner;
                    label = 1;
                    obj = FlowKt.first(((DataStore) manager.executor).getData(), this);
                    if (obj == suspended) {
                        return suspended;
                    }
                }
                // A null details field becomes ColorEntry.DEFAULT_INSTANCE.
                ColorEntry colorEntry = ((AccountInfo) obj).details;
                if (colorEntry == null) {
                    colorEntry = ColorEntry.DEFAULT_INSTANCE;
                }
                return colorEntry;
            }
            case 13: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (label != 0) {
                    ResultKt.throwOnFailure(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    AppDoctorManager manager = owner;
                    label = 1;
                    obj = FlowKt.first(((DataStore) manager.executor).getData(), this);
                    if (obj == suspended) {
                        return suspended;
                    }
                }
                // A null settings field becomes WallpaperEntry.DEFAULT_INSTANCE.
                WallpaperEntry wallpaperEntry = ((AccountInfo) obj).settings;
                if (wallpaperEntry == null) {
                    wallpaperEntry = WallpaperEntry.DEFAULT_INSTANCE;
                }
                return wallpaperEntry;
            }
            case 14: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (label != 0) {
                    ResultKt.throwOnFailure(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    AppDoctorManager manager = owner;
                    label = 1;
                    obj = FlowKt.first(((DataStore) manager.executor).getData(), this);
                    if (obj == suspended) {
                        return suspended;
                    }
                }
                // Reads AccountInfo.label, the stored string, not this coroutine's label state
                // field.
                return ((AccountInfo) obj).label;
            }
            case 15: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (label != 0) {
                    ResultKt.throwOnFailure(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    AppDoctorManager manager = owner;
                    label = 1;
                    obj = FlowKt.first(((DataStore) manager.executor).getData(), this);
                    if (obj == suspended) {
                        return suspended;
                    }
                }
                return ((AccountInfo) obj).region;
            }
            case 16: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (label != 0) {
                    ResultKt.throwOnFailure(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    AppDoctorManager manager = owner;
                    label = 1;
                    obj = FlowKt.first(((DataStore) manager.executor).getData(), this);
                    if (obj == suspended) {
                        return suspended;
                    }
                }
                return ((AccountInfo) obj).timezone;
            }
            case 17: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (label != 0) {
                    ResultKt.throwOnFailure(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    AppDoctorManager manager = owner;
                    label = 1;
                    obj = FlowKt.first(((DataStore) manager.executor).getData(), this);
                    if (obj == suspended) {
                        return suspended;
                    }
                }
                return ((AccountInfo) obj).userId;
            }
            case 18: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (label != 0) {
                    ResultKt.throwOnFailure(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    AppDoctorManager manager = owner;
                    label = 1;
                    obj = FlowKt.first(((DataStore) manager.executor).getData(), this);
                    if (obj == suspended) {
                        return suspended;
                    }
                }
                return ((AccountInfo) obj).verified;
            }
            case 19: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (label != 0) {
                    ResultKt.throwOnFailure(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    AppDoctorManager manager = owner;
                    label = 1;
                    obj = FlowKt.first(((DataStore) manager.executor).getData(), this);
                    if (obj == suspended) {
                        return suspended;
                    }
                }
                // Case 19 and the default both read the result message, fall back to
                // WallpaperSettingsProto.DEFAULT_INSTANCE when it is null, and then take one value
                // from it.
                WallpaperSettingsProto wallpaperSettingsProto = ((AccountInfo) obj).result;
                if (wallpaperSettingsProto == null) {
                    wallpaperSettingsProto = WallpaperSettingsProto.DEFAULT_INSTANCE;
                }
                wallpaperSettingsProto.getClass();
                // When forNumber returns null, as a protobuf enum does for a number with no
                // matching constant, the value maps to UNRECOGNIZED, so case 19 returns a
                // WallpaperAlignment constant rather than null.
                WallpaperAlignment alignment = WallpaperAlignment.forNumber(wallpaperSettingsProto.alignment);
                if (alignment == null) {
                    alignment = WallpaperAlignment.UNRECOGNIZED;
                }
                return alignment;
            }
            default: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Reads label before throwOnFailure, unlike the other cases; nothing changes label
                // between the two, so the outcome is the same, and a resume with label 1 goes
                // straight to the field read.
                int i = this.label;
                ResultKt.throwOnFailure(obj);
                if (i == 0) {
                    AppDoctorManager manager = owner;
                    this.label = 1;
                    obj = FlowKt.first(((DataStore) manager.executor).getData(), this);
                    if (obj == suspended) {
                        return suspended;
                    }
                }
                WallpaperSettingsProto wallpaperSettingsProto = ((AccountInfo) obj).result;
                if (wallpaperSettingsProto == null) {
                    wallpaperSettingsProto = WallpaperSettingsProto.DEFAULT_INSTANCE;
                }
                wallpaperSettingsProto.getClass();
                // Returns the packageName of the stored result message, or the default instance's
                // packageName when result is null.
                return wallpaperSettingsProto.packageName;
            }
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Builds a fresh instance for the same body. Each caseIndex picks a distinct constructor
        // overload, but every overload stores only caseIndex and owner, so the index alone decides
        // behaviour; obj, the receiver scope, is not used.
        switch (this.caseIndex) {
            case 0:
                return new DispatchCoroutine(owner, continuation, 0);
            case 1:
                return new DispatchCoroutine(owner, continuation, 1, (byte[]) null);
            case 2:
                return new DispatchCoroutine(owner, continuation, 2, (char[]) null);
            case 3:
                return new DispatchCoroutine(owner, continuation, 3, (short[]) null);
            case 4:
                return new DispatchCoroutine(owner, continuation, 4, (int[]) null);
            case 5:
                return new DispatchCoroutine(owner, continuation, 5, (boolean[]) null);
            case 6:
                return new DispatchCoroutine(owner, continuation, 6, (float[]) null);
            case 7:
                return new DispatchCoroutine(owner, continuation, 7, (byte[][]) null);
            case 8:
                return new DispatchCoroutine(owner, continuation, 8, (char[][]) null);
            case 9:
                return new DispatchCoroutine(owner, continuation, 9, (short[][]) null);
            case 10:
                return new DispatchCoroutine(owner, continuation, 10, (int[][]) null);
            case 11:
                return new DispatchCoroutine(owner, continuation, 11, (boolean[][]) null);
            case 12:
                return new DispatchCoroutine(owner, continuation, 12, (float[][]) null);
            case 13:
                return new DispatchCoroutine(owner, continuation, 13, (byte[][][]) null);
            case 14:
                return new DispatchCoroutine(owner, continuation, 14, (char[][][]) null);
            case 15:
                return new DispatchCoroutine(owner, continuation, 15, (short[][][]) null);
            case 16:
                return new DispatchCoroutine(owner, continuation, 16, (int[][][]) null);
            case 17:
                return new DispatchCoroutine(owner, continuation, 17, (boolean[][][]) null);
            case 18:
                return new DispatchCoroutine(owner, continuation, 18, (float[][][]) null);
            case 19:
                return new DispatchCoroutine(owner, continuation, 19, (byte[]) null, (byte[]) null);
            // Any index outside 0 to 19 becomes 20; for example, an instance with caseIndex 25
            // creates one with caseIndex 20, and both run the default branches of invoke and
            // invokeSuspend.
            default:
                return new DispatchCoroutine(owner, continuation, 20, (char[]) null, (byte[]) null);
        }
    }
}
