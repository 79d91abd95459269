/*
 * Runs one of three suspend bodies chosen by kind, each returning a value computed from the
 * argument that create stores in proto. invoke casts its first argument to the type the kind
 * expects, builds a fresh instance through create and runs it once with Unit; none of the bodies
 * suspends. Kinds 0 and 1 return edited copies of a protobuf message, and any other kind returns
 * whether a SharingCommand differs from START.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.SharingCommand;

/**
 * One suspend body per kind. Kind 0 edits a PositionMessage, kind 1 edits a ThemeOptions, and any
 * other kind tests a SharingCommand. The message is stored in proto by create, not by the constructors.
 */
public final class ProtoUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create, so a body must run on the instance that create returned, as invoke does.
     */
    Object proto;
    private final int kind;

    public ProtoUpdate(Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        int i = this.kind;
        if (i != 0) {
            if (i != 1) {
                Continuation created = create((SharingCommand) scope, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                return ((ProtoUpdate) created).invokeSuspend(unit);
            }
            Continuation created2 = create((ThemeOptions) scope, (Continuation) continuation);
            Unit unit2 = Unit.INSTANCE;
            return ((ProtoUpdate) created2).invokeSuspend(unit2);
        }
        Continuation created3 = create((PositionMessage) scope, (Continuation) continuation);
        Unit unit3 = Unit.INSTANCE;
        return ((ProtoUpdate) created3).invokeSuspend(unit3);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        GeneratedMessageLite generatedMessageLite;
        int i = this.kind;
        boolean z = false;
        if (i != 0) {
            boolean z2 = true;
            if (i != 1) {
                ResultKt.throwOnFailure(result);
                // START gives false; STOP or STOP_AND_RESET_REPLAY_CACHE give true.
                if (((SharingCommand) this.proto) != SharingCommand.START) {
                    z = z2;
                }
                return Boolean.valueOf(z);
            }
            ResultKt.throwOnFailure(result);
            GeneratedMessageLite generatedMessageLite2 = (ThemeOptions) this.proto;
            GeneratedMessageLite.Builder builder = (GeneratedMessageLite.Builder) generatedMessageLite2.newBuilderForType();
            // The builder starts from the incoming message. The setter copies on write, so the
            // edit below leaves the message that was passed in unchanged.
            builder.mergeFrom(generatedMessageLite2);
            ThemeOptions defaultInstance = ThemeOptions.DEFAULT_INSTANCE;
            ((ThemeOptions.Builder) builder).setEnabled(true);
            // The result has the input's fields with enabled set to true, whatever it held before.
            generatedMessageLite = builder.build();
            // getClass throws NullPointerException if build ever yields null.
            generatedMessageLite.getClass();
        } else {
            ResultKt.throwOnFailure(result);
            GeneratedMessageLite generatedMessageLite3 = (PositionMessage) this.proto;
            GeneratedMessageLite.Builder builder2 = (GeneratedMessageLite.Builder) generatedMessageLite3.newBuilderForType();
            // The copy keeps every field of the input; only the timestamp is changed below.
            builder2.mergeFrom(generatedMessageLite3);
            builder2.getClass();
            PositionMessage defaultInstance2 = PositionMessage.DEFAULT_INSTANCE;
            // Zeroes the timestamp through the message's setter, which sets its presence bit (32);
            // the recovered write paired it with bit 2, a bit no timestamp writer uses.
            ((PositionMessage.Builder) builder2).setTimestamp(0L);
            // Kind 0 returns here with whatever buildPositionMessage makes of the edited builder,
            // skipping the shared return below.
            return DataSeedUtil.buildPositionMessage(builder2);
        }
        return generatedMessageLite;
    }

    @Override
    public final Continuation create(Object proto, Continuation completion) {
        int i = this.kind;
        if (i != 0) {
            if (i != 1) {
                // Any kind other than 0 or 1 is rebuilt as kind 2, which still takes the
                // SharingCommand path.
                ProtoUpdate protoUpdate = new ProtoUpdate(completion, 2, (char[]) null);
                protoUpdate.proto = proto;
                return protoUpdate;
            }
            ProtoUpdate protoUpdate2 = new ProtoUpdate(completion, 1, (byte[]) null);
            protoUpdate2.proto = proto;
            return protoUpdate2;
        }
        ProtoUpdate protoUpdate3 = new ProtoUpdate(completion, 0);
        protoUpdate3.proto = proto;
        return protoUpdate3;
    }

    /**
     * Used by create for kind 1 copies; the null array argument only tells this overload apart
     * from the others.
     */
    public ProtoUpdate(Continuation completion, int kind, byte[] bytes) {
        super(2, completion);
        this.kind = kind;
    }

    public ProtoUpdate(Continuation completion, int kind, char[] chars) {
        super(2, completion);
        this.kind = kind;
    }
}
