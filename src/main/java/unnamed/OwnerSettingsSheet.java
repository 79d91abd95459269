/*
 * Composable content for a confirmation dialog about one customization item. It picks one of four
 * messages from whether the captured CustomizationState is enabled and whether its id equals the
 * view model's selected id. It then builds an ActionRequest from the customization and device held
 * in the State and remembers it wrapped in an ElementData. Three ThemeConsumer callbacks are
 * remembered per view model, one of them is combined with the request by
 * ActionLaunchers.rememberLauncher, and everything goes to SettingsWidgets.confirmDialog. The
 * Context is used only for the theme code inside the request.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import android.content.Context;
import com.google.protobuf.GeneratedMessageLite;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.State;

public final class OwnerSettingsSheet implements Function2 {
    public final HomeViewModel presenter;
    public final CustomizationState settings;
    public final State state;
    public final Context context;

    public OwnerSettingsSheet(HomeViewModel primaryViewModel, CustomizationState customizationstate, State supplier2, Context context1) {
        presenter = primaryViewModel;
        settings = customizationstate;
        state = supplier2;
        context = context1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // The body runs only when the low two bits of changed are not exactly 2. Otherwise the
        // else branch calls composer.skipToGroupEnd() and nothing below is built.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            CustomizationState settings1 = settings;
            String title = bvx.w(2131886212, composer);
            CategoryInfo localCategory = settings1.categoryInfo;
            // A null categoryInfo falls back to CategoryInfo.DEFAULT_INSTANCE, so name is never
            // read through a null reference.
            CategoryInfo categoryInfo = localCategory == null ? CategoryInfo.DEFAULT_INSTANCE : localCategory;
            HomeViewModel presenter1 = presenter;
            String name = categoryInfo.name;
            // getClass throws NullPointerException on a null name, so a missing name stops here
            // before labelFor is called.
            name.getClass();
            // The label is wrapped in braces and used as the format argument of every message: a
            // label Ocean becomes {Ocean}.
            String id = "{" + presenter1.labelFor(name) + "}";
            HomeUiState currentState = (HomeUiState) presenter1.uiState.getValue();
            boolean isCurrent = currentState.selectedId == settings1.id;
            boolean enabled = settings1.enabled;
            // The message depends on whether the item is enabled and whether it is the current one.
            String message;
            // Mapping: enabled and current uses 2131886209, disabled and current uses 2131886210,
            // disabled and not current uses 2131886211, and enabled and not current uses
            // 2131886208.
            if (enabled && isCurrent) {
                message = presenter1.context.getString(2131886209, id);
                message.getClass();
            } else if (!enabled && isCurrent) {
                message = presenter1.context.getString(2131886210, id);
                message.getClass();
            } else if (!enabled) {
                message = presenter1.context.getString(2131886211, id);
                message.getClass();
            } else {
                message = presenter1.context.getString(2131886208, id);
                message.getClass();
            }
            State holder = state;
            String confirmLabel = bvx.w(2131886206, composer);
            String dismissLabel = bvx.w(2131886165, composer);
            // current and device serve only as the change keys for the remembered request. The
            // builder below reads the State again for the values it stores.
            CustomizationState current = CustomizationScreens.stateOf(holder).customization;
            DeviceProfile device = CustomizationScreens.stateOf(holder).device;
            // The bitwise | makes both changed calls run on every pass, so each one records its
            // own value. A short-circuit || would skip the second call whenever the first is true.
            boolean inputsChanged = composer.changed(current) | composer.changed(device);
            // Four remembered slots are read in a fixed order: the request first, then the three
            // handlers. That order must stay the same between passes.
            Object obj1 = composer.rememberedValue();
            // The ElementData is rebuilt only when current or device changed, or when the stored
            // slot holds Composer.Companion.getEmpty(). Otherwise the value from rememberedValue() is reused unchanged.
            if (inputsChanged || obj1 == Composer.Companion.getEmpty()) {
                // Builds the request that is launched when the dialog is confirmed.
                Context context1 = context;
                DeviceProfile device1 = CustomizationScreens.stateOf(holder).device;
                long currentId = CustomizationScreens.stateOf(holder).customization.id;
                context1.getClass();
                // Each field is written together with its presence bit: customizationId sets 1,
                // themeCode 2, source 4 and deviceInfo 8. Starting from zero, the finished status
                // has bitField0 equal to 15.
                GeneratedMessageLite.Builder statusBuilder = AssetBundleStatus.newBuilder();
                statusBuilder.getClass();
                // Every group of field writes on statusBuilder.instance is preceded by this isMutable()/copyOnWriteInternal()
                // check. Keep one in front of any new field assignment.
                if (!statusBuilder.instance.isMutable()) {
                    statusBuilder.copyOnWriteInternal();
                }
                AssetBundleStatus assetbundlestatus = (AssetBundleStatus) statusBuilder.instance;
                assetbundlestatus.bitField0 |= 1;
                assetbundlestatus.customizationId = currentId;
                // The theme code read from the Context is converted by EnumNumbers.toProtoValue
                // before it is stored.
                int themeCode = MetadataFactory.themeCode(context1);
                if (!statusBuilder.instance.isMutable()) {
                    statusBuilder.copyOnWriteInternal();
                }
                AssetBundleStatus assetbundlestatus1 = (AssetBundleStatus) statusBuilder.instance;
                assetbundlestatus1.themeCode = EnumNumbers.toProtoValue(themeCode);
                assetbundlestatus1.bitField0 |= 2;
                if (!statusBuilder.instance.isMutable()) {
                    statusBuilder.copyOnWriteInternal();
                }
                AssetBundleStatus assetbundlestatus2 = (AssetBundleStatus) statusBuilder.instance;
                // source is always 1 for requests built here.
                assetbundlestatus2.source = 1;
                assetbundlestatus2.bitField0 |= 4;
                DeviceInfo deviceInfo = MetadataFactory.deviceInfo(device1);
                if (!statusBuilder.instance.isMutable()) {
                    statusBuilder.copyOnWriteInternal();
                }
                AssetBundleStatus assetbundlestatus3 = (AssetBundleStatus) statusBuilder.instance;
                assetbundlestatus3.deviceInfo = deviceInfo;
                assetbundlestatus3.bitField0 |= 8;
                GeneratedMessageLite built = statusBuilder.build();
                built.getClass();
                AssetBundleStatus status = (AssetBundleStatus) built;
                // The status is placed in the payload's oneof as case 6, so payload and
                // payloadCase have to be set together.
                GeneratedMessageLite.Builder payloadBuilder = EventPayload.defaultInstance.createBuilder();
                payloadBuilder.getClass();
                if (!payloadBuilder.instance.isMutable()) {
                    payloadBuilder.copyOnWriteInternal();
                }
                EventPayload msgs = (EventPayload) payloadBuilder.instance;
                msgs.payload = status;
                msgs.payloadCase = 6;
                EventPayload payload = (EventPayload) payloadBuilder.build();
                GeneratedMessageLite.GeneratedExtension extension = RequestExtensions.extension;
                GeneratedMessageLite.Builder requestBuilder = ActionRequest.defaultInstance.createBuilder();
                requestBuilder.getClass();
                // Equality.setPayload writes the payload into the request builder. The resulting
                // ActionRequest is stored with RequestExtensions.extension in the ElementData.
                Equality.setPayload(payload, requestBuilder);
                ActionRequest request = (ActionRequest) requestBuilder.build();
                obj1 = new ElementData(extension, request);
                composer.updateRememberedValue(obj1);
            }
            ElementData elementData = (ElementData) obj1;
            // Same rule as the cached request. The three handlers are recreated only when
            // presenter1 changes or their slot holds Composer.Companion.getEmpty(). They differ only in the int passed to
            // ThemeConsumer: 17, 1 and 0.
            boolean flag1 = composer.changedInstance(presenter1);
            Object onConfirm = composer.rememberedValue();
            if (flag1 || onConfirm == Composer.Companion.getEmpty()) {
                onConfirm = new ThemeConsumer(presenter1, 17);
                composer.updateRememberedValue(onConfirm);
            }
            // confirmDialog receives the launcher built from the request and the first handler,
            // not that handler itself.
            Function0 launcher = ActionLaunchers.rememberLauncher(elementData, (Function0) onConfirm, composer);
            boolean flag2 = composer.changedInstance(presenter1);
            Object onDismiss = composer.rememberedValue();
            if (flag2 || onDismiss == Composer.Companion.getEmpty()) {
                onDismiss = new ThemeConsumer(presenter1, 1);
                composer.updateRememberedValue(onDismiss);
            }
            Function0 dismiss = (Function0) onDismiss;
            boolean flag3 = composer.changedInstance(presenter1);
            Object obj3 = composer.rememberedValue();
            if (flag3 || obj3 == Composer.Companion.getEmpty()) {
                obj3 = new ThemeConsumer(presenter1, 0);
                composer.updateRememberedValue(obj3);
            }
            SettingsWidgets.confirmDialog(title, message, confirmLabel, dismissLabel, launcher, dismiss, null, null, (Function0) obj3, composer, 0, 448);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
