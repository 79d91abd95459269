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
import com.google.protobuf.Internal;
import com.google.protobuf.AbstractMessageLite;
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
     * The trailing array parameter is never read. Its type only picks a distinct overload, so c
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
        // Any index outside 0 to 15 falls to the SettingsProto default, matching the index 16 that
        // c assigns.
        switch (this.caseIndex) {
            case 0:
                return ((ProtoUpdateCoroutine) c((ValueEntry) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((ProtoUpdateCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((ProtoUpdateCoroutine) c((ValueEntry) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((ProtoUpdateCoroutine) c((RecordProto) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((ProtoUpdateCoroutine) c((RecordProto) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((ProtoUpdateCoroutine) c((RecordProto) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((ProtoUpdateCoroutine) c((DetailProto) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((ProtoUpdateCoroutine) c((DetailProto) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((ProtoUpdateCoroutine) c((DetailProto) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 9:
                return ((ProtoUpdateCoroutine) c((DetailProto) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 10:
                return ((ProtoUpdateCoroutine) c((DetailProto) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 11:
                return ((ProtoUpdateCoroutine) c((SettingsProto) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 12:
                return ((ProtoUpdateCoroutine) c((SettingsProto) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 13:
                return ((ProtoUpdateCoroutine) c((SettingsProto) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 14:
                return ((ProtoUpdateCoroutine) c((SettingsProto) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 15:
                return ((ProtoUpdateCoroutine) c((SettingsProto) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ProtoUpdateCoroutine) c((SettingsProto) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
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
                    // overload c uses.
                    return ((Function1) this.argument).invoke(((ValueEntry) this.input).value());
                case 1: {
                    ResultKt.throwOnFailure(obj);
                    // The context element keyed by ContinuationInterceptor.Key must be present. getClass turns a missing
                    // one into a NullPointerException before the cast.
                    CoroutineContext.Element element = ((CoroutineScope) this.input).getCoroutineContext().get(ContinuationInterceptor.Key);
                    element.getClass();
                    ContinuationInterceptor interceptor = (ContinuationInterceptor) element;
                    mta job = new mta();
                    // The job starts here, and the loop below then waits on it through mqb.R.
                    mqb.P(mun.a, interceptor, 4, new mzg(job, (Function2) this.argument, null, 1));
                    Object result;
                    // An InterruptedException only retries the wait. The first mqb.R call that
                    // returns ends b with its result, so the loop ends without returning only once
                    // job.w() is true.
                    while (!job.w()) {
                        try {
                            // Lets the checked InterruptedException of the blocking call be caught.
                            if (false) {
                                throw (InterruptedException) null;
                            }
                            result = mqb.R(interceptor, new SuspendLambdaWorker(job, null, 9));
                        } catch (InterruptedException e) {
                            continue;
                        }
                        return result;
                    }
                    // An mup state raises IllegalStateException, and an mtc state rethrows the
                    // throwable in its field b. Any other state is unwrapped by mvb.b.
                    Object state = job.B();
                    if (state instanceof mup) {
                        throw new IllegalStateException("This job has not completed yet");
                    } else if (state instanceof mtc) {
                        throw ((mtc) state).b;
                    } else {
                        result = mvb.b(state);
                        return result;
                    }
                }
                case 2:
                    ResultKt.throwOnFailure(obj);
                    return ((Function1) this.argument).invoke(((ValueEntry) this.input).value());
                case 3: {
                    ResultKt.throwOnFailure(obj);
                    RecordProto record = (RecordProto) this.input;
                    // Cases 3 to 16 share one shape. A builder comes from the input's dynamicMethod(NEW_BUILDER)
                    // and is seeded with the input by mergeFrom. The isMutable()/copyOnWriteInternal() check on builder.instance then runs
                    // before any field write, and every write must stay after it.
                    GeneratedMessageLite.Builder builder = (GeneratedMessageLite.Builder) record.newBuilderForType();
                    builder.mergeFrom(record);
                    Object value = this.argument;
                    // A null argument throws NullPointerException here, before any field is
                    // written.
                    value.getClass();
                    if (!builder.instance.isMutable()) {
                        builder.copyOnWriteInternal();
                    }
                    RecordProto message = (RecordProto) builder.instance;
                    RecordProto defaultInstance = RecordProto.DEFAULT_INSTANCE;
                    // Bit 8 (0x100) of bitField0_ is set alongside label_.
                    message.bitField0_ |= 0x100;
                    message.label_ = (String) value;
                    return RecordProtoDsl.build(builder);
                }
                case 4: {
                    ResultKt.throwOnFailure(obj);
                    RecordProto record = (RecordProto) this.input;
                    GeneratedMessageLite.Builder builder = (GeneratedMessageLite.Builder) record.newBuilderForType();
                    builder.mergeFrom(record);
                    if (!builder.instance.isMutable()) {
                        builder.copyOnWriteInternal();
                    }
                    Object value = this.argument;
                    RecordProto message = (RecordProto) builder.instance;
                    RecordProto defaultInstance = RecordProto.DEFAULT_INSTANCE;
                    // Bit 3 (value 8) is set alongside name_.
                    message.bitField0_ |= 8;
                    message.name_ = (String) value;
                    return RecordProtoDsl.build(builder);
                }
                case 5: {
                    ResultKt.throwOnFailure(obj);
                    RecordProto record = (RecordProto) this.input;
                    GeneratedMessageLite.Builder builder = (GeneratedMessageLite.Builder) record.newBuilderForType();
                    builder.mergeFrom(record);
                    // entries is called on the builder both before and after the reset. The list
                    // is then read again from builder.instance rather than from message.
                    RecordProtoDsl.entries(builder);
                    if (!builder.instance.isMutable()) {
                        builder.copyOnWriteInternal();
                    }
                    RecordProto message = (RecordProto) builder.instance;
                    RecordProto defaultInstance = RecordProto.DEFAULT_INSTANCE;
                    // The old entries are dropped: entries_ becomes GeneratedMessageLite.emptyProtobufList(), and only the argument's
                    // items are appended after it.
                    message.entries_ = GeneratedMessageLite.emptyProtobufList();
                    RecordProtoDsl.entries(builder);
                    if (!builder.instance.isMutable()) {
                        builder.copyOnWriteInternal();
                    }
                    RecordProto mutableMessage = (RecordProto) builder.instance;
                    Internal.ProtobufList list = mutableMessage.entries_;
                    // When list.isModifiable() is false, entries_ is first swapped for GeneratedMessageLite.mutableCopy(list), so the
                    // append lands in the swapped-in list.
                    if (!list.isModifiable()) {
                        mutableMessage.entries_ = GeneratedMessageLite.mutableCopy(list);
                    }
                    AbstractMessageLite.Builder.addAll((Iterable) this.argument, mutableMessage.entries_);
                    return RecordProtoDsl.build(builder);
                }
                case 6: {
                    ResultKt.throwOnFailure(obj);
                    DetailProto detail = (DetailProto) this.input;
                    GeneratedMessageLite.Builder builder = (GeneratedMessageLite.Builder) detail.newBuilderForType();
                    builder.mergeFrom(detail);
                    if (!builder.instance.isMutable()) {
                        builder.copyOnWriteInternal();
                    }
                    Object value = this.argument;
                    DetailProto message = (DetailProto) builder.instance;
                    DetailProto defaultInstance = DetailProto.DEFAULT_INSTANCE;
                    value.getClass();
                    // Bit 6 (64) is set alongside title_.
                    message.bitField0_ |= 64;
                    message.title_ = (String) value;
                    // Cases 6 to 11 finish with builder.build() instead of a Dsl build. getClass makes
                    // a null result throw NullPointerException.
                    GeneratedMessageLite built = builder.build();
                    built.getClass();
                    return built;
                }
                case 7: {
                    ResultKt.throwOnFailure(obj);
                    DetailProto detail = (DetailProto) this.input;
                    GeneratedMessageLite.Builder builder = (GeneratedMessageLite.Builder) detail.newBuilderForType();
                    builder.mergeFrom(detail);
                    if (!builder.instance.isMutable()) {
                        builder.copyOnWriteInternal();
                    }
                    Object value = this.argument;
                    DetailProto message = (DetailProto) builder.instance;
                    DetailProto defaultInstance = DetailProto.DEFAULT_INSTANCE;
                    value.getClass();
                    // Bit 1 (value 2) is set alongside key_.
                    message.bitField0_ |= 2;
                    message.key_ = (String) value;
                    GeneratedMessageLite built = builder.build();
                    built.getClass();
                    return built;
                }
                case 8: {
                    ResultKt.throwOnFailure(obj);
                    DetailProto detail = (DetailProto) this.input;
                    GeneratedMessageLite.Builder builder = (GeneratedMessageLite.Builder) detail.newBuilderForType();
                    builder.mergeFrom(detail);
                    if (!builder.instance.isMutable()) {
                        builder.copyOnWriteInternal();
                    }
                    Object value = this.argument;
                    DetailProto message = (DetailProto) builder.instance;
                    DetailProto defaultInstance = DetailProto.DEFAULT_INSTANCE;
                    // Bit 9 (0x200) is set alongside summary_.
                    message.bitField0_ |= 0x200;
                    message.summary_ = (String) value;
                    GeneratedMessageLite built = builder.build();
                    built.getClass();
                    return built;
                }
                case 9: {
                    ResultKt.throwOnFailure(obj);
                    DetailProto detail = (DetailProto) this.input;
                    GeneratedMessageLite.Builder builder = (GeneratedMessageLite.Builder) detail.newBuilderForType();
                    builder.mergeFrom(detail);
                    if (!builder.instance.isMutable()) {
                        builder.copyOnWriteInternal();
                    }
                    Object value = this.argument;
                    DetailProto message = (DetailProto) builder.instance;
                    DetailProto defaultInstance = DetailProto.DEFAULT_INSTANCE;
                    // Bit 10 (0x400) is set alongside description_.
                    message.bitField0_ |= 0x400;
                    message.description_ = (String) value;
                    GeneratedMessageLite built = builder.build();
                    built.getClass();
                    return built;
                }
                case 10: {
                    ResultKt.throwOnFailure(obj);
                    DetailProto detail = (DetailProto) this.input;
                    GeneratedMessageLite.Builder builder = (GeneratedMessageLite.Builder) detail.newBuilderForType();
                    builder.mergeFrom(detail);
                    if (!builder.instance.isMutable()) {
                        builder.copyOnWriteInternal();
                    }
                    Object value = this.argument;
                    DetailProto message = (DetailProto) builder.instance;
                    DetailProto defaultInstance = DetailProto.DEFAULT_INSTANCE;
                    // Bit 11 (0x800) is set alongside note_.
                    message.bitField0_ |= 0x800;
                    message.note_ = (String) value;
                    GeneratedMessageLite built = builder.build();
                    built.getClass();
                    return built;
                }
                case 11: {
                    ResultKt.throwOnFailure(obj);
                    SettingsProto settings = (SettingsProto) this.input;
                    GeneratedMessageLite.Builder builder = (GeneratedMessageLite.Builder) settings.newBuilderForType();
                    builder.mergeFrom(settings);
                    if (!builder.instance.isMutable()) {
                        builder.copyOnWriteInternal();
                    }
                    Object value = this.argument;
                    SettingsProto message = (SettingsProto) builder.instance;
                    SettingsProto defaultInstance = SettingsProto.DEFAULT_INSTANCE;
                    value.getClass();
                    // Bit 12 (0x1000) is set alongside title_. SettingsProto has its own bit
                    // layout, so masks do not carry over from DetailProto.
                    message.bitField0_ |= 0x1000;
                    message.title_ = (String) value;
                    GeneratedMessageLite built = builder.build();
                    built.getClass();
                    return built;
                }
                case 12: {
                    ResultKt.throwOnFailure(obj);
                    SettingsProto settings = (SettingsProto) this.input;
                    GeneratedMessageLite.Builder builder = (GeneratedMessageLite.Builder) settings.newBuilderForType();
                    builder.mergeFrom(settings);
                    // Throws NullPointerException if dynamicMethod(NEW_BUILDER) gave null, before any write.
                    builder.getClass();
                    if (!builder.instance.isMutable()) {
                        builder.copyOnWriteInternal();
                    }
                    Object value = this.argument;
                    SettingsProto message = (SettingsProto) builder.instance;
                    SettingsProto defaultInstance = SettingsProto.DEFAULT_INSTANCE;
                    // Bit 4 (16) is set alongside name_.
                    message.bitField0_ |= 16;
                    message.name_ = (String) value;
                    return SettingsProtoDsl.build(builder);
                }
                case 13: {
                    ResultKt.throwOnFailure(obj);
                    SettingsProto settings = (SettingsProto) this.input;
                    GeneratedMessageLite.Builder builder = (GeneratedMessageLite.Builder) settings.newBuilderForType();
                    builder.mergeFrom(settings);
                    builder.getClass();
                    // Same reset-then-append order as case 5, applied to items_.
                    SettingsProtoDsl.items(builder);
                    if (!builder.instance.isMutable()) {
                        builder.copyOnWriteInternal();
                    }
                    SettingsProto message = (SettingsProto) builder.instance;
                    SettingsProto defaultInstance = SettingsProto.DEFAULT_INSTANCE;
                    message.items_ = GeneratedMessageLite.emptyProtobufList();
                    SettingsProtoDsl.items(builder);
                    if (!builder.instance.isMutable()) {
                        builder.copyOnWriteInternal();
                    }
                    SettingsProto mutableMessage = (SettingsProto) builder.instance;
                    Internal.ProtobufList list = mutableMessage.items_;
                    if (!list.isModifiable()) {
                        mutableMessage.items_ = GeneratedMessageLite.mutableCopy(list);
                    }
                    AbstractMessageLite.Builder.addAll((Iterable) this.argument, mutableMessage.items_);
                    return SettingsProtoDsl.build(builder);
                }
                case 14: {
                    ResultKt.throwOnFailure(obj);
                    SettingsProto settings = (SettingsProto) this.input;
                    GeneratedMessageLite.Builder builder = (GeneratedMessageLite.Builder) settings.newBuilderForType();
                    builder.mergeFrom(settings);
                    builder.getClass();
                    Object value = this.argument;
                    value.getClass();
                    if (!builder.instance.isMutable()) {
                        builder.copyOnWriteInternal();
                    }
                    SettingsProto message = (SettingsProto) builder.instance;
                    SettingsProto defaultInstance = SettingsProto.DEFAULT_INSTANCE;
                    // Bit 19 (0x80000) is set alongside note_.
                    message.bitField0_ |= 0x80000;
                    message.note_ = (String) value;
                    return SettingsProtoDsl.build(builder);
                }
                case 15: {
                    ResultKt.throwOnFailure(obj);
                    SettingsProto settings = (SettingsProto) this.input;
                    GeneratedMessageLite.Builder builder = (GeneratedMessageLite.Builder) settings.newBuilderForType();
                    builder.mergeFrom(settings);
                    builder.getClass();
                    if (!builder.instance.isMutable()) {
                        builder.copyOnWriteInternal();
                    }
                    Object value = this.argument;
                    SettingsProto message = (SettingsProto) builder.instance;
                    SettingsProto defaultInstance = SettingsProto.DEFAULT_INSTANCE;
                    // Bit 16 (0x10000) is set alongside summary_.
                    message.bitField0_ |= 0x10000;
                    message.summary_ = (String) value;
                    return SettingsProtoDsl.build(builder);
                }
                default: {
                    // Handles index 16 and any other value outside 0 to 15.
                    ResultKt.throwOnFailure(obj);
                    SettingsProto settings = (SettingsProto) this.input;
                    GeneratedMessageLite.Builder builder = (GeneratedMessageLite.Builder) settings.newBuilderForType();
                    builder.mergeFrom(settings);
                    builder.getClass();
                    Object value = this.argument;
                    value.getClass();
                    if (!builder.instance.isMutable()) {
                        builder.copyOnWriteInternal();
                    }
                    SettingsProto message = (SettingsProto) builder.instance;
                    SettingsProto defaultInstance = SettingsProto.DEFAULT_INSTANCE;
                    // Bit 18 (0x40000) is set alongside description_.
                    message.bitField0_ |= 0x40000;
                    message.description_ = (String) value;
                    return SettingsProtoDsl.build(builder);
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
        // Must be set before b runs, since every case reads input there.
        protoUpdateCoroutine.input = obj;
        return protoUpdateCoroutine;
    }

    // Rethrows any throwable without declaring it, as the overridden method cannot.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
