package unnamed;

/**
 * Sends the stored value itself to action, not its negation. The caller decides what that value
 * means.
 */
public final class BooleanActionCallback
implements NoArgAction {
    public final ActionHandler action;
    public final boolean value;

    public BooleanActionCallback(ActionHandler actionHandler, boolean bl) {
        this.action = actionHandler;
        this.value = bl;
    }

    @Override
    public final Object invoke() {
        this.action.handle(this.value);
        return Unit.INSTANCE;
    }
}
