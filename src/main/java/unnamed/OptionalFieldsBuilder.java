package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

final class OptionalFieldsBuilder extends SuspendLambda implements Function2<Object, Object, Object> {
    Object result;
    final String name;
    final String text1;
    final String text2;
    final String text3;
    final LocaleEntry typeA;
    final ColorEntry typeB;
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
        final Object baseValue = item.newBuilderForType();
        final GeneratedMessageLite.Builder builder = (GeneratedMessageLite.Builder) baseValue;
        long j;
        builder.mergeFrom(item);
        builder.getClass();
        final Long sequenceNumber = this.first;
        if (sequenceNumber != null) {
            sequenceNumber.longValue();
            j = sequenceNumber;
            if(!builder.instance.isMutable()) {
                builder.copyOnWrite();
            }
            final Object infoCurrentValue = builder.instance;
            final AccountInfo infoCurrentValue2 = (AccountInfo) infoCurrentValue;
            final AccountInfo defaultInstance = AccountInfo.DEFAULT_INSTANCE;
            infoCurrentValue2.bitField0 |= 1;
            infoCurrentValue2.sequenceNumber = j;
        }
        final Long timestamp = this.second;
        if(timestamp != null) {
            timestamp.longValue();
            j = timestamp;
            if(!builder.instance.isMutable()) {
                builder.copyOnWrite();
            }
            final Object infoCurrentValue3 = builder.instance;
            final AccountInfo infoCurrentValue4 = (AccountInfo) infoCurrentValue3;
            final AccountInfo defaultInstance = AccountInfo.DEFAULT_INSTANCE;
            infoCurrentValue4.bitField0 |= 0x00000002;
            infoCurrentValue4.timestamp = j;
        }
        final String userId = this.name;
        if(userId != null) {
            if(!builder.instance.isMutable()) {
                builder.copyOnWrite();
            }
            final Object infoCurrentValue5 = builder.instance;
            final AccountInfo infoCurrentValue6 = (AccountInfo) infoCurrentValue5;
            final AccountInfo defaultInstance = AccountInfo.DEFAULT_INSTANCE;
            infoCurrentValue6.bitField0 |= 0x00000004;
            infoCurrentValue6.userId = userId;
        }
        final LocaleEntry preferences = this.typeA;
        if(preferences != null) {
            if(!builder.instance.isMutable()) {
                builder.copyOnWrite();
            }
            final Object infoCurrentValue7 = builder.instance;
            final AccountInfo infoCurrentValue8 = (AccountInfo) infoCurrentValue7;
            final AccountInfo defaultInstance = AccountInfo.DEFAULT_INSTANCE;
            infoCurrentValue8.preferences = preferences;
            infoCurrentValue8.bitField0 |= 0x000000100;
        }
        final ColorEntry details = this.typeB;
        if(details != null) {
            if(!builder.instance.isMutable()) {
                builder.copyOnWrite();
            }
            final Object infoCurrentValue9 = builder.instance;
            final AccountInfo infoCurrentValue10 = (AccountInfo) infoCurrentValue9;
            final AccountInfo defaultInstance = AccountInfo.DEFAULT_INSTANCE;
            infoCurrentValue10.details = details;
            infoCurrentValue10.bitField0 |= 0x000000400;
        }
        final String email = this.text1;
        if(email != null) {
            if(!builder.instance.isMutable()) {
                builder.copyOnWrite();
            }
            final Object infoCurrentValue11 = builder.instance;
            final AccountInfo infoCurrentValue12 = (AccountInfo) infoCurrentValue11;
            final AccountInfo defaultInstance = AccountInfo.DEFAULT_INSTANCE;
            infoCurrentValue12.bitField0 |= 0x00000800;
            infoCurrentValue12.email = email;
        }
        final String phone = this.text2;
        if(phone != null) {
            if(!builder.instance.isMutable()) {
                builder.copyOnWrite();
            }
            final Object infoCurrentValue13 = builder.instance;
            final AccountInfo infoCurrentValue14 = (AccountInfo) infoCurrentValue13;
            final AccountInfo defaultInstance = AccountInfo.DEFAULT_INSTANCE;
            infoCurrentValue14.bitField0 |= 0x00001000;
            infoCurrentValue14.phone = phone;
        }
        final String locale = this.text3;
        if(locale != null) {
            if(!builder.instance.isMutable()) {
                builder.copyOnWrite();
            }
            final Object infoCurrentValue15 = builder.instance;
            final AccountInfo infoCurrentValue16 = (AccountInfo) infoCurrentValue15;
            final AccountInfo defaultInstance = AccountInfo.DEFAULT_INSTANCE;
            infoCurrentValue16.bitField0 |= 0x00020000;
            infoCurrentValue16.locale = locale;
        }

        return CustomizationUtils.buildAccountInfo(builder);
    }

    @Override
    public final Continuation create(Object p1, Continuation continuation) {
        final OptionalFieldsBuilder data = new OptionalFieldsBuilder(first, second, name, typeA,
            typeB, text1, text2, text3, continuation);
        data.result = p1;
        return data;
    }
}
