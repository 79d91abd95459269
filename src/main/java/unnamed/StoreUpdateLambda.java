package unnamed;

import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * DataStore transforms that R8 merged into one class, picked by kind. Kind 2 (DispatchCoroutine
 * kind 1, run by ApplyUndoManagerImpl when every feature of the applied pack is undone) clears the
 * "UserSettings" apply record (AccountInfo's fields that recordApply writes): nothing stays recorded
 * as applied (inferred from that caller; the body was not recovered). Kinds 3 to 5 are the "ConfigDataStore" (PositionMessage)
 * writes PackTaskContinuation 8, 10 and 11 run on that store (case 9 between them stores the pack
 * state): 3 the suggested pack, 4 the coming-soon string key, 5 the promotion string keys (which
 * String field is 3 and which 4 is inferred from the order of those cases; the bodies were not
 * recovered; the B-map twin ProtoUpdateCoroutine 3 to 5, run by ThemeSuspendLambda 5, 7 and 8,
 * writes a String under bit 0x100, a String under bit 8 and replaces the list). Kinds 6 and 7
 * (PackTaskContinuation 19 and 20, a String written to the store of an AppDoctorHelper; twin
 * ProtoUpdateCoroutine 6 and 7 on its DetailProto) are not written: that store is not identified.
 */
public final class StoreUpdateLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    Object proto;
    private final int kind;
    /** The String or List kinds 3 to 7 write. */
    final Object value;

    public StoreUpdateLambda(Continuation completion, int kind, char[] chars) {
        super(2, completion);
        this.kind = kind;
        this.value = null;
    }

    public StoreUpdateLambda(Object value, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.value = value;
    }

    public StoreUpdateLambda(String value, Continuation completion, int kind, byte[] marker) {
        this(value, completion, kind);
    }

    public StoreUpdateLambda(String value, Continuation completion, int kind, char[] marker) {
        this(value, completion, kind);
    }

    public StoreUpdateLambda(String value, Continuation completion, int kind, short[] marker) {
        this(value, completion, kind);
    }

    @Override
    public final Object invoke(Object proto, Object continuation) {
        Continuation created = create(proto, (Continuation) continuation);
        return ((StoreUpdateLambda) created).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        switch (this.kind) {
            case 3:
                return ((PositionMessage) this.proto).toBuilder().setSuggestedPack((String) this.value).build();
            case 4:
                return ((PositionMessage) this.proto).toBuilder().setComingSoonStringKey((String) this.value).build();
            case 5:
                return ((PositionMessage) this.proto).toBuilder().setPromotionStringKeys((List<PromotionStringKeyProto>) this.value).build();
            default:
        }
        if (this.kind != 2) {
            throw new IllegalStateException("StoreUpdateLambda kind " + this.kind + " is not written");
        }
        // Only the fields AppDoctorManager.recordApply writes go back to their defaults: the store's other settings,
        // such as the themed-icon toggle that the icon undo reads while this runs, stay.
        AccountInfo record = AccountInfo.DEFAULT_INSTANCE;
        return ((AccountInfo) this.proto).toBuilder().setSequenceNumber(record.sequenceNumber).setTimestamp(record.timestamp)
                .setUserId(record.userId).setPreferences(LocaleEntry.DEFAULT_INSTANCE).setDetails(ColorEntry.DEFAULT_INSTANCE)
                .setEmail(record.email).setPhone(record.phone).setLocale(record.locale).build();
    }

    @Override
    public final Continuation create(Object proto, Continuation completion) {
        StoreUpdateLambda update = new StoreUpdateLambda(this.value, completion, this.kind);
        update.proto = proto;
        return update;
    }
}
