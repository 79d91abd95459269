/*
 * Returns a copy of a protobuf message with one long-valued field replaced by l, shaped as a
 * two-argument suspend lambda. The variant i selects the target: 0 to 3 set offset, timestamp,
 * duration and sequence on a PositionMessage; 4 and 5 convert l with DateValues.fromMillis and set
 * overrides or entries on a PixelWallpaperSettings; 6 sets createdAt on an AccountInfo. invoke
 * makes a fresh instance through create, which stores the incoming message in argument, and at
 * once runs invokeSuspend on it with Unit. No branch suspends, so the new message is returned
 * directly.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Timestamp;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

final class LongSetterContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Variant selector; create passes 0 to 5 through unchanged and turns any other value into 6.
     */
    private final int i;
    /**
     * Message being changed, filled in only by create; invokeSuspend dereferences it, so an
     * instance made directly by a constructor cannot be run.
     */
    Object argument;
    /**
     * The long value to store; variants 4 and 5 pass it to DateValues.fromMillis, the others store
     * it as is.
     */
    final long l;

    public LongSetterContinuation(long l, Continuation continuation, int i) {
        super(2, continuation);
        this.i = i;
        this.l = l;
    }

    /**
     * Casts the first argument to PositionMessage for 0 to 3, PixelWallpaperSettings for 4 and 5,
     * and AccountInfo otherwise, so a message of a different type fails with ClassCastException
     * before any work is done.
     */
    @Override
    public final Object invoke(Object from, Object to) {
        switch (i) {
            case 0:
                // PositionMessage
                Continuation continuation = create((PositionMessage) from, (Continuation) to);
                Unit unit = Unit.INSTANCE;
                return ((LongSetterContinuation) continuation).invokeSuspend(unit);

            case 1:
                // PositionMessage
                Continuation continuation2 = create((PositionMessage) from, (Continuation) to);
                Unit unit2 = Unit.INSTANCE;
                return ((LongSetterContinuation) continuation2).invokeSuspend(unit2);

            case 2:
                // PositionMessage
                Continuation continuation3 = create((PositionMessage) from, (Continuation) to);
                Unit unit3 = Unit.INSTANCE;
                return ((LongSetterContinuation) continuation3).invokeSuspend(unit3);

            case 3:
                // PositionMessage
                Continuation continuation4 = create((PositionMessage) from, (Continuation) to);
                Unit unit4 = Unit.INSTANCE;
                return ((LongSetterContinuation) continuation4).invokeSuspend(unit4);

            case 4:
                // PixelWallpaperSettings
                Continuation continuation5 = create((PixelWallpaperSettings) from, (Continuation) to);
                Unit unit5 = Unit.INSTANCE;
                return ((LongSetterContinuation) continuation5).invokeSuspend(unit5);

            case 5:
                // PixelWallpaperSettings
                Continuation continuation6 = create((PixelWallpaperSettings) from, (Continuation) to);
                Unit unit6 = Unit.INSTANCE;
                return ((LongSetterContinuation) continuation6).invokeSuspend(unit6);

            default:
                // AccountInfo
                Continuation continuation7 = create((AccountInfo) from, (Continuation) to);
                Unit unit7 = Unit.INSTANCE;
                return ((LongSetterContinuation) continuation7).invokeSuspend(unit7);
        }
    }

    /**
     * Each branch rethrows a failed Result, copies the old message into a new builder with
     * mergeFrom so that all other fields are kept, sets one field and builds. With i = 2 and l =
     * 5000, a PositionMessage comes back with duration 5000 and every other field as before; the
     * old message is not changed.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        switch (i) {
            case 0: {
                ResultKt.throwOnFailure(result);
                GeneratedMessageLite old = (PositionMessage) argument;

                GeneratedMessageLite.Builder builder = (GeneratedMessageLite.Builder) old.newBuilderForType();
                builder.mergeFrom(old);
                // getClass serves as a null check on the builder before the setter is reached.
                builder.getClass();
                ((PositionMessage.Builder) builder).setOffset(l);
                // PositionMessage results are built through DataSeedUtil.buildPositionMessage
                // rather than a direct build().
                GeneratedMessageLite built = DataSeedUtil.buildPositionMessage(builder);
                return built;
            }
            case 1: {
                ResultKt.throwOnFailure(result);
                GeneratedMessageLite old = (PositionMessage) argument;

                GeneratedMessageLite.Builder builder = (GeneratedMessageLite.Builder) old.newBuilderForType();
                builder.mergeFrom(old);
                builder.getClass();
                ((PositionMessage.Builder) builder).setTimestamp(l);
                GeneratedMessageLite built = DataSeedUtil.buildPositionMessage(builder);
                return built;
            }
            case 2: {
                ResultKt.throwOnFailure(result);
                GeneratedMessageLite old = (PositionMessage) argument;

                GeneratedMessageLite.Builder builder = (GeneratedMessageLite.Builder) old.newBuilderForType();
                builder.mergeFrom(old);
                builder.getClass();
                ((PositionMessage.Builder) builder).setDuration(l);
                GeneratedMessageLite built = DataSeedUtil.buildPositionMessage(builder);
                return built;
            }
            case 3: {
                ResultKt.throwOnFailure(result);
                GeneratedMessageLite old = (PositionMessage) argument;

                GeneratedMessageLite.Builder builder = (GeneratedMessageLite.Builder) old.newBuilderForType();
                builder.mergeFrom(old);
                builder.getClass();
                ((PositionMessage.Builder) builder).setSequence(l);
                GeneratedMessageLite built = DataSeedUtil.buildPositionMessage(builder);
                return built;
            }
            case 4: {
                ResultKt.throwOnFailure(result);
                GeneratedMessageLite old = (PixelWallpaperSettings) argument;

                // The getClass call right after throws NullPointerException if fromMillis returned
                // null, before any builder is made.
                Timestamp date = DateValues.fromMillis(l);
                date.getClass();

                GeneratedMessageLite.Builder builder = (GeneratedMessageLite.Builder) old.newBuilderForType();
                builder.mergeFrom(old);
                ((PixelWallpaperSettings.Builder) builder).setOverrides(date);
                GeneratedMessageLite built = (GeneratedMessageLite) builder.build();
                // Null check on the built message before it is returned.
                built.getClass();
                return built;
            }
            case 5: {
                ResultKt.throwOnFailure(result);
                GeneratedMessageLite old = (PixelWallpaperSettings) argument;

                // Same conversion as variant 4; only the setter differs, entries instead of
                // overrides.
                Timestamp date = DateValues.fromMillis(l);
                date.getClass();

                GeneratedMessageLite.Builder builder = (GeneratedMessageLite.Builder) old.newBuilderForType();
                builder.mergeFrom(old);
                ((PixelWallpaperSettings.Builder) builder).setEntries(date);
                GeneratedMessageLite built = (GeneratedMessageLite) builder.build();
                built.getClass();
                return built;
            }
            // Reached for i = 6, the only value above 5 that create produces; sets createdAt on an
            // AccountInfo from the raw long, with no Timestamp conversion.
            default: {
                ResultKt.throwOnFailure(result);
                GeneratedMessageLite old = (AccountInfo) argument;

                GeneratedMessageLite.Builder builder = (GeneratedMessageLite.Builder) old.newBuilderForType();
                builder.mergeFrom(old);
                ((AccountInfo.Builder) builder).setCreatedAt(l);
                GeneratedMessageLite built = (GeneratedMessageLite) builder.build();
                built.getClass();
                return built;
            }
        }
    }

    /**
     * Copies l and the variant into a new instance bound to the given completion and stores value
     * as argument. The typed null arrays only choose among constructors that all set the same
     * fields.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        LongSetterContinuation longSetterContinuation;
        switch (i) {
            case 0:
                longSetterContinuation = new LongSetterContinuation(l, continuation, 0);
                break;

            case 1:
                longSetterContinuation = new LongSetterContinuation(l, continuation, 1, (byte[]) null);
                break;

            case 2:
                longSetterContinuation = new LongSetterContinuation(l, continuation, 2, (char[]) null);
                break;

            case 3:
                longSetterContinuation = new LongSetterContinuation(l, continuation, 3, (short[]) null);
                break;

            case 4:
                longSetterContinuation = new LongSetterContinuation(l, continuation, 4, (int[]) null);
                break;

            case 5:
                longSetterContinuation = new LongSetterContinuation(l, continuation, 5, (boolean[]) null);
                break;

            default:
                longSetterContinuation = new LongSetterContinuation(l, continuation, 6, (float[]) null);
                break;
        }
        // Needed before invokeSuspend, which reads argument as the message to copy.
        longSetterContinuation.argument = value;
        return longSetterContinuation;
    }

    // Overloads with an unused marker parameter; each behaves like the primary constructor.
    public LongSetterContinuation(long l, Continuation continuation, int i, byte[] marker) {
        super(2, continuation);
        this.i = i;
        this.l = l;
    }

    public LongSetterContinuation(long l, Continuation continuation, int i, char[] marker) {
        super(2, continuation);
        this.i = i;
        this.l = l;
    }

    public LongSetterContinuation(long l, Continuation continuation, int i, float[] marker) {
        super(2, continuation);
        this.i = i;
        this.l = l;
    }

    public LongSetterContinuation(long l, Continuation continuation, int i, int[] marker) {
        super(2, continuation);
        this.i = i;
        this.l = l;
    }

    public LongSetterContinuation(long l, Continuation continuation, int i, short[] marker) {
        super(2, continuation);
        this.i = i;
        this.l = l;
    }

    public LongSetterContinuation(long l, Continuation continuation, int i, boolean[] marker) {
        super(2, continuation);
        this.i = i;
        this.l = l;
    }
}
