/*
 * An update transform passed to DataStore.updateData. create stores the current UserConsentMessage
 * in input. invokeSuspend copies that message into a new builder, then sets count and limit
 * through CustomizationUtils and returns the built message.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

final class ProtoBuilderCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    Object input;
    final int limit;
    final int count;

    public ProtoBuilderCoroutine(int count, int limit, Continuation continuation) {
        super(2, continuation);
        this.count = count;
        this.limit = limit;
    }

    @Override
    public final Object invoke(Object message, Object continuation) {
        // Going through create gives each call its own copy, holding the message it was given.
        return ((ProtoBuilderCoroutine)this.create(((UserConsentMessage)message), ((Continuation)continuation))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // input must already be set by create; an instance made only by the constructor has a null
        // input and fails here with NullPointerException.
        GeneratedMessageLite.Builder builder = (GeneratedMessageLite.Builder)((UserConsentMessage)this.input).newBuilderForType();
        // mergeFrom copies every field of the current message, so fields other than count and
        // limit carry over into the result.
        builder.mergeFrom(((GeneratedMessageLite)this.input));
        CustomizationUtils.setCount(this.count, builder);
        CustomizationUtils.setLimit(this.limit, builder);
        return CustomizationUtils.buildUserConsentMessage(builder);
    }

    @Override
    public final Continuation create(Object input, Continuation continuation) {
        ProtoBuilderCoroutine coroutine = new ProtoBuilderCoroutine(this.count, this.limit, continuation);
        // This is the only place input is assigned, which is why invoke must go through create.
        coroutine.input = input;
        return coroutine;
    }
}
