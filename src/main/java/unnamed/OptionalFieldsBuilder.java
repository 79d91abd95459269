/*
 * DataStore update transform that copies the current AccountInfo and overwrites only the fields
 * whose captured value is non-null. create receives the current stored value and keeps it in
 * result, and invoke runs that copy at once, so no step suspends. A null argument means the stored
 * value is kept, so a caller can change any subset of the eight fields in one update.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

final class OptionalFieldsBuilder extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The AccountInfo being updated, set by create before invokeSuspend reads it.
     */
    Object result;
    final String name;
    final String text1;
    final String text2;
    final String text3;
    final LocaleEntry typeA;
    final ColorEntry typeB;
    /**
     * Optional sequence number and timestamp; null leaves the stored value in place.
     */
    final Long first;
    final Long second;

    public OptionalFieldsBuilder(Long first, Long second, String name, LocaleEntry typeA, ColorEntry typeB,
                                 String text1, String text2, String text3, Continuation continuation) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.name = name;
        this.typeA = typeA;
        this.typeB = typeB;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Continuation continuation = create((AccountInfo) p1,
            (Continuation) p2);
        final OptionalFieldsBuilder function = (OptionalFieldsBuilder) continuation;
        Unit unit = Unit.INSTANCE;
        return function.invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        final Object currentValue = this.result;
        final GeneratedMessageLite item = (AccountInfo) currentValue;
        // Starts from a builder merged with the current message, so the fields not set below keep
        // their stored values.
        final Object baseValue = item.newBuilderForType();
        final GeneratedMessageLite.Builder builder = (GeneratedMessageLite.Builder) baseValue;
        long j;
        builder.mergeFrom(item);
        builder.getClass();
        final Long sequenceNumber = this.first;
        // Example: if first is 5 and every other capture is null, the result differs from the
        // stored message only in its sequence number, which is now 5.
        if (sequenceNumber != null) {
            sequenceNumber.longValue();
            // Auto-unboxing to long, which the null check above guards.
            j = sequenceNumber;
            ((AccountInfo.Builder) builder).setSequenceNumber(j);
        }
        final Long timestamp = this.second;
        if(timestamp != null) {
            timestamp.longValue();
            j = timestamp;
            ((AccountInfo.Builder) builder).setTimestamp(j);
        }
        final String userId = this.name;
        if(userId != null) {
            ((AccountInfo.Builder) builder).setUserId(userId);
        }
        final LocaleEntry preferences = this.typeA;
        if(preferences != null) {
            ((AccountInfo.Builder) builder).setPreferences(preferences);
        }
        final ColorEntry details = this.typeB;
        if(details != null) {
            ((AccountInfo.Builder) builder).setDetails(details);
        }
        final String email = this.text1;
        if(email != null) {
            ((AccountInfo.Builder) builder).setEmail(email);
        }
        final String phone = this.text2;
        if(phone != null) {
            ((AccountInfo.Builder) builder).setPhone(phone);
        }
        final String locale = this.text3;
        if(locale != null) {
            ((AccountInfo.Builder) builder).setLocale(locale);
        }

        // The built AccountInfo is the value updateData stores.
        return CustomizationUtils.buildAccountInfo(builder);
    }

    @Override
    public final Continuation create(Object p1, Continuation continuation) {
        // Each call gets its own instance, with the current value p1 stored in result.
        final OptionalFieldsBuilder data = new OptionalFieldsBuilder(first, second, name, typeA,
            typeB, text1, text2, text3, continuation);
        data.result = p1;
        return data;
    }
}
