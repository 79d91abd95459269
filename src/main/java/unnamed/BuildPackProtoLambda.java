package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Rebuilds the incoming UserSettings message (AccountInfo) with its profile set to a new ServiceEntry
 * (the applied clock) made from the constructor values. This body never suspends.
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
        // The AccountInfo arrives as the first argument and reaches invokeSuspend through input,
        // which create sets.
        Continuation next = create((AccountInfo) response, (Continuation) continuation);
        Unit rv = Unit.INSTANCE;
        return ((BuildPackProtoLambda) next).invokeSuspend(rv);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        AccountInfo current = (AccountInfo) input;
        AccountInfo.Builder responseBuilder = (AccountInfo.Builder) current.newBuilderForType();
        // The builder is seeded from the current AccountInfo, so its other fields carry over into the
        // result.
        responseBuilder.mergeFrom(current);
        responseBuilder.getClass();

        ServiceEntry.Builder profileBuilder = (ServiceEntry.Builder) ServiceEntry.DEFAULT_INSTANCE.newBuilderForType();
        profileBuilder.getClass();

        String name = packName;
        // getClass throws a NullPointerException when packName is null, so a null name fails here
        // before anything is set. source is checked the same way below.
        name.getClass();
        // Each setter first copies the message if it is not mutable, then sets a presence bit and
        // the field: name, priority, version from position, enabled, and label from source.
        profileBuilder.setName(name);

        int priority = this.priority;
        profileBuilder.setPriority(priority);

        int position = this.position;
        profileBuilder.setVersion(position);

        String source = this.source;
        boolean enabled = this.enabled;
        profileBuilder.setEnabled(enabled);

        source.getClass();
        profileBuilder.setLabel(source);

        ServiceEntry messageLite2 = profileBuilder.build();
        messageLite2.getClass();
        ServiceEntry clockSettingsSnapshot2 = messageLite2;
        // profile is the applied clock of the UserSettings message (AccountInfo).
        responseBuilder.setProfile(clockSettingsSnapshot2);

        return CustomizationUtils.buildAccountInfo(responseBuilder);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        BuildPackProtoLambda lambda = new BuildPackProtoLambda(packName, priority, position, enabled, source, completion);
        lambda.input = value;
        return lambda;
    }
}
