/*
 * Picks one of many small coroutine bodies by kind and runs it on the target: saving
 * PackDetailViewModel state, animating an Animatable, scrolling a PagerState, undoing applied
 * settings, updating a DataStore, or reading stored values. invoke(scope, continuation) asks
 * create() for a fresh copy with the same target and kind and starts it with Unit. invokeSuspend()
 * runs the body up to a suspending call, stores the next label in state, and returns the suspended
 * marker if the callee suspended. When the callee finishes, the coroutine runtime calls
 * invokeSuspend() again on that copy with the result, and the label picks where the body
 * continues.
 */
package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.datastore.core.DataStore;
import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.EasingKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.DelayKt;
import androidx.compose.foundation.pager.PagerState;
import com.google.protobuf.GeneratedMessageLite;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

// One suspend lambda class shared by several call sites; kind selects the body that runs.
public final class ResumableTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the body run by invoke(), invokeSuspend() and create(). create() passes it to the copy unchanged for 0 to 19;
     * any other value runs the default body and is rebuilt as 20.
     */
    private final int kind;
    /**
     * The target's type must match the kind, as create() pairs them: 0–3 PackDetailViewModel, 4–11 Animatable,
     * 12–13 PagerState, 14–17 ApplyUndoManagerImpl, 18 AppDoctorManager, 19 ClockSettingsManager,
     * any other kind ColorVariantHelperImpl. A mismatch throws ClassCastException at the first
     * cast that reaches it.
     */
    final Object target;
    /**
     * Starts at 0 on a new instance. invokeSuspend() sets it before each suspending call, so the next invokeSuspend() on
     * the same instance takes the resume branch instead of repeating the work.
     */
    int state;

    /**
     * Every overload stores only kind and target and passes 2 and the continuation to super; create()
     * picks the overload for each kind.
     */
    public ResumableTask(PagerState itemPager, Continuation continuation, int i) {
        // The 2 is the lambda's arity, matching the two parameters invoke() receives: the scope
        // and the continuation.
        super(2, continuation);
        this.kind = i;
        this.target = itemPager;
    }

    /**
     * The array parameter is never read; it only gives this signature a distinct shape so create()
     * can pick it by passing a typed null.
     */
    public ResumableTask(PagerState itemPager, Continuation continuation, int i, byte[] bArr) {
        super(2, continuation);
        this.kind = i;
        this.target = itemPager;
    }

    public ResumableTask(PackDetailViewModel packDetailViewModel, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.target = packDetailViewModel;
    }

    public ResumableTask(PackDetailViewModel packDetailViewModel, Continuation continuation, int i, byte[] bArr) {
        super(2, continuation);
        this.kind = i;
        this.target = packDetailViewModel;
    }

    public ResumableTask(PackDetailViewModel packDetailViewModel, Continuation continuation, int i, char[] cArr) {
        super(2, continuation);
        this.kind = i;
        this.target = packDetailViewModel;
    }

    public ResumableTask(PackDetailViewModel packDetailViewModel, Continuation continuation, int i, short[] sArr) {
        super(2, continuation);
        this.kind = i;
        this.target = packDetailViewModel;
    }

    public ResumableTask(ApplyUndoManagerImpl applyUndoManagerImpl, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.target = applyUndoManagerImpl;
    }

    public ResumableTask(ApplyUndoManagerImpl applyUndoManagerImpl, Continuation continuation, int i, byte[] bArr) {
        super(2, continuation);
        this.kind = i;
        this.target = applyUndoManagerImpl;
    }

    public ResumableTask(ApplyUndoManagerImpl applyUndoManagerImpl, Continuation continuation, int i, char[] cArr) {
        super(2, continuation);
        this.kind = i;
        this.target = applyUndoManagerImpl;
    }

    public ResumableTask(ApplyUndoManagerImpl applyUndoManagerImpl, Continuation continuation, int i, short[] sArr) {
        super(2, continuation);
        this.kind = i;
        this.target = applyUndoManagerImpl;
    }

    public ResumableTask(ClockSettingsManager clockSettingsManager, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.target = clockSettingsManager;
    }

    public ResumableTask(ColorVariantHelperImpl colorVariantHelperImpl, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.target = colorVariantHelperImpl;
    }

    public ResumableTask(AppDoctorManager appDoctorManager, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.target = appDoctorManager;
    }

    public ResumableTask(Animatable animatable, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.target = animatable;
    }

    public ResumableTask(Animatable animatable, Continuation continuation, int i, byte[] bArr) {
        super(2, continuation);
        this.kind = i;
        this.target = animatable;
    }

    public ResumableTask(Animatable animatable, Continuation continuation, int i, char[] cArr) {
        super(2, continuation);
        this.kind = i;
        this.target = animatable;
    }

    public ResumableTask(Animatable animatable, Continuation continuation, int i, float[] fArr) {
        super(2, continuation);
        this.kind = i;
        this.target = animatable;
    }

    public ResumableTask(Animatable animatable, Continuation continuation, int i, int[] iArr) {
        super(2, continuation);
        this.kind = i;
        this.target = animatable;
    }

    public ResumableTask(Animatable animatable, Continuation continuation, int i, short[] sArr) {
        super(2, continuation);
        this.kind = i;
        this.target = animatable;
    }

    public ResumableTask(Animatable animatable, Continuation continuation, int i, boolean[] zArr) {
        super(2, continuation);
        this.kind = i;
        this.target = animatable;
    }

    public ResumableTask(Animatable animatable, Continuation continuation, int i, byte[][] bArr) {
        super(2, continuation);
        this.kind = i;
        this.target = animatable;
    }

    /**
     * Leaves this instance's own state untouched, because each call runs a new copy from create(),
     * so the same template can be invoked many times.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch does the same thing, a create() followed by invokeSuspend(Unit), so the
        // real split by kind happens inside create() and invokeSuspend().
        switch (this.kind) {
            case 0:
                // obj must be a CoroutineScope and obj2 a Continuation, or these casts throw
                // ClassCastException; create() ignores the scope and keeps only the continuation.
                ResumableTask resumableTask = (ResumableTask) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                return resumableTask.invokeSuspend(unit);
            case 1:
                ResumableTask resumableTask2 = (ResumableTask) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                return resumableTask2.invokeSuspend(unit2);
            case 2:
                ResumableTask resumableTask3 = (ResumableTask) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit3 = Unit.INSTANCE;
                return resumableTask3.invokeSuspend(unit3);
            case 3:
                ResumableTask resumableTask4 = (ResumableTask) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit4 = Unit.INSTANCE;
                return resumableTask4.invokeSuspend(unit4);
            case 4:
                ResumableTask resumableTask5 = (ResumableTask) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit5 = Unit.INSTANCE;
                return resumableTask5.invokeSuspend(unit5);
            case 5:
                ResumableTask resumableTask6 = (ResumableTask) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit6 = Unit.INSTANCE;
                return resumableTask6.invokeSuspend(unit6);
            case 6:
                ResumableTask resumableTask7 = (ResumableTask) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit7 = Unit.INSTANCE;
                return resumableTask7.invokeSuspend(unit7);
            case 7:
                ResumableTask resumableTask8 = (ResumableTask) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit8 = Unit.INSTANCE;
                return resumableTask8.invokeSuspend(unit8);
            case 8:
                ResumableTask resumableTask9 = (ResumableTask) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit9 = Unit.INSTANCE;
                return resumableTask9.invokeSuspend(unit9);
            case 9:
                ResumableTask resumableTask10 = (ResumableTask) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit10 = Unit.INSTANCE;
                return resumableTask10.invokeSuspend(unit10);
            case 10:
                ResumableTask resumableTask11 = (ResumableTask) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit11 = Unit.INSTANCE;
                return resumableTask11.invokeSuspend(unit11);
            case 11:
                ResumableTask resumableTask12 = (ResumableTask) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit12 = Unit.INSTANCE;
                return resumableTask12.invokeSuspend(unit12);
            case 12:
                ResumableTask resumableTask13 = (ResumableTask) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit13 = Unit.INSTANCE;
                return resumableTask13.invokeSuspend(unit13);
            case 13:
                ResumableTask resumableTask14 = (ResumableTask) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit14 = Unit.INSTANCE;
                return resumableTask14.invokeSuspend(unit14);
            case 14:
                ResumableTask resumableTask15 = (ResumableTask) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit15 = Unit.INSTANCE;
                return resumableTask15.invokeSuspend(unit15);
            case 15:
                ResumableTask resumableTask16 = (ResumableTask) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit16 = Unit.INSTANCE;
                return resumableTask16.invokeSuspend(unit16);
            case 16:
                ResumableTask resumableTask17 = (ResumableTask) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit17 = Unit.INSTANCE;
                return resumableTask17.invokeSuspend(unit17);
            case 17:
                ResumableTask resumableTask18 = (ResumableTask) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit18 = Unit.INSTANCE;
                return resumableTask18.invokeSuspend(unit18);
            case 18:
                ResumableTask resumableTask19 = (ResumableTask) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit19 = Unit.INSTANCE;
                return resumableTask19.invokeSuspend(unit19);
            case 19:
                ResumableTask resumableTask20 = (ResumableTask) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit20 = Unit.INSTANCE;
                return resumableTask20.invokeSuspend(unit20);
            default:
                ResumableTask resumableTask21 = (ResumableTask) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit21 = Unit.INSTANCE;
                return resumableTask21.invokeSuspend(unit21);
        }
    }

    /**
     * Each branch follows one pattern: label 0 starts the work, and a nonzero label means a resume
     * with the callee's result in obj. Any body that finishes without suspending returns its value
     * at once.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        // Any callee that returns this marker has suspended. The method passes it straight up so
        // that the caller does not take it as a finished result.
        Object obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.kind) {
            case 0:
                int i2 = this.state;
                Unit unit = Unit.INSTANCE;
                if (i2 != 0) {
                    // throwOnFailure rethrows the exception held by a failed resume result, so a
                    // failing saveSelection surfaces here and the toast is skipped.
                    ResultKt.throwOnFailure(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    Object obj3 = this.target;
                    this.state = 1;
                    // state is 1 before the call, so a resume skips saveSelection and still falls
                    // through to the toast below.
                    if (((PackDetailViewModel) obj3).saveSelection(this) == obj2) {
                        return obj2;
                    }
                }
                // Reached both directly and after a resume, so the toast follows every completed
                // saveSelection in this kind.
                PackDetailViewModel packDetailViewModel = (PackDetailViewModel) this.target;
                packDetailViewModel.showToast(R.string.detail_accessibility_saved);
                return unit;
            case 1:
                int i3 = this.state;
                Unit unit2 = Unit.INSTANCE;
                if (i3 != 0) {
                    ResultKt.throwOnFailure(obj);
                    return unit2;
                }
                ResultKt.throwOnFailure(obj);
                PackDetailViewModel packDetailViewModel2 = (PackDetailViewModel) this.target;
                // Reads the pack from the uiState value as it is at this moment; a later change to
                // uiState does not affect the builder made below.
                GeneratedMessageLite generatedMessageLite = ((PackDetailUiState) packDetailViewModel2.getUiState().getValue()).pack;
                // newBuilderForType plus mergeFrom gives a builder holding every field of the
                // current pack, so only the display mode differs in the saved details and the pack
                // in uiState stays as it was.
                GeneratedMessageLite.Builder builder = (GeneratedMessageLite.Builder) generatedMessageLite.newBuilderForType();
                builder.mergeFrom(generatedMessageLite);
                VeBuilder wrapBuilder = CustomizationUtils.wrapBuilder(builder);
                // Only the display mode is changed before the details are built; the numeric value
                // is passed through as it stands.
                wrapBuilder.setDisplayMode(3);
                CustomizationState buildDetails = wrapBuilder.buildDetails();
                this.state = 1;
                // Returns unit if saveState did not suspend, otherwise the suspended marker; on
                // resume the state-1 branch above returns unit.
                if ((packDetailViewModel2.getStateSource().saveState(buildDetails, this) == obj2) == false) {
                    return unit2;
                }
                return obj2;
            case 2:
                // Kind 2 has three steps in order: save the edited details, wait, then raise a
                // flag in uiState. The flag is only set after both earlier steps finish.
                int i4 = this.state;
                Unit unit3 = Unit.INSTANCE;
                // Label 0 applies the version, label 1 resumes after saveState, and any higher
                // label resumes after the second call and goes straight to the state update.
                switch (i4) {
                    case 0:
                        ResultKt.throwOnFailure(obj);
                        PackDetailViewModel packDetailViewModel3 = (PackDetailViewModel) this.target;
                        GeneratedMessageLite generatedMessageLite2 = ((PackDetailUiState) packDetailViewModel3.getUiState().getValue()).pack;
                        GeneratedMessageLite.Builder builder2 = (GeneratedMessageLite.Builder) generatedMessageLite2.newBuilderForType();
                        builder2.mergeFrom(generatedMessageLite2);
                        VeBuilder wrapBuilder2 = CustomizationUtils.wrapBuilder(builder2);
                        // The version comes from a second getValue() read,
                        // wallpaperSelectedPosition, taken at this moment.
                        wrapBuilder2.setVersion(((PackDetailUiState) packDetailViewModel3.getUiState().getValue()).wallpaperSelectedPosition);
                        CustomizationState buildDetails2 = wrapBuilder2.buildDetails();
                        this.state = 1;
                        if (packDetailViewModel3.getStateSource().saveState(buildDetails2, this) == obj2) {
                            return obj2;
                        }
                        // state 2 is set before the DelayKt.delay call with 2000L, so a resume after it
                        // skips both saveState and that call.
                        this.state = 2;
                        // DelayKt.delay takes milliseconds, so the uiState update waits 2 seconds
                        // after the save completes.
                        if (DelayKt.delay(2000L, this) == obj2) {
                            return obj2;
                        }
                        break;
                    case 1:
                        ResultKt.throwOnFailure(obj);
                        this.state = 2;
                        if (DelayKt.delay(2000L, this) == obj2) {
                            return obj2;
                        }
                        break;
                    default:
                        ResultKt.throwOnFailure(obj);
                        break;
                }
                // The loop reads the current value and retries compareAndSet until no other writer
                // has replaced it in between. An update made concurrently is then not overwritten
                // with a stale copy.
                MutableStateFlow mutableStateFlow = ((PackDetailViewModel) this.target).get_uiState();
                Object value;
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, PackDetailUiState.copy((PackDetailUiState) value, null, null, false, false, false, false, false, false, false, false, false, false, false, false, false, 0, null, false, false, null, 0, false, false, false, true, null, null, 234881023)));
                return unit3;
            case 3:
                // Kind 3 runs the same saveSelection step as kind 0 but ends with no toast,
                // returning Unit after the save either completes directly or resumes.
                int i5 = this.state;
                Unit unit4 = Unit.INSTANCE;
                if (i5 != 0) {
                    ResultKt.throwOnFailure(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    Object obj4 = this.target;
                    this.state = 1;
                    if (((PackDetailViewModel) obj4).saveSelection(this) == obj2) {
                        return obj2;
                    }
                }
                return unit4;
            case 4:
                int i6 = this.state;
                Unit unit5 = Unit.INSTANCE;
                if (i6 != 0) {
                    ResultKt.throwOnFailure(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    Object obj5 = this.target;
                    // Kinds 4 and 8 both animate to 0.5 over a 350 ms tween with no start delay
                    // and FastOutLinearIn easing.
                    Float f = new Float(0.5f);
                    this.state = 1;
                    // Passing the current velocity lets a new animation continue the motion of one
                    // it interrupts. The null per-frame block means no callback runs on each
                    // frame.
                    if (((Animatable) obj5).animateTo(f, AnimationSpecKt.tween(350, 0, EasingKt.getFastOutLinearInEasing()), ((Animatable) obj5).getVelocity(), null, this) == obj2) {
                        return obj2;
                    }
                }
                return unit5;
            case 5:
                int i7 = this.state;
                Unit unit6 = Unit.INSTANCE;
                if (i7 != 0) {
                    ResultKt.throwOnFailure(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    Object obj6 = this.target;
                    // Kinds 5 and 9 use the same 350 ms tween as kinds 4 and 8 but end at 1.0.
                    Float f2 = new Float(1.0f);
                    this.state = 1;
                    if (((Animatable) obj6).animateTo(f2, AnimationSpecKt.tween(350, 0, EasingKt.getFastOutLinearInEasing()), ((Animatable) obj6).getVelocity(), null, this) == obj2) {
                        return obj2;
                    }
                }
                return unit6;
            case 6:
                int i8 = this.state;
                Unit unit7 = Unit.INSTANCE;
                if (i8 != 0) {
                    ResultKt.throwOnFailure(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    Object obj7 = this.target;
                    // Kinds 6 and 10 use a spring with damping ratio 0.2 and stiffness 200 toward
                    // 1.0; such a low damping ratio lets the value overshoot and bounce before
                    // settling.
                    Float valueOf = Float.valueOf(1.0f);
                    this.state = 1;
                    if (((Animatable) obj7).animateTo(valueOf, AnimationSpecKt.spring(0.2f, 200.0f, null), ((Animatable) obj7).getVelocity(), null, this) == obj2) {
                        return obj2;
                    }
                }
                return unit7;
            case 7:
                int i9 = this.state;
                Unit unit8 = Unit.INSTANCE;
                if (i9 != 0) {
                    ResultKt.throwOnFailure(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    Object obj8 = this.target;
                    // Kinds 7 and 11 use the same spring as kinds 6 and 10 but settle at 0.0.
                    Float valueOf2 = Float.valueOf(0.0f);
                    this.state = 1;
                    if (((Animatable) obj8).animateTo(valueOf2, AnimationSpecKt.spring(0.2f, 200.0f, null), ((Animatable) obj8).getVelocity(), null, this) == obj2) {
                        return obj2;
                    }
                }
                return unit8;
            case 8:
                int i10 = this.state;
                Unit unit9 = Unit.INSTANCE;
                if (i10 != 0) {
                    ResultKt.throwOnFailure(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    Object obj9 = this.target;
                    Float f3 = new Float(0.5f);
                    this.state = 1;
                    if (((Animatable) obj9).animateTo(f3, AnimationSpecKt.tween(350, 0, EasingKt.getFastOutLinearInEasing()), ((Animatable) obj9).getVelocity(), null, this) == obj2) {
                        return obj2;
                    }
                }
                return unit9;
            case 9:
                int i11 = this.state;
                Unit unit10 = Unit.INSTANCE;
                if (i11 != 0) {
                    ResultKt.throwOnFailure(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    Object obj10 = this.target;
                    Float f4 = new Float(1.0f);
                    this.state = 1;
                    if (((Animatable) obj10).animateTo(f4, AnimationSpecKt.tween(350, 0, EasingKt.getFastOutLinearInEasing()), ((Animatable) obj10).getVelocity(), null, this) == obj2) {
                        return obj2;
                    }
                }
                return unit10;
            case 10:
                int i12 = this.state;
                Unit unit11 = Unit.INSTANCE;
                if (i12 != 0) {
                    ResultKt.throwOnFailure(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    Object obj11 = this.target;
                    Float valueOf3 = Float.valueOf(1.0f);
                    this.state = 1;
                    if (((Animatable) obj11).animateTo(valueOf3, AnimationSpecKt.spring(0.2f, 200.0f, null), ((Animatable) obj11).getVelocity(), null, this) == obj2) {
                        return obj2;
                    }
                }
                return unit11;
            case 11:
                int i13 = this.state;
                Unit unit12 = Unit.INSTANCE;
                if (i13 != 0) {
                    ResultKt.throwOnFailure(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    Object obj12 = this.target;
                    Float valueOf4 = Float.valueOf(0.0f);
                    this.state = 1;
                    if (((Animatable) obj12).animateTo(valueOf4, AnimationSpecKt.spring(0.2f, 200.0f, null), ((Animatable) obj12).getVelocity(), null, this) == obj2) {
                        return obj2;
                    }
                }
                return unit12;
            case 12:
                int i14 = this.state;
                Unit unit13 = Unit.INSTANCE;
                if (i14 != 0) {
                    ResultKt.throwOnFailure(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    PagerState itemPager = (PagerState) this.target;
                    // Targets the last page, with a page offset of zero: with 5 pages the index is
                    // 4.
                    int size = itemPager.getPageCount() - 1;
                    this.state = 1;
                    if (itemPager.scrollToPage(size, 0f, this) == obj2) {
                        return obj2;
                    }
                }
                return unit13;
            case 13:
                int i15 = this.state;
                Unit unit14 = Unit.INSTANCE;
                if (i15 != 0) {
                    ResultKt.throwOnFailure(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    PagerState itemPager2 = (PagerState) this.target;
                    // The target index is pageCount + 1, so 5 pages gives index 6. scrollToPage
                    // receives that index with offset 0.
                    int size2 = itemPager2.getPageCount() + 1;
                    this.state = 1;
                    if (itemPager2.scrollToPage(size2, 0f, this) == obj2) {
                        return obj2;
                    }
                }
                return unit14;
            case 14:
                // Kind 14 has three labels: 0 loads the timestamp, 1 resumes with the loaded
                // timestamp in obj, and 2 or higher resumes after reapplyThemedIcon and returns
                // Unit.
                int i16 = this.state;
                Unit unit15 = Unit.INSTANCE;
                if (i16 == 0) {
                    ResultKt.throwOnFailure(obj);
                    this.state = 1;
                    // After a resume in state 1, obj already holds the loaded value. Either way it
                    // reaches the Number cast below, so readTimestamp must yield a Number.
                    obj = ((ApplyUndoManagerImpl) this.target).repository.readTimestamp(this);
                    if (obj == obj2) {
                        return obj2;
                    }
                } else if (i16 != 1) {
                    ResultKt.throwOnFailure(obj);
                    return unit15;
                } else {
                    ResultKt.throwOnFailure(obj);
                }
                // The second flag sent to reapplyThemedIcon is true only when the stored timestamp
                // is exactly -1; 42 gives false, and so does -2.
                long longValue = ((Number) obj).longValue();
                Object obj13 = this.target;
                boolean z = longValue == -1;
                // state 2 is set so that the resume after reapplyThemedIcon returns unit without loading
                // again.
                this.state = 2;
                // The first argument is always true here; only the second depends on the loaded
                // timestamp.
                if ((((ApplyUndoManagerImpl) obj13).soundApplier.reapplyThemedIcon(true, z, this) == obj2) == false) {
                    return unit15;
                }
                return obj2;
            case 15:
                // Kind 15 discards whatever withContext returns and completes with Unit once the
                // dispatched work ends.
                int i17 = this.state;
                Unit unit16 = Unit.INSTANCE;
                if (i17 != 0) {
                    ResultKt.throwOnFailure(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    Object obj14 = this.target;
                    this.state = 1;
                    AppDoctorManager repository = ((ApplyUndoManagerImpl) obj14).repository;
                    // A new DispatchCoroutine, kind 1 with a null continuation, is built on every
                    // run and handed to BuildersKt.withContext with repository.dependencies cast to CoroutineContext.
                    DispatchCoroutine dispatchCoroutine = new DispatchCoroutine(repository, (Continuation) null, 1, (byte[]) null);
                    if (BuildersKt.withContext((CoroutineContext) repository.dependencies, dispatchCoroutine, this) == obj2) {
                        return obj2;
                    }
                }
                return unit16;
            case 16:
                int i18 = this.state;
                Unit unit17 = Unit.INSTANCE;
                // Kind 16 waits for clockFaceChecker.revertClock on the target and returns Unit,
                // whether that call suspended or not.
                if (i18 != 0) {
                    ResultKt.throwOnFailure(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    Object obj15 = this.target;
                    this.state = 1;
                    if (((ApplyUndoManagerImpl) obj15).clockFaceChecker.revertClock(this) == obj2) {
                        return obj2;
                    }
                }
                return unit17;
            case 17:
                int i19 = this.state;
                Unit unit18 = Unit.INSTANCE;
                // Kind 17 waits for soundApplier.undoThemedIcon on the target and returns Unit,
                // like kind 16.
                if (i19 != 0) {
                    ResultKt.throwOnFailure(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    Object obj16 = this.target;
                    this.state = 1;
                    if (((ApplyUndoManagerImpl) obj16).soundApplier.undoThemedIcon(this) == obj2) {
                        return obj2;
                    }
                }
                return unit18;
            case 18:
                int i20 = this.state;
                // Unlike the Unit kinds, kind 18 returns the resume value itself, so its caller
                // gets the data that updateData produced.
                if (i20 != 0) {
                    ResultKt.throwOnFailure(obj);
                    return obj;
                }
                ResultKt.throwOnFailure(obj);
                Object obj17 = this.target;
                // A new ProtoUpdate, kind 1 with a null continuation, is built on every run and
                // passed as the transform to DataStore.updateData.
                ProtoUpdate protoUpdate = new ProtoUpdate((Continuation) null, 1, (byte[]) null);
                this.state = 1;
                // The store is executor (kind 15 runs on dependencies, the store's context). The
                // sync result is this kind's return value, directly or after resume at 541.
                obj = ((DataStore) ((AppDoctorManager) obj17).executor).updateData(protoUpdate, this);
                if (obj == obj2) {
                    return obj2;
                }
                return obj;
            case 19:
                int i21 = this.state;
                // Kind 19 returns the result of readSettings, either directly or, after a resume,
                // as the value passed back in obj.
                if (i21 != 0) {
                    ResultKt.throwOnFailure(obj);
                    return obj;
                }
                ResultKt.throwOnFailure(obj);
                Object obj18 = this.target;
                this.state = 1;
                // The settings repository is fetched from the target at call time, not kept in a
                // field of this object.
                obj = ((ClockSettingsManager) obj18).getSettingsRepository().readSettings(this);
                if (obj == obj2) {
                    return obj2;
                }
                return obj;
            default:
                // Runs for kind 20 and for any kind not listed; the timestamp is returned
                // whether or not it suspended.
                switch (this.state) {
                    case 0:
                        ResultKt.throwOnFailure(obj);
                        Object obj19 = this.target;
                        this.state = 1;
                        // With no suspension the timestamp is in obj at once; after a resume the
                        // runtime hands the same value back in obj, and the default label branch
                        // keeps it.
                        obj = ((ColorVariantHelperImpl) obj19).getCoroutineScope().getColorVariantLastSetTimestamp(this);
                        if (obj == obj2) {
                            return obj2;
                        }
                        break;
                    default:
                        // Any label other than 0 counts as a resume here, so the value in obj is
                        // returned after throwOnFailure checks it.
                        ResultKt.throwOnFailure(obj);
                        break;
                }
                return obj;
        }
    }

    /**
     * Builds a new instance with this kind and target but the given continuation, and a fresh
     * state of 0. The obj argument is ignored.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each kind maps to the constructor whose first parameter matches the target's type. The
        // typed nulls only choose among overloads with the same first type.
        switch (this.kind) {
            case 0:
                Object obj2 = this.target;
                return new ResumableTask((PackDetailViewModel) obj2, continuation, 0);
            case 1:
                Object obj3 = this.target;
                return new ResumableTask((PackDetailViewModel) obj3, continuation, 1, (byte[]) null);
            case 2:
                Object obj4 = this.target;
                return new ResumableTask((PackDetailViewModel) obj4, continuation, 2, (char[]) null);
            case 3:
                Object obj5 = this.target;
                return new ResumableTask((PackDetailViewModel) obj5, continuation, 3, (short[]) null);
            case 4:
                Object obj6 = this.target;
                return new ResumableTask((Animatable) obj6, continuation, 4);
            case 5:
                Object obj7 = this.target;
                return new ResumableTask((Animatable) obj7, continuation, 5, (byte[]) null);
            case 6:
                Object obj8 = this.target;
                return new ResumableTask((Animatable) obj8, continuation, 6, (char[]) null);
            case 7:
                Object obj9 = this.target;
                return new ResumableTask((Animatable) obj9, continuation, 7, (short[]) null);
            case 8:
                Object obj10 = this.target;
                return new ResumableTask((Animatable) obj10, continuation, 8, (int[]) null);
            case 9:
                Object obj11 = this.target;
                return new ResumableTask((Animatable) obj11, continuation, 9, (boolean[]) null);
            case 10:
                Object obj12 = this.target;
                return new ResumableTask((Animatable) obj12, continuation, 10, (float[]) null);
            case 11:
                Object obj13 = this.target;
                return new ResumableTask((Animatable) obj13, continuation, 11, (byte[][]) null);
            case 12:
                Object obj14 = this.target;
                return new ResumableTask((PagerState) obj14, continuation, 12);
            case 13:
                Object obj15 = this.target;
                // The untyped null selects the overload whose fourth parameter is byte[], the only
                // PagerState overload with four parameters.
                return new ResumableTask((PagerState) obj15, continuation, 13, null);
            case 14:
                Object obj16 = this.target;
                return new ResumableTask((ApplyUndoManagerImpl) obj16, continuation, 14);
            case 15:
                Object obj17 = this.target;
                return new ResumableTask((ApplyUndoManagerImpl) obj17, continuation, 15, (byte[]) null);
            case 16:
                Object obj18 = this.target;
                return new ResumableTask((ApplyUndoManagerImpl) obj18, continuation, 16, (char[]) null);
            case 17:
                Object obj19 = this.target;
                return new ResumableTask((ApplyUndoManagerImpl) obj19, continuation, 17, (short[]) null);
            case 18:
                Object obj20 = this.target;
                return new ResumableTask((AppDoctorManager) obj20, continuation, 18);
            case 19:
                Object obj21 = this.target;
                return new ResumableTask((ClockSettingsManager) obj21, continuation, 19);
            // Whatever kind this instance has, the copy gets 20, so an unknown kind still runs the
            // default body in invokeSuspend().
            default:
                Object obj22 = this.target;
                return new ResumableTask((ColorVariantHelperImpl) obj22, continuation, 20);
        }
    }
}
