package unnamed;

/**
 * The restart block that renderLoggedSlot registers. It reruns the slot with the arguments and
 * flags from the original call.
 */
public final class ComposeContentLambda implements BiAction {
    public final int key;
    public final VeArgument[] arguments;
    public final BiAction content;
    public final int changed;
    public final int defaultFlags;

    public ComposeContentLambda(int key, VeArgument[] arguments, BiAction content, int changed, int defaultFlags) {
        this.key = key;
        this.arguments = arguments;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override // BiAction
    public final Object perform(Object o, Object o1) {
        ComposeHost composer = (ComposeHost) o;
        ((Integer) o1).intValue();
        int key = this.key;
        VeArgument[] arguments = this.arguments;
        int changed = this.changed;
        // ORing in 1 sets the low bit that renderLoggedSlot tests before reusing earlier defaults,
        // and that it passes to shouldExecute.
        VisualElementLogging.renderLoggedSlot(key, arguments, content, composer, ChangedFlags.update(changed | 1), defaultFlags);
        return UnitValue.INSTANCE;
    }
}
