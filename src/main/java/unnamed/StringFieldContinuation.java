/*
 * Update transform that writes one string into a protobuf message, choosing the field by step.
 * kind selects the message: any nonzero kind edits a PixelWallpaperSettings directly, while 0
 * edits the WallpaperEntry nested in an AccountInfo's settings field and rebuilds the AccountInfo
 * around it. create stores the current message in result and invoke runs that copy at once; every
 * copy keeps the same step and value.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class StringFieldContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Fixed per instance; create passes it on, mapping any nonzero kind to 1.
     */
    private final int kind;
    Object result;
    /**
     * 1, 2 and 4 each choose a field; any other step changes nothing but still returns a rebuilt
     * copy.
     */
    final int step;
    final String value;

    public StringFieldContinuation(int step, String value, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.step = step;
        this.value = value;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        if(this.kind != 0) {
            Continuation continuation = create((PixelWallpaperSettings) p1,
                (Continuation) p2);
            final StringFieldContinuation function = (StringFieldContinuation) continuation;
            Unit unit = Unit.INSTANCE;
            return function.invokeSuspend(unit);
        } else {
            Continuation continuation = create((AccountInfo) p1,
                (Continuation) p2);
            final StringFieldContinuation function = (StringFieldContinuation) continuation;
            Unit unit = Unit.INSTANCE;
            return function.invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Nonzero kind means result holds a PixelWallpaperSettings.
        if(this.kind != 0) {
            ResultKt.throwOnFailure(result);
            final Object pixelSettingsCurrent = this.result;
            final GeneratedMessageLite item =
                (PixelWallpaperSettings) pixelSettingsCurrent;
            final Object pixelSettingsBase = item.newBuilderForType();
            final GeneratedMessageLite.Builder builder =
                (GeneratedMessageLite.Builder) pixelSettingsBase;
            builder.mergeFrom(item);
            final String itemValue = this.value;
            final int step = this.step;
            // Step 1 sets colorHex, 2 sets packageName and 4 sets extra. Step 3, for example,
            // falls through, and the copy equals the input.
            if(step != 1) {
                if(step != 2) {
                    if(step == 4) {
                        final GeneratedMessageLite.Builder outer = builder;
                        ((PixelWallpaperSettings.Builder) outer).setExtra(itemValue);
                    }
                } else {
                    final GeneratedMessageLite.Builder outer = builder;
                    ((PixelWallpaperSettings.Builder) outer).setPackageName(itemValue);
                }
            } else {
                final GeneratedMessageLite.Builder outer = builder;
                ((PixelWallpaperSettings.Builder) outer).setColorHex(itemValue);
            }

            // For a nonzero kind, the built PixelWallpaperSettings is itself the new stored value.
            final GeneratedMessageLite value = builder.build();
            value.getClass();
            return value;
        }
        ResultKt.throwOnFailure(result);
        final Object currentValue6 = this.result;
        final GeneratedMessageLite currentValue7 =
            (AccountInfo) currentValue6;
        final Object baseValue = currentValue7.newBuilderForType();
        final GeneratedMessageLite.Builder dialogBuilder =
            (GeneratedMessageLite.Builder) baseValue;
        dialogBuilder.mergeFrom(currentValue7);
        dialogBuilder.getClass();
        // An unset nested entry is replaced by WallpaperEntry's default instance, so the edit has
        // a message to start from.
        GeneratedMessageLite currentValue9 =
            ((AccountInfo) currentValue7).settings;
        if(currentValue9 == null) {
            currentValue9 = WallpaperEntry.DEFAULT_INSTANCE;
        }

        final String baseValue2 = this.value;
        final int step = this.step;
        currentValue9.getClass();
        final Object entryBaseValue = currentValue9.newBuilderForType();
        final GeneratedMessageLite.Builder outer =
            (GeneratedMessageLite.Builder) entryBaseValue;
        outer.mergeFrom(currentValue9);
        outer.getClass();
        // Step 1 sets title, 2 sets id and 4 sets thumbnailUrl; any other step leaves the nested
        // entry as it was.
        if(step != 1) {
            if(step != 2) {
                if(step == 4) {
                    ((WallpaperEntry.Builder) outer).setThumbnailUrl(baseValue2);
                }
            } else {
                ((WallpaperEntry.Builder) outer).setId(baseValue2);
            }
        } else {
            ((WallpaperEntry.Builder) outer).setTitle(baseValue2);
        }

        final GeneratedMessageLite value2 = outer.build();
        value2.getClass();
        final WallpaperEntry wallpaperEntry = (WallpaperEntry) value2;
        ((AccountInfo.Builder) dialogBuilder).setSettings(wallpaperEntry);
        return CustomizationUtils.buildAccountInfo(dialogBuilder);
    }

    @Override
    public final Continuation create(Object p1, Continuation continuation) {
        if(this.kind != 0) {
            // Nonzero kinds are passed on as 1 through the five-argument constructor; the stored
            // message goes into result.
            final StringFieldContinuation data = new StringFieldContinuation(step, value, continuation, 1, null);
            data.result = p1;
            return data;
        } else {
            final StringFieldContinuation data = new StringFieldContinuation(step, value, continuation, 0);
            data.result = p1;
            return data;
        }
    }

    /**
     * Sets the same fields as the four-argument constructor; the byte[] argument is not read.
     */
    public StringFieldContinuation(int step, String value, Continuation continuation, int kind, byte[] unused) {
        super(2, continuation);
        this.kind = kind;
        this.step = step;
        this.value = value;
    }
}
