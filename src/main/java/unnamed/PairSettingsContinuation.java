/*
 * DataStore update transform that sets all four fields of the WallpaperSettingsProto nested in the
 * AccountInfo's result field and keeps the rest of the message. create stores the current
 * AccountInfo, invoke runs that copy immediately, and invokeSuspend rebuilds the nested message
 * and then the outer one around it.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

final class PairSettingsContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The current AccountInfo, set by create.
     */
    Object result;
    final String first;
    final String second;
    final WallpaperAlignment firstSetting;
    final WallpaperAlignment secondSetting;

    public PairSettingsContinuation(String first, String second, WallpaperAlignment firstSetting,
                                    WallpaperAlignment secondSetting, Continuation continuation) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.firstSetting = firstSetting;
        this.secondSetting = secondSetting;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Continuation continuation = create((AccountInfo) p1, (Continuation) p2);
        final PairSettingsContinuation function = (PairSettingsContinuation) continuation;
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
        builder.mergeFrom(item);
        builder.getClass();
        // If the nested settings message is unset, editing starts from its default instance, so
        // even the first write yields a complete settings message.
        GeneratedMessageLite settings = ((AccountInfo) item).result;
        if(settings == null) {
            settings = WallpaperSettingsProto.DEFAULT_INSTANCE;
        }
        final String value = this.first;
        settings.getClass();
        // Merging the old settings first means only the four fields below change; their presence
        // bits in bitField are set as well.
        final GeneratedMessageLite.Builder settingsBuilder = (GeneratedMessageLite.Builder) settings.newBuilderForType();
        settingsBuilder.mergeFrom(settings);
        settingsBuilder.getClass();
        final WallpaperSettingsProto.Builder fields = (WallpaperSettingsProto.Builder) settingsBuilder;
        // The first String becomes packageName and the second becomes wallpaperId. A null String
        // throws at value.getClass(). The two WallpaperAlignment values are stored as their
        // numbers, so passing UNRECOGNIZED throws in getNumber.
        fields.setPackageName(value);
        fields.setWallpaperId(this.second);
        fields.setAlignment(this.firstSetting);
        fields.setAlignmentValue(this.secondSetting);
        final GeneratedMessageLite value3 = settingsBuilder.build();
        value3.getClass();
        final WallpaperSettingsProto pair3 = (WallpaperSettingsProto) value3;
        ((AccountInfo.Builder) builder).setResult(pair3);
        return CustomizationUtils.buildAccountInfo(builder);
    }

    @Override
    public final Continuation create(Object p1, Continuation continuation) {
        final PairSettingsContinuation data = new PairSettingsContinuation(first, second,
            firstSetting, secondSetting, continuation);
        data.result = p1;
        return data;
    }
}
