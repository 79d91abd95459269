package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The callback HomeActionLambda's picker step hands to ThemeController.openPicker: an R8 lambda
 * class over the detail screen (owner), body chosen by kind. openPicker calls it with the account
 * id once the changed fields are launched. Only kind 20 is built in the tree, and what that body
 * did to the screen was not recovered, so invoke only returns Unit.
 */
public final class ApplyCallback extends Lambda<Object> implements Function1<Object, Object> {
    final Object owner;
    private final int kind;

    public ApplyCallback(Object owner, int kind) {
        super(1);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object accountId) {
        return Unit.INSTANCE;
    }
}
