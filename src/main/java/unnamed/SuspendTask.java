/*
 * One coroutine body class that does ten different jobs, chosen by variant, each using an int
 * argument and an owner object. invoke builds a fresh copy through create and runs it from the
 * start; invokeSuspend is a small state machine driven by label, where 0 means first entry and a
 * higher value means a resume after the stored suspending call. Variants 0 to 4 work on theme
 * packs, a UI flag and sounds; 5 reads one settings string; 6 and up write a settings update
 * through a DataStore reached from AppDoctorManager.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.datastore.core.DataStore;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.DelayKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import android.net.Uri;

public final class SuspendTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 before the first step; set to the step number just before each suspending call, so a
     * resumed invokeSuspend skips work already done.
     */
    int label;
    /**
     * Chooses the branch in invoke, invokeSuspend and create; values other than 0 to 8 fall to the
     * default branch, and create turns any of them into 9.
     */
    private final int variant;
    /**
     * Meaning depends on variant: milliseconds for 1, seconds for 2, a field selector for 5, and a
     * value passed on to the owner's call in the others.
     */
    final int argument;
    /**
     * Type depends on variant: ApplyUndoManagerImpl for 0, MutableState for 1, SoundPlayerImpl for
     * 2, SoundsHelper for 3 and 4, AppDoctorManager for the rest; a mismatch throws
     * ClassCastException when the branch runs.
     */
    final Object owner;

    /**
     * Constructor for variant 1; the arity 2 given to the base class covers the scope and the
     * continuation that invoke receives.
     */
    public SuspendTask(int i, MutableState setting, Continuation completion, int i1) {
        super(2, completion);
        variant = i1;
        argument = i;
        owner = setting;
    }

    /**
     * Every branch does the same thing: it builds a new task with create and starts it with Unit,
     * so the instance invoke is called on is never stepped itself and each call gets its own
     * label.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    // The scope argument is only cast; create copies owner, argument and variant
                    // and does not read it.
                    Continuation next = create((CoroutineScope) o, (Continuation) o1);
                    Unit unit = Unit.INSTANCE;
                    return ((SuspendTask) next).invokeSuspend(unit);
                }
            case 1:
                {
                    Continuation next = create((CoroutineScope) o, (Continuation) o1);
                    Unit unit = Unit.INSTANCE;
                    return ((SuspendTask) next).invokeSuspend(unit);
                }
            case 2:
                {
                    Continuation next = create((CoroutineScope) o, (Continuation) o1);
                    Unit unit = Unit.INSTANCE;
                    return ((SuspendTask) next).invokeSuspend(unit);
                }
            case 3:
                {
                    Continuation next = create((CoroutineScope) o, (Continuation) o1);
                    Unit unit = Unit.INSTANCE;
                    return ((SuspendTask) next).invokeSuspend(unit);
                }
            case 4:
                {
                    Continuation next = create((CoroutineScope) o, (Continuation) o1);
                    Unit unit = Unit.INSTANCE;
                    return ((SuspendTask) next).invokeSuspend(unit);
                }
            case 5:
                {
                    Continuation next = create((CoroutineScope) o, (Continuation) o1);
                    Unit unit = Unit.INSTANCE;
                    return ((SuspendTask) next).invokeSuspend(unit);
                }
            case 6:
                {
                    Continuation next = create((CoroutineScope) o, (Continuation) o1);
                    Unit unit = Unit.INSTANCE;
                    return ((SuspendTask) next).invokeSuspend(unit);
                }
            case 7:
                {
                    Continuation next = create((CoroutineScope) o, (Continuation) o1);
                    Unit unit = Unit.INSTANCE;
                    return ((SuspendTask) next).invokeSuspend(unit);
                }
            case 8:
                {
                    Continuation next = create((CoroutineScope) o, (Continuation) o1);
                    Unit unit = Unit.INSTANCE;
                    return ((SuspendTask) next).invokeSuspend(unit);
                }
            default:
                {
                    Continuation next = create((CoroutineScope) o, (Continuation) o1);
                    Unit unit = Unit.INSTANCE;
                    return ((SuspendTask) next).invokeSuspend(unit);
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object o) {
        // Each branch rethrows a failed resume through throwOnFailure, then either starts at label
        // 0 or continues after the stored step; returning COROUTINE_SUSPENDED hands control back,
        // and the coroutine machinery calls this method again with the result.
        switch (variant) {
            case 0:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.label != 0) {
                        ResultKt.throwOnFailure(o);
                    } else {
                        ResultKt.throwOnFailure(o);
                        Object owner = this.owner;
                        int argument = this.argument;
                        // The label is set before the call so a later resume goes straight to the
                        // Unit return instead of calling unsetAndClearThemePackSound a second
                        // time.
                        this.label = 1;
                        if (((ApplyUndoManagerImpl) owner).packStore.unsetAndClearThemePackSound(argument, this) == suspended) {
                            return suspended;
                        }
                    }
                    // The result of the pack call is not kept; variant 0 finishes with Unit on
                    // both paths.
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // Both paths reach the reset to false: a delay that completes without
                    // suspending falls through, and a resume with label 1 skips straight to it.
                    if (this.label != 0) {
                        ResultKt.throwOnFailure(o);
                    } else {
                        ResultKt.throwOnFailure(o);
                        ((MutableState) this.owner).setValue(Boolean.TRUE);
                        // The flag was raised just above; the delay is argument milliseconds, so
                        // 300 keeps the state true for about 300 ms before it is lowered.
                        int argument = this.argument;
                        this.label = 1;
                        if (DelayKt.delay(argument, this) == suspended) {
                            return suspended;
                        }
                    }
                    ((MutableState) this.owner).setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // Either path ends by calling stopAndCleanup on the owner once the delay is
                    // over.
                    if (this.label != 0) {
                        ResultKt.throwOnFailure(o);
                    } else {
                        ResultKt.throwOnFailure(o);
                        int argument = this.argument;
                        this.label = 1;
                        // argument is in seconds: the int is widened to long before multiplying,
                        // so 5 gives 5000 ms and large values do not overflow int arithmetic.
                        if (DelayKt.delay(argument * 1000L, this) == suspended) {
                            return suspended;
                        }
                    }
                    ((SoundPlayerImpl) this.owner).stopAndCleanup();
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.label != 0) {
                        ResultKt.throwOnFailure(o);
                        // On resume the saved sound arrives as o and is returned unchanged,
                        // matching the direct return below.
                        return o;
                    }
                    ResultKt.throwOnFailure(o);
                    Object owner = this.owner;
                    int argument = this.argument;
                    this.label = 1;
                    Object result = ((SoundsHelper) owner).getThemePackStore().getSavedSound(argument, this);
                    if (result == suspended) {
                        return suspended;
                    }
                    return result;
                }
            case 4:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // Three labels: 0 asks the pack store for the saved sound, 1 resumes with that
                    // string, and 2 resumes with the default-sound Uri, which is returned as is.
                    int label = this.label;
                    if (label != 0) {
                        // Any label other than 0 or 1 is 2 here, the fallback lookup.
                        if (label != 1) {
                            ResultKt.throwOnFailure(o);
                            return (Uri) o;
                        }
                        ResultKt.throwOnFailure(o);
                    } else {
                        ResultKt.throwOnFailure(o);
                        Object owner = this.owner;
                        int argument = this.argument;
                        this.label = 1;
                        o = ((SoundsHelper) owner).getThemePackStore().getSavedSound(argument, this);
                        if (o == suspended) {
                            return suspended;
                        }
                    }
                    String s = (String) o;
                    // A null, empty or whitespace-only saved value counts as unset; for "   "
                    // parsing is skipped and the file provider's default sound is looked up
                    // instead.
                    if (s != null && !StringsKt.isBlank(s)) {
                        Uri uri = Uri.parse(s);
                        // Dereferences the parsed Uri, so a null would surface as
                        // NullPointerException here rather than in the caller.
                        uri.getClass();
                        return uri;
                    }
                    Object owner = this.owner;
                    int argument = this.argument;
                    // Label 2 marks the fallback step so a resume returns its result directly.
                    this.label = 2;
                    o = ((SoundsHelper) owner).getFileProvider().findDefaultSound(argument, this);
                    if (o == suspended) {
                        return suspended;
                    }
                    return (Uri) o;
                }
            case 5:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.label != 0) {
                        ResultKt.throwOnFailure(o);
                    } else {
                        ResultKt.throwOnFailure(o);
                        Object owner = this.owner;
                        this.label = 1;
                        // Takes only the first value of the DataStore's data flow, a one-shot read
                        // of the current settings; executor is cast to DataStore, so that field
                        // must hold one.
                        o = FlowKt.first(((DataStore) ((AppDoctorManager) owner).executor).getData(), this);
                        if (o == suspended) {
                            return suspended;
                        }
                    }
                    // argument selects the field: 1 gives colorHex, 2 packageName, 4 extra; any
                    // other value, such as 0 or 3, gives an empty string.
                    int argument = this.argument;
                    PixelWallpaperSettings settings = (PixelWallpaperSettings) o;
                    if (argument != 1) {
                        if (argument != 2) {
                            if (argument != 4) {
                                return "";
                            }
                            return settings.extra;
                        }
                        return settings.packageName;
                    }
                    return settings.colorHex;
                }
            case 6:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.label != 0) {
                        ResultKt.throwOnFailure(o);
                        return o;
                    }
                    ResultKt.throwOnFailure(o);
                    Object owner = this.owner;
                    int argument = this.argument;
                    // Variants 6, 7, 8 and the default differ only in the kind passed here: 1, 0,
                    // 2 and 3 in that order.
                    SuspendingSettingsUpdate update = new SuspendingSettingsUpdate(argument, (Continuation) null, 1, (byte[]) null);
                    this.label = 1;
                    // updateData applies the transform atomically and returns the new stored
                    // value, which this branch returns directly or after a resume.
                    Object result = ((DataStore) ((AppDoctorManager) owner).executor).updateData(update, this);
                    if (result == suspended) {
                        return suspended;
                    }
                    return result;
                }
            case 7:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.label != 0) {
                        ResultKt.throwOnFailure(o);
                        return o;
                    }
                    ResultKt.throwOnFailure(o);
                    Object owner = this.owner;
                    int argument = this.argument;
                    // Kind 0 uses the three-argument overload with no trailing array.
                    SuspendingSettingsUpdate update = new SuspendingSettingsUpdate(argument, null, 0);
                    this.label = 1;
                    Object result = ((DataStore) ((AppDoctorManager) owner).executor).updateData(update, this);
                    if (result == suspended) {
                        return suspended;
                    }
                    return result;
                }
            case 8:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.label != 0) {
                        ResultKt.throwOnFailure(o);
                        return o;
                    }
                    ResultKt.throwOnFailure(o);
                    Object owner = this.owner;
                    int argument = this.argument;
                    // Same as variant 6 but with kind 2.
                    SuspendingSettingsUpdate update = new SuspendingSettingsUpdate(argument, (Continuation) null, 2, (char[]) null);
                    this.label = 1;
                    Object result = ((DataStore) ((AppDoctorManager) owner).executor).updateData(update, this);
                    if (result == suspended) {
                        return suspended;
                    }
                    return result;
                }
            default:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int label = this.label;
                    ResultKt.throwOnFailure(o);
                    // The default branch rethrows a failure before testing the label, and any
                    // nonzero label returns the update result unchanged.
                    if (label != 0) {
                        return o;
                    }
                    Object owner = this.owner;
                    int argument = this.argument;
                    SuspendingSettingsUpdate update = new SuspendingSettingsUpdate(argument, (Continuation) null, 3, (short[]) null);
                    this.label = 1;
                    Object result = ((DataStore) ((AppDoctorManager) owner).executor).updateData(update, this);
                    if (result == suspended) {
                        return suspended;
                    }
                    return result;
                }
        }
    }

    @Override
    public final Continuation create(Object o, Continuation completion) {
        // Copies owner, argument and variant into a new task bound to completion, without reading
        // the first parameter; the overload is picked by owner type and the trailing array types.
        switch (variant) {
            case 0:
                {
                    Object owner = this.owner;
                    int argument = this.argument;
                    return new SuspendTask((ApplyUndoManagerImpl) owner, argument, completion, 0);
                }
            case 1:
                return new SuspendTask(this.argument, (MutableState) this.owner, completion, 1);
            case 2:
                return new SuspendTask(this.argument, (SoundPlayerImpl) this.owner, completion, 2);
            case 3:
                {
                    Object owner = this.owner;
                    int argument = this.argument;
                    return new SuspendTask((SoundsHelper) owner, argument, completion, 3);
                }
            case 4:
                {
                    Object owner = this.owner;
                    int argument = this.argument;
                    return new SuspendTask((SoundsHelper) owner, argument, completion, 4, null);
                }
            case 5:
                {
                    Object owner = this.owner;
                    int argument = this.argument;
                    return new SuspendTask((AppDoctorManager) owner, argument, completion, 5, (byte[]) null);
                }
            case 6:
                {
                    Object owner = this.owner;
                    int argument = this.argument;
                    return new SuspendTask((AppDoctorManager) owner, argument, completion, 6, null, null);
                }
            case 7:
                {
                    Object owner = this.owner;
                    int argument = this.argument;
                    return new SuspendTask((AppDoctorManager) owner, argument, completion, 7, (char[]) null);
                }
            case 8:
                {
                    Object owner = this.owner;
                    int argument = this.argument;
                    return new SuspendTask((AppDoctorManager) owner, argument, completion, 8, (short[]) null);
                }
            // Any variant outside 0 to 8 is rebuilt as 9, which invokeSuspend also handles in its
            // default branch.
            default:
                {
                    Object owner = this.owner;
                    int argument = this.argument;
                    return new SuspendTask((AppDoctorManager) owner, argument, completion, 9);
                }
        }
    }

    /**
     * Constructor for variant 2, with the int first like the MutableState one.
     */
    public SuspendTask(int i, SoundPlayerImpl soundPlayerImpl, Continuation completion, int i1) {
        super(2, completion);
        variant = i1;
        argument = i;
        owner = soundPlayerImpl;
    }

    /**
     * Used for variant 0.
     */
    public SuspendTask(ApplyUndoManagerImpl applyUndoManagerImpl, int i, Continuation completion, int i1) {
        super(2, completion);
        variant = i1;
        owner = applyUndoManagerImpl;
        argument = i;
    }

    /**
     * Used for variant 3.
     */
    public SuspendTask(SoundsHelper soundsHelper, int i, Continuation completion, int i1) {
        super(2, completion);
        variant = i1;
        owner = soundsHelper;
        argument = i;
    }

    /**
     * Used for variant 4; the byte[] parameter only gives it a signature different from the
     * constructor above.
     */
    public SuspendTask(SoundsHelper soundsHelper, int i, Continuation completion, int i1, byte[] bs) {
        super(2, completion);
        variant = i1;
        owner = soundsHelper;
        argument = i;
    }

    /**
     * Used for the default variant, which create builds as 9.
     */
    public SuspendTask(AppDoctorManager appDoctorManager, int i, Continuation completion, int i1) {
        super(2, completion);
        variant = i1;
        owner = appDoctorManager;
        argument = i;
    }

    /**
     * Used for variant 5; the trailing byte[] sets its signature apart.
     */
    public SuspendTask(AppDoctorManager appDoctorManager, int i, Continuation completion, int i1, byte[] bs) {
        super(2, completion);
        variant = i1;
        owner = appDoctorManager;
        argument = i;
    }

    /**
     * Used for variant 6; two byte[] parameters set it apart.
     */
    public SuspendTask(AppDoctorManager appDoctorManager, int i, Continuation completion, int i1, byte[] bs, byte[] bs1) {
        super(2, completion);
        variant = i1;
        owner = appDoctorManager;
        argument = i;
    }

    /**
     * Used for variant 7.
     */
    public SuspendTask(AppDoctorManager appDoctorManager, int i, Continuation completion, int i1, char[] cs) {
        super(2, completion);
        variant = i1;
        owner = appDoctorManager;
        argument = i;
    }

    /**
     * Used for variant 8.
     */
    public SuspendTask(AppDoctorManager appDoctorManager, int i, Continuation completion, int i1, short[] ss) {
        super(2, completion);
        variant = i1;
        owner = appDoctorManager;
        argument = i;
    }
}
