package unnamed;

/**
 * Click callback that forwards target to action unless suppressed. Both values are fixed at
 * construction, so a new instance is needed to change either.
 */
public final class GuardedCallback implements NoArgAction {
    public final ActionHandler action;
    public final boolean suppressed;
    public final CustomizationCategory target;

    public GuardedCallback(boolean bl, ActionHandler actionHandler, CustomizationCategory customizationCategory) {
        this.suppressed = bl;
        this.action = actionHandler;
        this.target = customizationCategory;
    }

    @Override
    public final Object invoke() {
        if (!this.suppressed) {
            this.action.handle(this.target);
        }
        return Unit.INSTANCE;
    }
}
