package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Rebuilds the incoming Response with its profile set to a new ClockSettingsSnapshot made from the
 * constructor values. This body never suspends.
 */
final class BuildPackProtoLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    Object input;
    final String packName;
    final int priority;
    final int position;
    final boolean enabled;
    final String source;

    public BuildPackProtoLambda(String packName, int priority, int position, boolean enabled, String source, Continuation continuation) {
        super(2, continuation);
        this.packName = packName;
        this.priority = priority;
        this.position = position;
        this.enabled = enabled;
        this.source = source;
    }

    @Override
    public final Object invoke(Object response, Object continuation) {
        // The Response arrives as the first argument and reaches invokeSuspend through input,
        // which create sets.
        Continuation next = create((Response) response, (Continuation) continuation);
        Unit rv = Unit.INSTANCE;
        return ((BuildPackProtoLambda) next).invokeSuspend(rv);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Message3 current = (Response) input;
        MessageBuilder responseBuilder = (MessageBuilder) current.dispatch(5, null);
        // The builder is seeded from the current Response, so its other fields carry over into the
        // result.
        responseBuilder.mergeFrom(current);
        responseBuilder.getClass();

        MessageBuilder profileBuilder = ClockSettingsSnapshot.DEFAULT_INSTANCE.createBuilder();
        profileBuilder.getClass();

        String name = packName;
        // getClass throws a NullPointerException when packName is null, so a null name fails here
        // before anything is set. source is checked the same way below.
        name.getClass();
        if (!profileBuilder.message.isMutable()) {
            profileBuilder.copyOnWrite();
        }
        Message3 messageLite = profileBuilder.message;
        ClockSettingsSnapshot clockSettingsSnapshot = (ClockSettingsSnapshot) messageLite;
        // Each setter first copies the message if it is not mutable, then sets a presence bit and
        // the field. The bits are 1 for name, 2 for priority, 4 for version from position, 8 for
        // enabled, and 16 for label from source.
        clockSettingsSnapshot.flags = 1 | clockSettingsSnapshot.flags;
        clockSettingsSnapshot.name = name;

        if (!messageLite.isMutable()) {
            profileBuilder.copyOnWrite();
        }
        int priority = this.priority;
        messageLite = profileBuilder.message;
        clockSettingsSnapshot = (ClockSettingsSnapshot) messageLite;
        clockSettingsSnapshot.flags |= 2;
        clockSettingsSnapshot.priority = priority;

        if (!messageLite.isMutable()) {
            profileBuilder.copyOnWrite();
        }
        int position = this.position;
        messageLite = profileBuilder.message;
        clockSettingsSnapshot = (ClockSettingsSnapshot) messageLite;
        clockSettingsSnapshot.flags |= 4;
        clockSettingsSnapshot.version = position;

        if (!messageLite.isMutable()) {
            profileBuilder.copyOnWrite();
        }
        String source = this.source;
        boolean enabled = this.enabled;
        messageLite = profileBuilder.message;
        clockSettingsSnapshot = (ClockSettingsSnapshot) messageLite;
        clockSettingsSnapshot.flags |= 8;
        clockSettingsSnapshot.enabled = enabled;

        source.getClass();
        if (!messageLite.isMutable()) {
            profileBuilder.copyOnWrite();
        }
        clockSettingsSnapshot = (ClockSettingsSnapshot) profileBuilder.message;
        clockSettingsSnapshot.flags |= 16;
        clockSettingsSnapshot.label = source;

        Message3 messageLite2 = profileBuilder.build();
        messageLite2.getClass();
        ClockSettingsSnapshot clockSettingsSnapshot2 = (ClockSettingsSnapshot) messageLite2;
        if (!responseBuilder.message.isMutable()) {
            responseBuilder.copyOnWrite();
        }
        Response response = (Response) responseBuilder.message;
        Response response2 = Response.DEFAULT_INSTANCE;
        response.profile = clockSettingsSnapshot2;
        // 0x40 marks profile as present on the Response.
        response.bitField0 |= 0x40;

        return BaseHandler.buildResponse(responseBuilder);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        BuildPackProtoLambda lambda = new BuildPackProtoLambda(packName, priority, position, enabled, source, completion);
        lambda.input = value;
        return lambda;
    }
}
