package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The DataStore update transforms that ThemeSuspendLambda kinds 6 and 13 hand to updateData,
 * picked by kind: 1 stores the preview pack state in the "ConfigDataStore" PositionMessage (the
 * write PackStateRepository.setPackState makes); 2 stores an IconPackItem as the settings of its
 * pack in the "PackUserSettings" IconPackListMessage, replacing the entry with the same pack id
 * (timestamp) and keeping the others (the write AppDoctorManager.saveEntry makes).
 */
public final class PackStoreUpdateLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    private final int kind;
    final Object argument;
    /** The stored value, set by create. */
    private Object input;

    public PackStoreUpdateLambda(Object argument, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        PackStoreUpdateLambda lambda = new PackStoreUpdateLambda(argument, completion, kind);
        lambda.input = value;
        return lambda;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((PackStoreUpdateLambda) create(value, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (kind == 1) {
            return ((PositionMessage) input).toBuilder().setPackState(((PackState) argument).getNumber()).build();
        }
        IconPackItem entry = (IconPackItem) argument;
        IconPackListMessage stored = (IconPackListMessage) input;
        List<IconPackItem> kept = new ArrayList<>();
        for (Object item : stored.items) {
            if (((IconPackItem) item).timestamp != entry.timestamp) {
                kept.add((IconPackItem) item);
            }
        }
        kept.add(entry);
        return stored.toBuilder().clearItems().addAllItems(kept).build();
    }
}
