package unnamed;

/**
 * Restart lambda that forwards content, modifier, index and label to actionButton.
 */
public final class ButtonContent implements SuspendFunction {
    public final NoArgAction content;
    public final ThemeSpec modifier;
    public final int index;
    public final String label;
    public final int changed;

    public ButtonContent(NoArgAction content, ThemeSpec modifier, int index, String label, int changed) {
        this.content = content;
        this.modifier = modifier;
        this.index = index;
        this.label = label;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        NoArgAction content = this.content;
        ThemeSpec modifier = this.modifier;
        int index = this.index;
        int changed = this.changed;
        // changed | 1 forces the restarted call to execute.
        ItemsSource.actionButton(content, modifier, index, label, composer, ComposeChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
