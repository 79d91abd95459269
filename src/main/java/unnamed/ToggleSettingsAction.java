package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The toggle-settings action split from the merged Function1 MultiActionHandler (its kind 19, same
 * body): writes the toggle value into the outer message builder that target holds.
 */
public final class ToggleSettingsAction implements Function1 {
    public final Object target;

    public ToggleSettingsAction(Object target) {
        this.target = target;
    }

    @Override
    public Object invoke(Object arg) {
        Boolean disabled = (Boolean) arg;
        disabled.getClass();
        Settings2 dv = Settings2.DEFAULT_INSTANCE;
        GeneratedMessageLite.Builder chainResult = dv.createBuilder();
        GeneratedMessageLite.Builder messageBuilder = chainResult;
        messageBuilder.getClass();
        boolean opt26 = disabled;
        boolean isChecked = messageBuilder.instance.isMutable();
        // The builder starts from the shared default instance, so copyOnWrite runs before
        // any field is written whenever the instance is not mutable.
        if (!isChecked) {
            messageBuilder.copyOnWrite();
        }
        Object sv = target;
        Settings2 settings2 = (Settings2) messageBuilder.instance;
        // The argument's value is stored as the enabled field.
        settings2.enabled = opt26;
        GeneratedMessageLite completedData2 = messageBuilder.build();
        completedData2.getClass();
        TypedHolder sHolder = (TypedHolder) sv;
        Object valRaw = sHolder.value;
        Settings2 cData = (Settings2) completedData2;
        Object completeData3 = valRaw;
        // target holds a builder for the outer message; setToggleSettings copies it before the
        // write, as the inner builder does.
        GeneratedMessageLite.Builder messageBuilder22 = (GeneratedMessageLite.Builder) completeData3;
        ((Message2.Builder) messageBuilder22).setToggleSettings(cData);
        return Unit.INSTANCE;
    }
}
