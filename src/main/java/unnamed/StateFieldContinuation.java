/*
 * Runs one DataStore read or update for an AppDoctorHelper as a two-argument suspend lambda, with
 * the int variant choosing the work. invoke() builds a fresh instance through create() and starts
 * it with invokeSuspend(Unit.INSTANCE). invokeSuspend() calls FlowKt.first on store.getData()
 * (variant 7 calls store.updateData instead) and returns COROUTINE_SUSPENDED if that call
 * suspends. Otherwise, or on resumption, it returns one field of the delivered value. The label
 * field moves from 0 to 1 once the store call is issued and is the only state that changes;
 * create() copies owner and variant, turning any variant outside 0 to 19 into 20.
 */
package unnamed;

import androidx.datastore.core.DataStore;
import com.google.protobuf.Timestamp;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that reads the stored data once and returns one of its fields;
 * {@code variant} selects which field (variant 7 applies an update instead).
 */
public final class StateFieldContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 until the store read (for variant 7, the update) has been started. It is set to 1 before
     * that call, so a resumed invokeSuspend() uses its argument instead of starting again.
     */
    int label;
    /**
     * Picks the branch in invoke(), invokeSuspend() and create(). Values 0 to 19 have their own case; any other value
     * falls to default, which reads the details ColorEntry.
     */
    private final int variant;
    /**
     * Held as Object and cast to AppDoctorHelper at each use. Every store access goes through its
     * store member cast to DataStore, so a null owner fails with NullPointerException and a store
     * of another type fails with ClassCastException.
     */
    final Object owner;

    /**
     * Every constructor stores the same two fields and hands completion to the superclass. The
     * overloads differ only in parameter types, and create() names one per variant.
     */
    public StateFieldContinuation(AppDoctorHelper owner, Continuation completion, int variant) {
        // Arity 2 matches invoke(Object, Object), which takes the scope and the Continuation;
        // completion is the continuation that receives this lambda's final result.
        super(2, completion);
        this.variant = variant;
        // Only owner and variant are set here; label keeps its default 0 until invokeSuspend()
        // starts the store call.
        this.owner = owner;
    }

    /**
     * Runs each call on a separate instance made by create(), never on this one, so invoke() never
     * touches this instance's label and each run starts at label 0.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        // All 21 branches, cases 0 to 19 plus default, run the same two steps; only the variant
        // that create() copies into the new instance differs.
        switch (variant) {
            case 0:
                {
                    // o must be a CoroutineScope and o1 a Continuation, or the casts throw ClassCastException; create()
                    // itself never reads o.
                    Continuation created = create((CoroutineScope) o, (Continuation) o1);
                    Unit unit = Unit.INSTANCE;
                    // On label 0, invokeSuspend() passes Unit.INSTANCE to ResultKt.throwOnFailure and then overwrites it with the read
                    // result, so the starting input never reaches a field access.
                    return ((StateFieldContinuation) created).invokeSuspend(unit);
                }
            case 1:
                {
                    // As in case 0, a return of COROUTINE_SUSPENDED means the store read is still
                    // pending, and the value later reaches completion through the resumed
                    // instance.
                    Continuation created = create((CoroutineScope) o, (Continuation) o1);
                    Unit unit = Unit.INSTANCE;
                    return ((StateFieldContinuation) created).invokeSuspend(unit);
                }
            case 2:
                {
                    Continuation created = create((CoroutineScope) o, (Continuation) o1);
                    Unit unit = Unit.INSTANCE;
                    return ((StateFieldContinuation) created).invokeSuspend(unit);
                }
            case 3:
                {
                    Continuation created = create((CoroutineScope) o, (Continuation) o1);
                    Unit unit = Unit.INSTANCE;
                    return ((StateFieldContinuation) created).invokeSuspend(unit);
                }
            case 4:
                {
                    Continuation created = create((CoroutineScope) o, (Continuation) o1);
                    Unit unit = Unit.INSTANCE;
                    return ((StateFieldContinuation) created).invokeSuspend(unit);
                }
            case 5:
                {
                    Continuation created = create((CoroutineScope) o, (Continuation) o1);
                    Unit unit = Unit.INSTANCE;
                    return ((StateFieldContinuation) created).invokeSuspend(unit);
                }
            case 6:
                {
                    Continuation created = create((CoroutineScope) o, (Continuation) o1);
                    Unit unit = Unit.INSTANCE;
                    return ((StateFieldContinuation) created).invokeSuspend(unit);
                }
            case 7:
                {
                    Continuation created = create((CoroutineScope) o, (Continuation) o1);
                    Unit unit = Unit.INSTANCE;
                    // For variant 7 the value that comes back is whatever store.updateData
                    // produced, not a field of the stored data.
                    return ((StateFieldContinuation) created).invokeSuspend(unit);
                }
            case 8:
                {
                    Continuation created = create((CoroutineScope) o, (Continuation) o1);
                    Unit unit = Unit.INSTANCE;
                    return ((StateFieldContinuation) created).invokeSuspend(unit);
                }
            case 9:
                {
                    Continuation created = create((CoroutineScope) o, (Continuation) o1);
                    Unit unit = Unit.INSTANCE;
                    return ((StateFieldContinuation) created).invokeSuspend(unit);
                }
            case 10:
                {
                    Continuation created = create((CoroutineScope) o, (Continuation) o1);
                    Unit unit = Unit.INSTANCE;
                    return ((StateFieldContinuation) created).invokeSuspend(unit);
                }
            case 11:
                {
                    Continuation created = create((CoroutineScope) o, (Continuation) o1);
                    Unit unit = Unit.INSTANCE;
                    return ((StateFieldContinuation) created).invokeSuspend(unit);
                }
            case 12:
                {
                    Continuation created = create((CoroutineScope) o, (Continuation) o1);
                    Unit unit = Unit.INSTANCE;
                    return ((StateFieldContinuation) created).invokeSuspend(unit);
                }
            case 13:
                {
                    Continuation created = create((CoroutineScope) o, (Continuation) o1);
                    Unit unit = Unit.INSTANCE;
                    return ((StateFieldContinuation) created).invokeSuspend(unit);
                }
            case 14:
                {
                    Continuation created = create((CoroutineScope) o, (Continuation) o1);
                    Unit unit = Unit.INSTANCE;
                    return ((StateFieldContinuation) created).invokeSuspend(unit);
                }
            case 15:
                {
                    Continuation created = create((CoroutineScope) o, (Continuation) o1);
                    Unit unit = Unit.INSTANCE;
                    return ((StateFieldContinuation) created).invokeSuspend(unit);
                }
            case 16:
                {
                    Continuation created = create((CoroutineScope) o, (Continuation) o1);
                    Unit unit = Unit.INSTANCE;
                    return ((StateFieldContinuation) created).invokeSuspend(unit);
                }
            case 17:
                {
                    Continuation created = create((CoroutineScope) o, (Continuation) o1);
                    Unit unit = Unit.INSTANCE;
                    return ((StateFieldContinuation) created).invokeSuspend(unit);
                }
            case 18:
                {
                    Continuation created = create((CoroutineScope) o, (Continuation) o1);
                    Unit unit = Unit.INSTANCE;
                    return ((StateFieldContinuation) created).invokeSuspend(unit);
                }
            case 19:
                {
                    Continuation created = create((CoroutineScope) o, (Continuation) o1);
                    Unit unit = Unit.INSTANCE;
                    return ((StateFieldContinuation) created).invokeSuspend(unit);
                }
            default:
                {
                    // create() turns any variant not in 0 to 19 into 20, and invokeSuspend() has
                    // no case 20, so this path always ends in the default-case details read.
                    Continuation created = create((CoroutineScope) o, (Continuation) o1);
                    Unit unit = Unit.INSTANCE;
                    return ((StateFieldContinuation) created).invokeSuspend(unit);
                }
        }
    }

    /**
     * Two-step state machine keyed on label. At 0 it checks o, sets label to 1 and starts the
     * store call with this as continuation. At any other value, o is the value the store call
     * delivered on resumption. In both paths a failed Result in o is rethrown by
     * ResultKt.throwOnFailure before anything else uses it.
     */
    @Override
    public final Object invokeSuspend(Object o) {
        // variant never changes after construction, so a resumed run always re-enters the same
        // case that started the store call.
        switch (this.variant) {
            case 0:
                {
                    // Compared by reference with the store call's return value; returning it tells
                    // the caller the work has not finished yet.
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.label != 0) {
                        // Resumed path: if the read failed, its exception is rethrown here;
                        // otherwise o already holds the delivered data and goes straight to the
                        // field read below.
                        ResultKt.throwOnFailure(o);
                    } else {
                        ResultKt.throwOnFailure(o);
                        // Read before label changes; the store lookup that follows casts it to
                        // AppDoctorHelper and throws NullPointerException if it is null.
                        Object captured = this.owner;
                        // Set before the call: if it suspends, the next invokeSuspend() must not issue the
                        // read again.
                        this.label = 1;
                        // FlowKt.first returns the first value emitted by getData() and stops
                        // collecting, or returns COROUTINE_SUSPENDED; in that second case the
                        // value arrives later as o in a new invokeSuspend() call.
                        o = FlowKt.first(((DataStore) ((AppDoctorHelper) captured).store).getData(), this);
                        // When suspended, label stays 1, so the next invokeSuspend() takes the
                        // resumed branch with the read's result.
                        if (o == suspended) {
                            return suspended;
                        }
                    }
                    // Cases 0 to 6 cast the result to PixelWallpaperSettings ("UndoUserSettings"); cases 8 to 19
                    // and default cast it to AccountInfo ("UserSettings"). All of them read the same store member, so a variant
                    // used while the store holds the other type fails with ClassCastException.
                    return ((PixelWallpaperSettings) o).enabled;
                }
            case 1:
                {
                    // Cases 1 to 6 and 8 to 19 repeat case 0's read logic line for line, so any
                    // change to how the store is read has to be made in every case.
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.label != 0) {
                        ResultKt.throwOnFailure(o);
                    } else {
                        ResultKt.throwOnFailure(o);
                        Object captured = this.owner;
                        this.label = 1;
                        o = FlowKt.first(((DataStore) ((AppDoctorHelper) captured).store).getData(), this);
                        if (o == suspended) {
                            return suspended;
                        }
                    }
                    // A null entries is replaced by the default Timestamp before the conversion, so toMillis is never given
                    // null here and this case always returns a Long.
                    Timestamp time = ((PixelWallpaperSettings) o).entries;
                    long value = DateValues.toMillis(time == null ? Timestamp.getDefaultInstance() : time);
                    // Boxed because invokeSuspend() returns Object; cases 12, 17 and 19 box their primitive
                    // fields the same way.
                    return new Long(value);
                }
            case 2:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.label != 0) {
                        ResultKt.throwOnFailure(o);
                    } else {
                        ResultKt.throwOnFailure(o);
                        Object captured = this.owner;
                        this.label = 1;
                        o = FlowKt.first(((DataStore) ((AppDoctorHelper) captured).store).getData(), this);
                        if (o == suspended) {
                            return suspended;
                        }
                    }
                    // Returned exactly as stored, with no default substituted; cases 3 to 6 read
                    // their fields the same way.
                    return ((PixelWallpaperSettings) o).title;
                }
            case 3:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.label != 0) {
                        ResultKt.throwOnFailure(o);
                    } else {
                        ResultKt.throwOnFailure(o);
                        Object captured = this.owner;
                        this.label = 1;
                        o = FlowKt.first(((DataStore) ((AppDoctorHelper) captured).store).getData(), this);
                        if (o == suspended) {
                            return suspended;
                        }
                    }
                    return ((PixelWallpaperSettings) o).className;
                }
            case 4:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.label != 0) {
                        ResultKt.throwOnFailure(o);
                    } else {
                        ResultKt.throwOnFailure(o);
                        Object captured = this.owner;
                        this.label = 1;
                        o = FlowKt.first(((DataStore) ((AppDoctorHelper) captured).store).getData(), this);
                        if (o == suspended) {
                            return suspended;
                        }
                    }
                    // Reads the label field of the stored PixelWallpaperSettings, not this
                    // object's own label counter.
                    return ((PixelWallpaperSettings) o).label;
                }
            case 5:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.label != 0) {
                        ResultKt.throwOnFailure(o);
                    } else {
                        ResultKt.throwOnFailure(o);
                        Object captured = this.owner;
                        this.label = 1;
                        o = FlowKt.first(((DataStore) ((AppDoctorHelper) captured).store).getData(), this);
                        if (o == suspended) {
                            return suspended;
                        }
                    }
                    return ((PixelWallpaperSettings) o).summary;
                }
            case 6:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.label != 0) {
                        ResultKt.throwOnFailure(o);
                    } else {
                        ResultKt.throwOnFailure(o);
                        Object captured = this.owner;
                        this.label = 1;
                        o = FlowKt.first(((DataStore) ((AppDoctorHelper) captured).store).getData(), this);
                        if (o == suspended) {
                            return suspended;
                        }
                    }
                    // iconUrl is the last PixelWallpaperSettings field handled here; the next case
                    // is the only one that writes to the store.
                    return ((PixelWallpaperSettings) o).iconUrl;
                }
            case 7:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.label != 0) {
                        // Resumed after updateData suspended: o is the value updateData delivered,
                        // and it is returned directly without any cast.
                        ResultKt.throwOnFailure(o);
                        return o;
                    }
                    ResultKt.throwOnFailure(o);
                    Object captured = this.owner;
                    // applies an update transform to the store instead of reading a field
                    StoreUpdateLambda transform = new StoreUpdateLambda((Continuation) null, 2, (char[]) null);
                    this.label = 1;
                    // updateData gets this as its continuation; it returns the updated value at
                    // once or COROUTINE_SUSPENDED, in which case the value comes back through the
                    // resumed branch above.
                    Object updated = ((DataStore) ((AppDoctorHelper) captured).store).updateData(transform, this);
                    if (updated == suspended) {
                        return suspended;
                    }
                    // Immediate completion: the value updateData returned becomes the lambda's
                    // result.
                    return updated;
                }
            case 8:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.label != 0) {
                        ResultKt.throwOnFailure(o);
                    } else {
                        ResultKt.throwOnFailure(o);
                        Object captured = this.owner;
                        this.label = 1;
                        // Cases 8 to 19 and default issue exactly the same read as cases 0 to 6;
                        // only the cast below differs.
                        o = FlowKt.first(((DataStore) ((AppDoctorHelper) captured).store).getData(), this);
                        if (o == suspended) {
                            return suspended;
                        }
                    }
                    PackageEntry info = ((AccountInfo) o).header;
                    // A null header comes back as PackageEntry.DEFAULT_INSTANCE; cases 13, 15 and default apply the same
                    // fallback to their own fields.
                    return info == null ? PackageEntry.DEFAULT_INSTANCE : info;
                }
            case 9:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.label != 0) {
                        ResultKt.throwOnFailure(o);
                    } else {
                        ResultKt.throwOnFailure(o);
                        Object captured = this.owner;
                        this.label = 1;
                        o = FlowKt.first(((DataStore) ((AppDoctorHelper) captured).store).getData(), this);
                        if (o == suspended) {
                            return suspended;
                        }
                    }
                    // items is handed back as stored, with no null fallback, unlike the message
                    // fields in cases 8, 13, 15 and default.
                    return ((AccountInfo) o).items;
                }
            case 10:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.label != 0) {
                        ResultKt.throwOnFailure(o);
                    } else {
                        ResultKt.throwOnFailure(o);
                        Object captured = this.owner;
                        this.label = 1;
                        o = FlowKt.first(((DataStore) ((AppDoctorHelper) captured).store).getData(), this);
                        if (o == suspended) {
                            return suspended;
                        }
                    }
                    // Cases 9, 10, 11, 14, 16 and 18 return their AccountInfo field unchanged.
                    return ((AccountInfo) o).locale;
                }
            case 11:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.label != 0) {
                        ResultKt.throwOnFailure(o);
                    } else {
                        ResultKt.throwOnFailure(o);
                        Object captured = this.owner;
                        this.label = 1;
                        o = FlowKt.first(((DataStore) ((AppDoctorHelper) captured).store).getData(), this);
                        if (o == suspended) {
                            return suspended;
                        }
                    }
                    return ((AccountInfo) o).phone;
                }
            case 12:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.label != 0) {
                        ResultKt.throwOnFailure(o);
                    } else {
                        ResultKt.throwOnFailure(o);
                        Object captured = this.owner;
                        this.label = 1;
                        o = FlowKt.first(((DataStore) ((AppDoctorHelper) captured).store).getData(), this);
                        if (o == suspended) {
                            return suspended;
                        }
                    }
                    // The primitive long is boxed below; for example, a stored timestamp of 0
                    // comes back as a Long holding 0, never as null.
                    long value = ((AccountInfo) o).timestamp;
                    return new Long(value);
                }
            case 13:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.label != 0) {
                        ResultKt.throwOnFailure(o);
                    } else {
                        ResultKt.throwOnFailure(o);
                        Object captured = this.owner;
                        this.label = 1;
                        o = FlowKt.first(((DataStore) ((AppDoctorHelper) captured).store).getData(), this);
                        if (o == suspended) {
                            return suspended;
                        }
                    }
                    ServiceEntry options = ((AccountInfo) o).profile;
                    // Same null fallback as above, using ServiceEntry.DEFAULT_INSTANCE.
                    return options == null ? ServiceEntry.DEFAULT_INSTANCE : options;
                }
            case 14:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.label != 0) {
                        ResultKt.throwOnFailure(o);
                    } else {
                        ResultKt.throwOnFailure(o);
                        Object captured = this.owner;
                        this.label = 1;
                        o = FlowKt.first(((DataStore) ((AppDoctorHelper) captured).store).getData(), this);
                        if (o == suspended) {
                            return suspended;
                        }
                    }
                    return ((AccountInfo) o).token;
                }
            case 15:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.label != 0) {
                        ResultKt.throwOnFailure(o);
                    } else {
                        ResultKt.throwOnFailure(o);
                        Object captured = this.owner;
                        this.label = 1;
                        o = FlowKt.first(((DataStore) ((AppDoctorHelper) captured).store).getData(), this);
                        if (o == suspended) {
                            return suspended;
                        }
                    }
                    LocaleEntry settings = ((AccountInfo) o).preferences;
                    // Same null fallback as above, using LocaleEntry.DEFAULT_INSTANCE.
                    return settings == null ? LocaleEntry.DEFAULT_INSTANCE : settings;
                }
            case 16:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.label != 0) {
                        ResultKt.throwOnFailure(o);
                    } else {
                        ResultKt.throwOnFailure(o);
                        Object captured = this.owner;
                        this.label = 1;
                        o = FlowKt.first(((DataStore) ((AppDoctorHelper) captured).store).getData(), this);
                        if (o == suspended) {
                            return suspended;
                        }
                    }
                    return ((AccountInfo) o).email;
                }
            case 17:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.label != 0) {
                        ResultKt.throwOnFailure(o);
                    } else {
                        ResultKt.throwOnFailure(o);
                        Object captured = this.owner;
                        this.label = 1;
                        o = FlowKt.first(((DataStore) ((AppDoctorHelper) captured).store).getData(), this);
                        if (o == suspended) {
                            return suspended;
                        }
                    }
                    // Same boxing as case 12, applied to sequenceNumber.
                    long value = ((AccountInfo) o).sequenceNumber;
                    return new Long(value);
                }
            case 18:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.label != 0) {
                        ResultKt.throwOnFailure(o);
                    } else {
                        ResultKt.throwOnFailure(o);
                        Object captured = this.owner;
                        this.label = 1;
                        o = FlowKt.first(((DataStore) ((AppDoctorHelper) captured).store).getData(), this);
                        if (o == suspended) {
                            return suspended;
                        }
                    }
                    // enabled is read from AccountInfo here, while case 0 reads a field of the
                    // same name from PixelWallpaperSettings.
                    return ((AccountInfo) o).enabled;
                }
            case 19:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.label != 0) {
                        ResultKt.throwOnFailure(o);
                    } else {
                        ResultKt.throwOnFailure(o);
                        Object captured = this.owner;
                        this.label = 1;
                        o = FlowKt.first(((DataStore) ((AppDoctorHelper) captured).store).getData(), this);
                        if (o == suspended) {
                            return suspended;
                        }
                    }
                    // Boxed as Integer, not Long, because count is an int; a caller that casts the
                    // result must expect Integer for this variant.
                    int value = ((AccountInfo) o).count;
                    return new Integer(value);
                }
            default:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // Also reached for variant 20, which create() produces. Here label is read before
                    // ResultKt.throwOnFailure is called, but the outcome matches the other cases: label 0 starts
                    // the read, any other value uses o.
                    int currentLabel = this.label;
                    ResultKt.throwOnFailure(o);
                    // Starts the read only on the first run; a resumed run with label 1 goes
                    // straight to the details lookup.
                    if (currentLabel == 0) {
                        Object captured = this.owner;
                        this.label = 1;
                        o = FlowKt.first(((DataStore) ((AppDoctorHelper) captured).store).getData(), this);
                        if (o == suspended) {
                            return suspended;
                        }
                    }
                    ColorEntry metadata = ((AccountInfo) o).details;
                    // Same null fallback as above, using ColorEntry.DEFAULT_INSTANCE.
                    return metadata == null ? ColorEntry.DEFAULT_INSTANCE : metadata;
                }
        }
    }

    /**
     * Ignores o and builds a new instance with the same owner and variant and the given
     * completion. The new instance's label starts at 0 because label is not copied, so every run
     * it makes issues its own store call.
     */
    @Override
    public final Continuation create(Object o, Continuation completion) {
        switch (variant) {
            case 0:
                {
                    // owner is shared with the new instance, while the completion is the one
                    // passed in rather than this instance's own.
                    Object captured = this.owner;
                    return new StateFieldContinuation((AppDoctorHelper) captured, completion, 0, (char[][][]) null);
                }
            case 1:
                {
                    Object captured = this.owner;
                    return new StateFieldContinuation((AppDoctorHelper) captured, completion, 1, (byte[]) null, (byte[]) null);
                }
            case 2:
                {
                    Object captured = this.owner;
                    return new StateFieldContinuation((AppDoctorHelper) captured, completion, 2, (char[]) null, (byte[]) null);
                }
            case 3:
                {
                    Object captured = this.owner;
                    return new StateFieldContinuation((AppDoctorHelper) captured, completion, 3, (short[]) null, (byte[]) null);
                }
            case 4:
                {
                    Object captured = this.owner;
                    return new StateFieldContinuation((AppDoctorHelper) captured, completion, 4, (int[]) null, (byte[]) null);
                }
            case 5:
                {
                    Object captured = this.owner;
                    return new StateFieldContinuation((AppDoctorHelper) captured, completion, 5, (boolean[]) null, (byte[]) null);
                }
            case 6:
                {
                    Object captured = this.owner;
                    return new StateFieldContinuation((AppDoctorHelper) captured, completion, 6, (float[]) null, (byte[]) null);
                }
            case 7:
                {
                    Object captured = this.owner;
                    // Variant 7 is the only one created without an array argument, through the
                    // basic three-argument constructor.
                    return new StateFieldContinuation((AppDoctorHelper) captured, completion, 7);
                }
            case 8:
                {
                    Object captured = this.owner;
                    return new StateFieldContinuation((AppDoctorHelper) captured, completion, 8, (byte[]) null);
                }
            case 9:
                {
                    Object captured = this.owner;
                    return new StateFieldContinuation((AppDoctorHelper) captured, completion, 9, (char[]) null);
                }
            case 10:
                {
                    Object captured = this.owner;
                    return new StateFieldContinuation((AppDoctorHelper) captured, completion, 10, (short[]) null);
                }
            case 11:
                {
                    Object captured = this.owner;
                    return new StateFieldContinuation((AppDoctorHelper) captured, completion, 11, (int[]) null);
                }
            case 12:
                {
                    Object captured = this.owner;
                    return new StateFieldContinuation((AppDoctorHelper) captured, completion, 12, (boolean[]) null);
                }
            case 13:
                {
                    Object captured = this.owner;
                    return new StateFieldContinuation((AppDoctorHelper) captured, completion, 13, (float[]) null);
                }
            case 14:
                {
                    Object captured = this.owner;
                    return new StateFieldContinuation((AppDoctorHelper) captured, completion, 14, (byte[][]) null);
                }
            case 15:
                {
                    Object captured = this.owner;
                    return new StateFieldContinuation((AppDoctorHelper) captured, completion, 15, (char[][]) null);
                }
            case 16:
                {
                    Object captured = this.owner;
                    return new StateFieldContinuation((AppDoctorHelper) captured, completion, 16, (short[][]) null);
                }
            case 17:
                {
                    Object captured = this.owner;
                    return new StateFieldContinuation((AppDoctorHelper) captured, completion, 17, (int[][]) null);
                }
            case 18:
                {
                    Object captured = this.owner;
                    return new StateFieldContinuation((AppDoctorHelper) captured, completion, 18, (boolean[][]) null);
                }
            case 19:
                {
                    Object captured = this.owner;
                    return new StateFieldContinuation((AppDoctorHelper) captured, completion, 19, (float[][]) null);
                }
            default:
                {
                    // Any variant outside 0 to 19 is copied as 20, which invokeSuspend() handles through its
                    // default case.
                    Object captured = this.owner;
                    return new StateFieldContinuation((AppDoctorHelper) captured, completion, 20, (byte[][][]) null);
                }
        }
    }

    /**
     * create() uses this overload only for variant 8, the header read, passing a null byte[] that
     * is never read.
     */
    public StateFieldContinuation(AppDoctorHelper owner, Continuation completion, int variant, byte[] unused) {
        super(2, completion);
        this.variant = variant;
        this.owner = owner;
    }

    /**
     * Chosen by create() for variant 1, the entries-to-millis read; both array arguments arrive as
     * null.
     */
    public StateFieldContinuation(AppDoctorHelper owner, Continuation completion, int variant, byte[] unused, byte[] unusedExtra) {
        super(2, completion);
        this.variant = variant;
        this.owner = owner;
    }

    /**
     * Used for variant 9, the items read; the char[] is null and not stored.
     */
    public StateFieldContinuation(AppDoctorHelper owner, Continuation completion, int variant, char[] unused) {
        super(2, completion);
        this.variant = variant;
        this.owner = owner;
    }

    /**
     * Used for variant 2, the title read; neither array argument is kept.
     */
    public StateFieldContinuation(AppDoctorHelper owner, Continuation completion, int variant, char[] unused, byte[] unusedExtra) {
        super(2, completion);
        this.variant = variant;
        this.owner = owner;
    }

    /**
     * create() reaches this overload for variant 13, the profile read with its ServiceEntry
     * fallback.
     */
    public StateFieldContinuation(AppDoctorHelper owner, Continuation completion, int variant, float[] unused) {
        super(2, completion);
        this.variant = variant;
        this.owner = owner;
    }

    /**
     * Picked for variant 6, the iconUrl read from PixelWallpaperSettings.
     */
    public StateFieldContinuation(AppDoctorHelper owner, Continuation completion, int variant, float[] unused, byte[] unusedExtra) {
        super(2, completion);
        this.variant = variant;
        this.owner = owner;
    }

    /**
     * Picked for variant 11, the phone read from AccountInfo.
     */
    public StateFieldContinuation(AppDoctorHelper owner, Continuation completion, int variant, int[] unused) {
        super(2, completion);
        this.variant = variant;
        this.owner = owner;
    }

    /**
     * Picked for variant 4, which reads the stored settings' label field.
     */
    public StateFieldContinuation(AppDoctorHelper owner, Continuation completion, int variant, int[] unused, byte[] unusedExtra) {
        super(2, completion);
        this.variant = variant;
        this.owner = owner;
    }

    /**
     * Serves variant 10, the locale read; the short[] argument is always null from create().
     */
    public StateFieldContinuation(AppDoctorHelper owner, Continuation completion, int variant, short[] unused) {
        super(2, completion);
        this.variant = variant;
        this.owner = owner;
    }

    /**
     * Serves variant 3, the className read.
     */
    public StateFieldContinuation(AppDoctorHelper owner, Continuation completion, int variant, short[] unused, byte[] unusedExtra) {
        super(2, completion);
        this.variant = variant;
        this.owner = owner;
    }

    /**
     * Serves variant 12, the boxed timestamp read.
     */
    public StateFieldContinuation(AppDoctorHelper owner, Continuation completion, int variant, boolean[] unused) {
        super(2, completion);
        this.variant = variant;
        this.owner = owner;
    }

    /**
     * Serves variant 5, the summary read.
     */
    public StateFieldContinuation(AppDoctorHelper owner, Continuation completion, int variant, boolean[] unused, byte[] unusedExtra) {
        super(2, completion);
        this.variant = variant;
        this.owner = owner;
    }

    /**
     * Built by create() for variant 14, the token read.
     */
    public StateFieldContinuation(AppDoctorHelper owner, Continuation completion, int variant, byte[][] unused) {
        super(2, completion);
        this.variant = variant;
        this.owner = owner;
    }

    /**
     * Built for variant 15, the preferences read with its LocaleEntry fallback.
     */
    public StateFieldContinuation(AppDoctorHelper owner, Continuation completion, int variant, char[][] unused) {
        super(2, completion);
        this.variant = variant;
        this.owner = owner;
    }

    /**
     * Built for variant 19, the int count read boxed as Integer.
     */
    public StateFieldContinuation(AppDoctorHelper owner, Continuation completion, int variant, float[][] unused) {
        super(2, completion);
        this.variant = variant;
        this.owner = owner;
    }

    /**
     * Built for variant 17, the sequenceNumber read boxed as Long.
     */
    public StateFieldContinuation(AppDoctorHelper owner, Continuation completion, int variant, int[][] unused) {
        super(2, completion);
        this.variant = variant;
        this.owner = owner;
    }

    /**
     * Built for variant 16, the email read.
     */
    public StateFieldContinuation(AppDoctorHelper owner, Continuation completion, int variant, short[][] unused) {
        super(2, completion);
        this.variant = variant;
        this.owner = owner;
    }

    /**
     * Built for variant 18, the AccountInfo enabled read.
     */
    public StateFieldContinuation(AppDoctorHelper owner, Continuation completion, int variant, boolean[][] unused) {
        super(2, completion);
        this.variant = variant;
        this.owner = owner;
    }

    /**
     * create() uses this overload for variant 20, the value it gives every variant outside 0 to
     * 19, so this instance runs the default details read.
     */
    public StateFieldContinuation(AppDoctorHelper owner, Continuation completion, int variant, byte[][][] unused) {
        super(2, completion);
        this.variant = variant;
        this.owner = owner;
    }

    /**
     * create() uses this overload for variant 0, the PixelWallpaperSettings enabled read.
     */
    public StateFieldContinuation(AppDoctorHelper owner, Continuation completion, int variant, char[][][] unused) {
        super(2, completion);
        this.variant = variant;
        this.owner = owner;
    }
}
