package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

final class PairSettingsContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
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
        GeneratedMessageLite settings = ((AccountInfo) builder.instance).wallpaperSettings;
        if(settings == null) {
            settings = WallpaperSettingsProto.DEFAULT_INSTANCE;
        }
        final String value = this.first;
        settings.getClass();
        final GeneratedMessageLite.Builder settingsBuilder = (GeneratedMessageLite.Builder) settings.newBuilderForType();
        settingsBuilder.mergeFrom(settings);
        settingsBuilder.getClass();
        value.getClass();
        if(!settingsBuilder.instance.isMutable()) {
            settingsBuilder.copyOnWrite();
        }
        final String value2 = this.second;
        final GeneratedMessageLite currentValue2 = settingsBuilder.instance;
        final WallpaperSettingsProto currentValue3 = (WallpaperSettingsProto) currentValue2;
        currentValue3.bitField |= 1;
        currentValue3.packageName = value;
        value2.getClass();
        // The freshly fetched instance is what gets checked here, not a re-read one.
        if(!currentValue2.isMutable()) {
            settingsBuilder.copyOnWrite();
        }
        final WallpaperAlignment pair1 = this.firstSetting;
        final GeneratedMessageLite currentValue4 = settingsBuilder.instance;
        final WallpaperSettingsProto currentValue5 = (WallpaperSettingsProto) currentValue4;
        currentValue5.bitField |= 2;
        currentValue5.wallpaperId = value2;
        pair1.getClass();
        if(!currentValue4.isMutable()) {
            settingsBuilder.copyOnWrite();
        }
        final WallpaperAlignment pair2 = this.secondSetting;
        final WallpaperSettingsProto currentValue7 = (WallpaperSettingsProto) settingsBuilder.instance;
        currentValue7.alignment = pair1.getNumber();
        currentValue7.bitField |= 4;
        pair2.getClass();
        if(!settingsBuilder.instance.isMutable()) {
            settingsBuilder.copyOnWrite();
        }
        final WallpaperSettingsProto currentValue9 = (WallpaperSettingsProto) settingsBuilder.instance;
        currentValue9.alignmentValue = pair2.getNumber();
        currentValue9.bitField |= 8;
        final GeneratedMessageLite value3 = settingsBuilder.build();
        value3.getClass();
        final WallpaperSettingsProto pair3 = (WallpaperSettingsProto) value3;
        if(!builder.instance.isMutable()) {
            builder.copyOnWrite();
        }
        final AccountInfo currentValue12 = (AccountInfo) builder.instance;
        currentValue12.wallpaperSettings = pair3;
        currentValue12.bitField0 |= 8;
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
