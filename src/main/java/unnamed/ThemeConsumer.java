package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * R8 Function0 lambda class over an owner and a kind. Kind 18 (owner HomeViewModel) is the callback Home's undo
 * (RingtoneUpdateCoroutine kind 1) hands ThemeController.requestPermission, run before the task goes home; kinds 0, 1
 * and 17 are OwnerSettingsSheet's handlers. No body of any kind was recovered: invoking does nothing.
 */
public final class ThemeConsumer implements Function0 {
    private final Object owner;
    private final int kind;

    public ThemeConsumer(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
