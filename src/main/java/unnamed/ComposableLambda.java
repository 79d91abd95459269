package unnamed;

/**
 * Restart block dispatched by kind. The fields are reused under different types per kind, so their
 * names do not describe the values; kind 2, for example, passes scope as the NoArgAction.
 */
public final class ComposableLambda implements SuspendFunction {
    private final int kind;
    public final Object context;
    public final Object config;
    public final Object scope;
    public final Object content;
    public final int flags;

    public ComposableLambda(PageContext context, PageConfig config, PageScope scope, SuspendFunction content, int flags, int kind) {
        this.kind = kind;
        this.context = context;
        this.config = config;
        this.scope = scope;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object o, final Object o1) {
        switch (kind) {
            case 0: {
                // The second argument is unboxed only to check its type; its value is unused.
                final Composer composer = (Composer) o;
                ((Integer) o1).intValue();
                final int flags = this.flags;
                final Object content = this.content;
                final Object context = this.context;
                final Object scope = this.scope;
                // Every kind sets the lowest bit of flags before passing it through
                // updateChangedFlags.
                LifecycleEffects.lifecycleEffect(this.config, scope, (Host) context, (ActionHandler) content, composer, ComposeChangedFlags.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                final Composer composer = (Composer) o;
                ((Integer) o1).intValue();
                final int flags = this.flags;
                final Object content = this.content;
                final Object scope = this.scope;
                final Object config = this.config;
                PageScreenKt.renderPageForState((PageContext) this.context, (PageConfig) config, (PageScope) scope, (SuspendFunction) content, composer, ComposeChangedFlags.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                final Composer composer = (Composer) o;
                ((Integer) o1).intValue();
                final int flags = this.flags;
                final Object context = this.context;
                final Object config = this.config;
                final Object content = this.content;
                ClockComposables.clockPage((NoArgAction) this.scope, (ActionHandler) content, (AccountId) config, (DynamicColorTheme) context, composer, ComposeChangedFlags.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
            case 3: {
                final Composer composer = (Composer) o;
                ((Integer) o1).intValue();
                final int flags = this.flags;
                final Object config = this.config;
                final Object context = this.context;
                final Object scope = this.scope;
                CustomizationUtils.showPreviewScreen((NoArgAction) this.content, (AccountId) scope, (DynamicColorTheme) context, (PackDetailViewModel) config, composer, ComposeChangedFlags.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
            // Identical to kind 3.
            case 4: {
                final Composer composer = (Composer) o;
                ((Integer) o1).intValue();
                final int flags = this.flags;
                final Object config = this.config;
                final Object context = this.context;
                final Object scope = this.scope;
                CustomizationUtils.showPreviewScreen((NoArgAction) this.content, (AccountId) scope, (DynamicColorTheme) context, (PackDetailViewModel) config, composer, ComposeChangedFlags.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
            case 5: {
                final Composer composer = (Composer) o;
                ((Integer) o1).intValue();
                final int flags = this.flags;
                final Object content = this.content;
                final Object context = this.context;
                final Object scope = this.scope;
                CustomizationUtils.showSettingsDialog((NoArgAction) this.config, (NoArgAction) scope, (CustomizationState) context, (NoArgAction) content, composer, ComposeChangedFlags.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
            case 6: {
                final Composer composer = (Composer) o;
                ((Integer) o1).intValue();
                final int flags = this.flags;
                final Object scope = this.scope;
                final Object config = this.config;
                final Object content = this.content;
                ((PackRepository) this.context).loadPacks((PackItem[]) content, (PackSource) config, (SuspendFunction) scope, composer, ComposeChangedFlags.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
            default: {
                final Composer composer = (Composer) o;
                ((Integer) o1).intValue();
                final int flags = this.flags;
                final Object content = this.content;
                final Object scope = this.scope;
                final Object config = this.config;
                PageRenderer.render((PageContext) this.context, (PageConfig) config, (PageScope) scope, (SuspendFunction) content, composer, ComposeChangedFlags.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Untyped constructor with the order config, scope, context, content, unlike the typed ones;
     * callers must match it exactly.
     */
    public ComposableLambda(Object config, Object scope, Object context, Object content, int flags, int kind) {
        this.kind = kind;
        this.config = config;
        this.scope = scope;
        this.context = context;
        this.content = content;
        this.flags = flags;
    }

    /**
     * The typed constructors differ only in which parameter feeds which field.
     */
    public ComposableLambda(NoArgAction content, AccountId scope, DynamicColorTheme context, PackDetailViewModel config, int flags, int kind) {
        this.kind = kind;
        this.content = content;
        this.scope = scope;
        this.context = context;
        this.config = config;
        this.flags = flags;
    }

    public ComposableLambda(NoArgAction scope, ActionHandler content, AccountId config, DynamicColorTheme context, int flags, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.content = content;
        this.config = config;
        this.context = context;
        this.flags = flags;
    }

    public ComposableLambda(PackRepository context, PackItem[] content, PackSource config, SuspendFunction scope, int flags, int kind) {
        this.kind = kind;
        this.context = context;
        this.content = content;
        this.config = config;
        this.scope = scope;
        this.flags = flags;
    }
}
