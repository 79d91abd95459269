/*
 * Returns a copy of a protobuf message with one boolean field set to flag, shaped as a
 * two-argument suspend lambda that PreferenceUpdateContinuation passes to DataStore.updateData.
 * The variant i picks both the message type and the setter: 0 sets enabled on a PositionMessage, 1
 * on a FlagsMessage, 2 on a PixelWallpaperSettings and 3 on an AccountInfo, while 4 sets verified
 * on an AccountInfo. invoke calls create to get a fresh instance holding the incoming message in
 * argument, then runs invokeSuspend on that instance. No branch suspends, so the new message is
 * returned from that single call.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class BooleanSetterContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Variant selector fixed at construction; create passes 0 to 3 through unchanged and turns any
     * other value into 4.
     */
    private final int i;
    /**
     * The message to transform, filled in only by create on the new instance; invokeSuspend
     * dereferences it, so running an instance built directly by a constructor fails there.
     */
    Object argument;
    /**
     * Value written into the chosen field; each instance create makes receives it unchanged.
     */
    final boolean flag;

    /**
     * Arity 2 matches Function2; continuation is the completion handed on to SuspendLambda.
     */
    public BooleanSetterContinuation(boolean flag, Continuation continuation, int i) {
        super(2, continuation);
        this.i = i;
        this.flag = flag;
    }

    /**
     * Casts the first argument to the message type of the current variant, so a message of another
     * type fails with ClassCastException before any work. The second argument is the caller's
     * continuation. The copy from create is run with Unit, since there is no earlier step to
     * resume from.
     */
    @Override
    public final Object invoke(Object from, Object to) {
        switch (i) {
            case 0: {
                // PositionMessage
                Continuation continuation = create((PositionMessage) from, (Continuation) to);
                Unit unit = Unit.INSTANCE;
                return ((BooleanSetterContinuation) continuation).invokeSuspend(unit);
            }
            case 4: {
                // AccountInfo
                Continuation continuation2 = create((AccountInfo) from, (Continuation) to);
                Unit unit2 = Unit.INSTANCE;
                return ((BooleanSetterContinuation) continuation2).invokeSuspend(unit2);
            }
            case 1: {
                // FlagsMessage
                Continuation continuation3 = create((FlagsMessage) from, (Continuation) to);
                Unit unit3 = Unit.INSTANCE;
                return ((BooleanSetterContinuation) continuation3).invokeSuspend(unit3);
            }
            case 2: {
                // PixelWallpaperSettings
                Continuation continuation4 = create((PixelWallpaperSettings) from, (Continuation) to);
                Unit unit4 = Unit.INSTANCE;
                return ((BooleanSetterContinuation) continuation4).invokeSuspend(unit4);
            }
            default: {
                // AccountInfo
                Continuation continuation5 = create((AccountInfo) from, (Continuation) to);
                Unit unit5 = Unit.INSTANCE;
                return ((BooleanSetterContinuation) continuation5).invokeSuspend(unit5);
            }
        }
    }

    /**
     * Each branch first rethrows a failed Result, then copies the old message into a new builder
     * with mergeFrom, so every field except the one set keeps its value and the old message is not
     * changed. With i = 1 and flag = true, a FlagsMessage whose enabled is false comes back equal
     * to it except that enabled is true.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        switch (i) {
            case 0: {
                ResultKt.throwOnFailure(result);
                GeneratedMessageLite old = (PositionMessage) argument;

                GeneratedMessageLite.Builder builder = (GeneratedMessageLite.Builder) old.newBuilderForType();
                builder.mergeFrom(old);
                // getClass acts as a null check here: a null builder throws NullPointerException
                // before the setter runs.
                builder.getClass();
                boolean flag = this.flag;
                ((PositionMessage.Builder) builder).setEnabled(flag);
                // PositionMessage and AccountInfo results go through helper build methods, while
                // FlagsMessage and PixelWallpaperSettings call build() directly.
                GeneratedMessageLite built = DataSeedUtil.buildPositionMessage(builder);
                return built;
            }
            case 1: {
                ResultKt.throwOnFailure(result);
                GeneratedMessageLite old = (FlagsMessage) argument;

                GeneratedMessageLite.Builder builder = (GeneratedMessageLite.Builder) old.newBuilderForType();
                builder.mergeFrom(old);
                builder.getClass();
                boolean flag = this.flag;
                ((FlagsMessage.Builder) builder).setEnabled(flag);
                GeneratedMessageLite built = (GeneratedMessageLite) builder.build();
                return built;
            }
            case 2: {
                ResultKt.throwOnFailure(result);
                GeneratedMessageLite old = (PixelWallpaperSettings) argument;

                GeneratedMessageLite.Builder builder = (GeneratedMessageLite.Builder) old.newBuilderForType();
                builder.mergeFrom(old);
                boolean flag = this.flag;
                ((PixelWallpaperSettings.Builder) builder).setEnabled(flag);
                GeneratedMessageLite built = (GeneratedMessageLite) builder.build();
                // Throws NullPointerException if build() returned null, before the message is
                // handed back.
                built.getClass();
                return built;
            }
            case 3: {
                ResultKt.throwOnFailure(result);
                GeneratedMessageLite old = (AccountInfo) argument;

                GeneratedMessageLite.Builder builder = (GeneratedMessageLite.Builder) old.newBuilderForType();
                builder.mergeFrom(old);
                builder.getClass();
                boolean flag = this.flag;
                ((AccountInfo.Builder) builder).setEnabled(flag);
                GeneratedMessageLite built = CustomizationUtils.buildAccountInfo(builder);
                return built;
            }
            // Reached for i = 4, the only value above 3 that create produces; unlike case 3, this
            // branch sets verified rather than enabled on the AccountInfo.
            default: {
                ResultKt.throwOnFailure(result);
                GeneratedMessageLite old = (AccountInfo) argument;

                GeneratedMessageLite.Builder builder = (GeneratedMessageLite.Builder) old.newBuilderForType();
                builder.mergeFrom(old);
                builder.getClass();
                boolean flag = this.flag;
                ((AccountInfo.Builder) builder).setVerified(flag);
                GeneratedMessageLite built = CustomizationUtils.buildAccountInfo(builder);
                return built;
            }
        }
    }

    /**
     * Makes a new instance with the same flag and variant, bound to the given completion, and
     * stores value as the message to change. The typed null arrays only pick an overload; every
     * overload sets the same fields.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        BooleanSetterContinuation booleanSetterContinuation;
        switch (i) {
            case 0:
                booleanSetterContinuation = new BooleanSetterContinuation(flag, continuation, 0);
                break;

            case 1:
                booleanSetterContinuation = new BooleanSetterContinuation(flag, continuation, 1, (byte[]) null);
                break;

            case 2:
                booleanSetterContinuation = new BooleanSetterContinuation(flag, continuation, 2, (char[]) null);
                break;

            case 3:
                booleanSetterContinuation = new BooleanSetterContinuation(flag, continuation, 3, (short[]) null);
                break;

            default:
                booleanSetterContinuation = new BooleanSetterContinuation(flag, continuation, 4, (int[]) null);
                break;
        }
        // Must come before invokeSuspend runs, because that method reads argument as the old
        // message.
        booleanSetterContinuation.argument = value;
        return booleanSetterContinuation;
    }

    // Overloads with an unused marker parameter; each behaves like the primary constructor.
    public BooleanSetterContinuation(boolean flag, Continuation continuation, int i, byte[] marker) {
        super(2, continuation);
        this.i = i;
        this.flag = flag;
    }

    public BooleanSetterContinuation(boolean flag, Continuation continuation, int i, char[] marker) {
        super(2, continuation);
        this.i = i;
        this.flag = flag;
    }

    public BooleanSetterContinuation(boolean flag, Continuation continuation, int i, int[] marker) {
        super(2, continuation);
        this.i = i;
        this.flag = flag;
    }

    public BooleanSetterContinuation(boolean flag, Continuation continuation, int i, short[] marker) {
        super(2, continuation);
        this.i = i;
        this.flag = flag;
    }
}
