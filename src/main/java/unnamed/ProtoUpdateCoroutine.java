package unnamed;

import java.util.List;
import com.google.protobuf.GeneratedMessageLite;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Incomplete;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;
import kotlinx.coroutines.JobSupportKt;
import androidx.datastore.core.Data;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

/**
 * One class serves seventeen bodies picked by caseIndex: 0 and 2 apply a mapper, 1 runs a block,
 * and 3 to 16 return a rebuilt proto message with one field or list replaced.
 */
public final class ProtoUpdateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    // Selects which lambda body this instance runs.
    private final int caseIndex;
    /**
     * Holds a String for most cases, a List for 5 and 13, a Function1 for 0 and 2, and a Function2 for 1. Each
     * case casts it to that type, so a mismatch throws ClassCastException in invokeSuspend.
     */
    final Object argument;
    /**
     * Set only by create, after construction. Every case in invokeSuspend reads it, so an instance not
     * made through create sees null here.
     */
    private Object input;

    public ProtoUpdateCoroutine(String str, Continuation continuation, int index) {
        super(2, continuation);
        this.caseIndex = index;
        this.argument = str;
    }

    /**
     * The trailing array parameter is never read. Its type only picks a distinct overload, so create
     * can pass a cast null and still reach a constructor that keeps caseIndex and argument.
     */
    public ProtoUpdateCoroutine(String str, Continuation continuation, int index, byte[] marker) {
        super(2, continuation);
        this.caseIndex = index;
        this.argument = str;
    }

    public ProtoUpdateCoroutine(String str, Continuation continuation, int index, char[] marker) {
        super(2, continuation);
        this.caseIndex = index;
        this.argument = str;
    }

    public ProtoUpdateCoroutine(String str, Continuation continuation, int index, float[] marker) {
        super(2, continuation);
        this.caseIndex = index;
        this.argument = str;
    }

    public ProtoUpdateCoroutine(String str, Continuation continuation, int index, int[] marker) {
        super(2, continuation);
        this.caseIndex = index;
        this.argument = str;
    }

    public ProtoUpdateCoroutine(String str, Continuation continuation, int index, short[] marker) {
        super(2, continuation);
        this.caseIndex = index;
        this.argument = str;
    }

    public ProtoUpdateCoroutine(String str, Continuation continuation, int index, boolean[] marker) {
        super(2, continuation);
        this.caseIndex = index;
        this.argument = str;
    }

    public ProtoUpdateCoroutine(String str, Continuation continuation, int index, byte[][] marker) {
        super(2, continuation);
        this.caseIndex = index;
        this.argument = str;
    }

    public ProtoUpdateCoroutine(String str, Continuation continuation, int index, char[][] marker) {
        super(2, continuation);
        this.caseIndex = index;
        this.argument = str;
    }

    public ProtoUpdateCoroutine(String str, Continuation continuation, int index, int[][] marker) {
        super(2, continuation);
        this.caseIndex = index;
        this.argument = str;
    }

    public ProtoUpdateCoroutine(String str, Continuation continuation, int index, short[][] marker) {
        super(2, continuation);
        this.caseIndex = index;
        this.argument = str;
    }

    public ProtoUpdateCoroutine(String str, Continuation continuation, int index, boolean[][] marker) {
        super(2, continuation);
        this.caseIndex = index;
        this.argument = str;
    }

    public ProtoUpdateCoroutine(List list, Continuation continuation, int index) {
        super(2, continuation);
        this.caseIndex = index;
        this.argument = list;
    }

    /**
     * Only case 13 uses this overload. The untyped null in create resolves here because this is the
     * only four-argument List constructor.
     */
    public ProtoUpdateCoroutine(List list, Continuation continuation, int index, byte[] marker) {
        super(2, continuation);
        this.caseIndex = index;
        this.argument = list;
    }

    public ProtoUpdateCoroutine(Continuation continuation, Function1 mapper, int index) {
        super(2, continuation);
        this.caseIndex = index;
        this.argument = mapper;
    }

    /**
     * Only case 2 uses this overload. The untyped null in create resolves here for the same reason.
     */
    public ProtoUpdateCoroutine(Continuation continuation, Function1 mapper, int index, byte[] marker) {
        super(2, continuation);
        this.caseIndex = index;
        this.argument = mapper;
    }

    public ProtoUpdateCoroutine(Function2 block, Continuation continuation, int index) {
        super(2, continuation);
        this.caseIndex = index;
        this.argument = block;
    }

    /**
     * Builds a fresh instance via create, with obj as its input, and runs its body at once. The cast of
     * obj follows the case and throws ClassCastException for another type.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any index outside 0 to 15 falls to the AccountInfo default, matching the index 16 that
        // create assigns.
        switch (this.caseIndex) {
            case 0:
                return ((ProtoUpdateCoroutine) create((Data) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((ProtoUpdateCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((ProtoUpdateCoroutine) create((Data) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((ProtoUpdateCoroutine) create((PositionMessage) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((ProtoUpdateCoroutine) create((PositionMessage) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((ProtoUpdateCoroutine) create((PositionMessage) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((ProtoUpdateCoroutine) create((PixelWallpaperSettings) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((ProtoUpdateCoroutine) create((PixelWallpaperSettings) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((ProtoUpdateCoroutine) create((PixelWallpaperSettings) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 9:
                return ((ProtoUpdateCoroutine) create((PixelWallpaperSettings) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 10:
                return ((ProtoUpdateCoroutine) create((PixelWallpaperSettings) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 11:
                return ((ProtoUpdateCoroutine) create((AccountInfo) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 12:
                return ((ProtoUpdateCoroutine) create((AccountInfo) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 13:
                return ((ProtoUpdateCoroutine) create((AccountInfo) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 14:
                return ((ProtoUpdateCoroutine) create((AccountInfo) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 15:
                return ((ProtoUpdateCoroutine) create((AccountInfo) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ProtoUpdateCoroutine) create((AccountInfo) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Every throwable from any case, checked or not, leaves through rethrow unwrapped.
        try {
            switch (this.caseIndex) {
                case 0:
                    ResultKt.throwOnFailure(obj);
                    // Cases 0 and 2 run the same body. They differ only in the constructor
                    // overload create uses.
                    return ((Function1) this.argument).invoke(((Data) this.input).getValue());
                case 1: {
                    ResultKt.throwOnFailure(obj);
                    // The context element keyed by ContinuationInterceptor.Key must be present. getClass turns a missing
                    // one into a NullPointerException before the cast.
                    CoroutineContext.Element element = ((CoroutineScope) this.input).getCoroutineContext().get(ContinuationInterceptor.Key);
                    element.getClass();
                    ContinuationInterceptor interceptor = (ContinuationInterceptor) element;
                    CompletableDeferred job = CompletableDeferredKt.CompletableDeferred((Job) null);
                    // The job starts here (undispatched, in GlobalScope), and the loop below then waits on it through runBlocking.
                    BuildersKt.launch(GlobalScope.INSTANCE, interceptor, CoroutineStart.UNDISPATCHED, new DeferredBlockLambda(job, (Function2) this.argument, null, 1));
                    Object result;
                    // An InterruptedException only retries the wait. The first runBlocking call that
                    // returns ends invokeSuspend with its result, so the loop ends without returning only once
                    // job.isCompleted() is true.
                    while (!job.isCompleted()) {
                        try {
                            // Lets the checked InterruptedException of the blocking call be caught.
                            if (false) {
                                throw (InterruptedException) null;
                            }
                            result = BuildersKt.runBlocking(interceptor, new SuspendLambdaWorker(job, null, 9));
                        } catch (InterruptedException e) {
                            continue;
                        }
                        return result;
                    }
                    // Deferred.getCompleted inlined: an Incomplete state raises IllegalStateException, and a
                    // CompletedExceptionally state rethrows its cause. Any other state is unwrapped by unboxState.
                    Object state = ((JobSupport) job).getState$kotlinx_coroutines_core();
                    if (state instanceof Incomplete) {
                        throw new IllegalStateException("This job has not completed yet");
                    } else if (state instanceof CompletedExceptionally) {
                        throw ((CompletedExceptionally) state).cause;
                    } else {
                        result = JobSupportKt.unboxState(state);
                        return result;
                    }
                }
                case 2:
                    ResultKt.throwOnFailure(obj);
                    return ((Function1) this.argument).invoke(((Data) this.input).getValue());
                case 3: {
                    ResultKt.throwOnFailure(obj);
                    PositionMessage record = (PositionMessage) this.input;
                    // Cases 3 to 16 share one shape. A builder comes from the input's dynamicMethod(NEW_BUILDER)
                    // and is seeded with the input by mergeFrom. The message's Builder setter then copies on
                    // write before the field write, so the input message stays unchanged.
                    GeneratedMessageLite.Builder builder = (GeneratedMessageLite.Builder) record.newBuilderForType();
                    builder.mergeFrom(record);
                    Object value = this.argument;
                    // A null argument throws NullPointerException here, before any field is
                    // written.
                    value.getClass();
                    PositionMessage defaultInstance = PositionMessage.DEFAULT_INSTANCE;
                    // The coming-soon string key (presence bit 0x100).
                    ((PositionMessage.Builder) builder).setComingSoonStringKey((String) value);
                    return DataSeedUtil.buildPositionMessage(builder);
                }
                case 4: {
                    ResultKt.throwOnFailure(obj);
                    PositionMessage record = (PositionMessage) this.input;
                    GeneratedMessageLite.Builder builder = (GeneratedMessageLite.Builder) record.newBuilderForType();
                    builder.mergeFrom(record);
                    Object value = this.argument;
                    PositionMessage defaultInstance = PositionMessage.DEFAULT_INSTANCE;
                    // The suggested pack (presence bit 8).
                    ((PositionMessage.Builder) builder).setSuggestedPack((String) value);
                    return DataSeedUtil.buildPositionMessage(builder);
                }
                case 5: {
                    ResultKt.throwOnFailure(obj);
                    PositionMessage record = (PositionMessage) this.input;
                    GeneratedMessageLite.Builder builder = (GeneratedMessageLite.Builder) record.newBuilderForType();
                    builder.mergeFrom(record);
                    // The list getter is called on the builder both before and after the reset.
                    DataSeedUtil.makeListUnmodifiable(builder);
                    PositionMessage defaultInstance = PositionMessage.DEFAULT_INSTANCE;
                    DataSeedUtil.makeListUnmodifiable(builder);
                    // The old promotion string keys are dropped, and only the argument's items are
                    // appended after the reset (the setter does both, on a mutable copy).
                    ((PositionMessage.Builder) builder).setPromotionStringKeys((Iterable) this.argument);
                    return DataSeedUtil.buildPositionMessage(builder);
                }
                case 6: {
                    ResultKt.throwOnFailure(obj);
                    PixelWallpaperSettings detail = (PixelWallpaperSettings) this.input;
                    GeneratedMessageLite.Builder builder = (GeneratedMessageLite.Builder) detail.newBuilderForType();
                    builder.mergeFrom(detail);
                    Object value = this.argument;
                    PixelWallpaperSettings defaultInstance = PixelWallpaperSettings.DEFAULT_INSTANCE;
                    value.getClass();
                    // The writer's presence bit is 64: title (PixelWallpaperSettings.setTitle still uses 32; see mapping-notes, proto).
                    ((PixelWallpaperSettings.Builder) builder).setTitle((String) value);
                    // Cases 6 to 11 finish with builder.build() instead of a Dsl build. getClass makes
                    // a null result throw NullPointerException.
                    GeneratedMessageLite built = builder.build();
                    built.getClass();
                    return built;
                }
                case 7: {
                    ResultKt.throwOnFailure(obj);
                    PixelWallpaperSettings detail = (PixelWallpaperSettings) this.input;
                    GeneratedMessageLite.Builder builder = (GeneratedMessageLite.Builder) detail.newBuilderForType();
                    builder.mergeFrom(detail);
                    Object value = this.argument;
                    PixelWallpaperSettings defaultInstance = PixelWallpaperSettings.DEFAULT_INSTANCE;
                    value.getClass();
                    // className, presence bit 2.
                    ((PixelWallpaperSettings.Builder) builder).setClassName((String) value);
                    GeneratedMessageLite built = builder.build();
                    built.getClass();
                    return built;
                }
                case 8: {
                    ResultKt.throwOnFailure(obj);
                    PixelWallpaperSettings detail = (PixelWallpaperSettings) this.input;
                    GeneratedMessageLite.Builder builder = (GeneratedMessageLite.Builder) detail.newBuilderForType();
                    builder.mergeFrom(detail);
                    Object value = this.argument;
                    PixelWallpaperSettings defaultInstance = PixelWallpaperSettings.DEFAULT_INSTANCE;
                    // The writer's presence bit is 0x200: label.
                    ((PixelWallpaperSettings.Builder) builder).setLabel((String) value);
                    GeneratedMessageLite built = builder.build();
                    built.getClass();
                    return built;
                }
                case 9: {
                    ResultKt.throwOnFailure(obj);
                    PixelWallpaperSettings detail = (PixelWallpaperSettings) this.input;
                    GeneratedMessageLite.Builder builder = (GeneratedMessageLite.Builder) detail.newBuilderForType();
                    builder.mergeFrom(detail);
                    Object value = this.argument;
                    PixelWallpaperSettings defaultInstance = PixelWallpaperSettings.DEFAULT_INSTANCE;
                    // The writer's presence bit is 0x400: summary.
                    ((PixelWallpaperSettings.Builder) builder).setSummary((String) value);
                    GeneratedMessageLite built = builder.build();
                    built.getClass();
                    return built;
                }
                case 10: {
                    ResultKt.throwOnFailure(obj);
                    PixelWallpaperSettings detail = (PixelWallpaperSettings) this.input;
                    GeneratedMessageLite.Builder builder = (GeneratedMessageLite.Builder) detail.newBuilderForType();
                    builder.mergeFrom(detail);
                    Object value = this.argument;
                    PixelWallpaperSettings defaultInstance = PixelWallpaperSettings.DEFAULT_INSTANCE;
                    // The writer's presence bit is 0x800: iconUrl.
                    ((PixelWallpaperSettings.Builder) builder).setIconUrl((String) value);
                    GeneratedMessageLite built = builder.build();
                    built.getClass();
                    return built;
                }
                case 11: {
                    ResultKt.throwOnFailure(obj);
                    AccountInfo settings = (AccountInfo) this.input;
                    GeneratedMessageLite.Builder builder = (GeneratedMessageLite.Builder) settings.newBuilderForType();
                    builder.mergeFrom(settings);
                    Object value = this.argument;
                    AccountInfo defaultInstance = AccountInfo.DEFAULT_INSTANCE;
                    value.getClass();
                    // phone, presence bit 0x1000.
                    ((AccountInfo.Builder) builder).setPhone((String) value);
                    GeneratedMessageLite built = builder.build();
                    built.getClass();
                    return built;
                }
                case 12: {
                    ResultKt.throwOnFailure(obj);
                    AccountInfo settings = (AccountInfo) this.input;
                    GeneratedMessageLite.Builder builder = (GeneratedMessageLite.Builder) settings.newBuilderForType();
                    builder.mergeFrom(settings);
                    // Throws NullPointerException if dynamicMethod(NEW_BUILDER) gave null, before any write.
                    builder.getClass();
                    Object value = this.argument;
                    AccountInfo defaultInstance = AccountInfo.DEFAULT_INSTANCE;
                    // The writer's presence bit is 16: label, the String left among the AccountInfo String writers.
                    ((AccountInfo.Builder) builder).setLabel((String) value);
                    return CustomizationUtils.buildAccountInfo(builder);
                }
                case 13: {
                    ResultKt.throwOnFailure(obj);
                    AccountInfo settings = (AccountInfo) this.input;
                    GeneratedMessageLite.Builder builder = (GeneratedMessageLite.Builder) settings.newBuilderForType();
                    builder.mergeFrom(settings);
                    builder.getClass();
                    // Same reset-then-append order as case 5, applied to items.
                    ((AccountInfo.Builder) builder).getItemsList();
                    AccountInfo defaultInstance = AccountInfo.DEFAULT_INSTANCE;
                    ((AccountInfo.Builder) builder).getItemsList();
                    ((AccountInfo.Builder) builder).setItems((Iterable) this.argument);
                    return CustomizationUtils.buildAccountInfo(builder);
                }
                case 14: {
                    ResultKt.throwOnFailure(obj);
                    AccountInfo settings = (AccountInfo) this.input;
                    GeneratedMessageLite.Builder builder = (GeneratedMessageLite.Builder) settings.newBuilderForType();
                    builder.mergeFrom(settings);
                    builder.getClass();
                    Object value = this.argument;
                    value.getClass();
                    AccountInfo defaultInstance = AccountInfo.DEFAULT_INSTANCE;
                    // token, presence bit 0x80000.
                    ((AccountInfo.Builder) builder).setToken((String) value);
                    return CustomizationUtils.buildAccountInfo(builder);
                }
                case 15: {
                    ResultKt.throwOnFailure(obj);
                    AccountInfo settings = (AccountInfo) this.input;
                    GeneratedMessageLite.Builder builder = (GeneratedMessageLite.Builder) settings.newBuilderForType();
                    builder.mergeFrom(settings);
                    builder.getClass();
                    Object value = this.argument;
                    AccountInfo defaultInstance = AccountInfo.DEFAULT_INSTANCE;
                    // region, presence bit 0x10000.
                    ((AccountInfo.Builder) builder).setRegion((String) value);
                    return CustomizationUtils.buildAccountInfo(builder);
                }
                default: {
                    // Handles index 16 and any other value outside 0 to 15.
                    ResultKt.throwOnFailure(obj);
                    AccountInfo settings = (AccountInfo) this.input;
                    GeneratedMessageLite.Builder builder = (GeneratedMessageLite.Builder) settings.newBuilderForType();
                    builder.mergeFrom(settings);
                    builder.getClass();
                    Object value = this.argument;
                    value.getClass();
                    AccountInfo defaultInstance = AccountInfo.DEFAULT_INSTANCE;
                    // timezone, presence bit 0x40000.
                    ((AccountInfo.Builder) builder).setTimezone((String) value);
                    return CustomizationUtils.buildAccountInfo(builder);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ProtoUpdateCoroutine protoUpdateCoroutine;
        // Each case rebuilds with its own index, except the default, which always uses 16. The
        // cast on the null marker picks the overload.
        switch (this.caseIndex) {
            case 0:
                protoUpdateCoroutine = new ProtoUpdateCoroutine(continuation, (Function1) this.argument, 0);
                break;
            case 1:
                protoUpdateCoroutine = new ProtoUpdateCoroutine((Function2) this.argument, continuation, 1);
                break;
            case 2:
                protoUpdateCoroutine = new ProtoUpdateCoroutine(continuation, (Function1) this.argument, 2, null);
                break;
            case 3:
                protoUpdateCoroutine = new ProtoUpdateCoroutine((String) this.argument, continuation, 3);
                break;
            case 4:
                protoUpdateCoroutine = new ProtoUpdateCoroutine((String) this.argument, continuation, 4, (byte[]) null);
                break;
            case 5:
                protoUpdateCoroutine = new ProtoUpdateCoroutine((List) this.argument, continuation, 5);
                break;
            case 6:
                protoUpdateCoroutine = new ProtoUpdateCoroutine((String) this.argument, continuation, 6, (char[]) null);
                break;
            case 7:
                protoUpdateCoroutine = new ProtoUpdateCoroutine((String) this.argument, continuation, 7, (short[]) null);
                break;
            case 8:
                protoUpdateCoroutine = new ProtoUpdateCoroutine((String) this.argument, continuation, 8, (int[]) null);
                break;
            case 9:
                protoUpdateCoroutine = new ProtoUpdateCoroutine((String) this.argument, continuation, 9, (boolean[]) null);
                break;
            case 10:
                protoUpdateCoroutine = new ProtoUpdateCoroutine((String) this.argument, continuation, 10, (float[]) null);
                break;
            case 11:
                protoUpdateCoroutine = new ProtoUpdateCoroutine((String) this.argument, continuation, 11, (byte[][]) null);
                break;
            case 12:
                protoUpdateCoroutine = new ProtoUpdateCoroutine((String) this.argument, continuation, 12, (char[][]) null);
                break;
            case 13:
                protoUpdateCoroutine = new ProtoUpdateCoroutine((List) this.argument, continuation, 13, null);
                break;
            case 14:
                protoUpdateCoroutine = new ProtoUpdateCoroutine((String) this.argument, continuation, 14, (short[][]) null);
                break;
            case 15:
                protoUpdateCoroutine = new ProtoUpdateCoroutine((String) this.argument, continuation, 15, (int[][]) null);
                break;
            default:
                protoUpdateCoroutine = new ProtoUpdateCoroutine((String) this.argument, continuation, 16, (boolean[][]) null);
                break;
        }
        // Must be set before invokeSuspend runs, since every case reads input there.
        protoUpdateCoroutine.input = obj;
        return protoUpdateCoroutine;
    }

    // Rethrows any throwable without declaring it, as the overridden method cannot.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
