/*
 * Packs the arguments of one of several composable calls into an object the composer can call
 * again when it restarts that scope. invoke gets the Composer and an Integer, picks the target
 * call by kind, casts the four stored objects back to that call's parameter types, and passes the
 * stored flags with bit 0 set, after RecomposeScopeImplKt.updateChangedFlags. The five
 * constructors all store the same six values, each in a different argument order to suit one
 * target. The kind must match the layout its constructor writes, or the casts in invoke throw
 * ClassCastException.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block dispatched by kind. The fields are reused under different types per kind, so their
 * names do not describe the values; kind 2, for example, passes scope as the Function0.
 */
public final class ComposableLambda implements Function2 {
    /**
     * Picks the branch in invoke. Values 0 to 6 have their own cases, and any other value,
     * including 7 or a negative, falls to the default PageRenderer.render call.
     */
    private final int kind;
    public final Object context;
    public final Object config;
    public final Object scope;
    public final Object content;
    /**
     * Changed flags of the original call. invoke ORs in 1 before updateChangedFlags, so 6 becomes
     * 7, which marks the re-run as forced.
     */
    public final int flags;

    /**
     * This layout suits kind 1 and the default, which cast context, config, scope and content back
     * to these same four types. Kind 0 instead reads context as a Host and content as a Function1.
     */
    public ComposableLambda(PageContext context, PageConfig config, PageScope scope, Function2 content, int flags, int kind) {
        this.kind = kind;
        this.context = context;
        this.config = config;
        this.scope = scope;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object o, final Object o1) {
        // Each branch unboxes the Integer argument only to drop it, so the restart depends on the
        // stored flags alone.
        switch (kind) {
            // context must be a Host and content a Function1 here. config and scope pass through
            // uncast, config first.
            case 0: {
                final Composer composer = (Composer) o;
                ((Integer) o1).intValue();
                final int flags = this.flags;
                final Object content = this.content;
                final Object context = this.context;
                final Object scope = this.scope;
                LifecycleEffects.lifecycleEffect(this.config, scope, (Host) context, (Function1) content, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
            // Same field-to-parameter order as the default branch, but it calls
            // renderPageForState.
            case 1: {
                final Composer composer = (Composer) o;
                ((Integer) o1).intValue();
                final int flags = this.flags;
                final Object content = this.content;
                final Object scope = this.scope;
                final Object config = this.config;
                PageScreenKt.renderPageForState((PageContext) this.context, (PageConfig) config, (PageScope) scope, (Function2) content, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
            // Reads the layout of the Function0/Function1/AccountId/DynamicColorTheme constructor,
            // which puts the Function0 in scope, the Function1 in content, the AccountId in config
            // and the theme in context.
            case 2: {
                final Composer composer = (Composer) o;
                ((Integer) o1).intValue();
                final int flags = this.flags;
                final Object context = this.context;
                final Object config = this.config;
                final Object content = this.content;
                ClockComposables.clockPage((Function0) this.scope, (Function1) content, (AccountId) config, (DynamicColorTheme) context, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
            // Kinds 3 and 4 make the same showPreviewScreen call with the same casts, so either
            // value gives the same result from the PackDetailViewModel constructor.
            case 3: {
                final Composer composer = (Composer) o;
                ((Integer) o1).intValue();
                final int flags = this.flags;
                final Object config = this.config;
                final Object context = this.context;
                final Object scope = this.scope;
                CustomizationUtils.showPreviewScreen((Function0) this.content, (AccountId) scope, (DynamicColorTheme) context, (PackDetailViewModel) config, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
            case 4: {
                final Composer composer = (Composer) o;
                ((Integer) o1).intValue();
                final int flags = this.flags;
                final Object config = this.config;
                final Object context = this.context;
                final Object scope = this.scope;
                CustomizationUtils.showPreviewScreen((Function0) this.content, (AccountId) scope, (DynamicColorTheme) context, (PackDetailViewModel) config, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
            case 5: {
                final Composer composer = (Composer) o;
                ((Integer) o1).intValue();
                final int flags = this.flags;
                final Object content = this.content;
                final Object context = this.context;
                final Object scope = this.scope;
                // config, scope and content must all be Function0, passed in that order, with
                // context as the CustomizationState in third place.
                CustomizationUtils.showSettingsDialog((Function0) this.config, (Function0) scope, (CustomizationState) context, (Function0) content, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
            // Calls an instance method, so context must hold the PackRepository receiver. content
            // must hold a PackItem array, config the PackSource and scope a Function2.
            case 6: {
                final Composer composer = (Composer) o;
                ((Integer) o1).intValue();
                final int flags = this.flags;
                final Object scope = this.scope;
                final Object config = this.config;
                final Object content = this.content;
                ((PackRepository) this.context).loadPacks((PackItem[]) content, (PackSource) config, (Function2) scope, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
            // Catch-all branch: any kind without its own case renders through PageRenderer, so a
            // mistyped kind fails in these casts rather than being skipped.
            default: {
                final Composer composer = (Composer) o;
                ((Integer) o1).intValue();
                final int flags = this.flags;
                final Object content = this.content;
                final Object scope = this.scope;
                final Object config = this.config;
                PageRenderer.render((PageContext) this.context, (PageConfig) config, (PageScope) scope, (Function2) content, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Untyped form that stores each argument in the field of the same name. It can serve any kind
     * as long as the caller places values where that kind's branch reads them; for example, kind 5
     * needs Function0 values in config, scope and content.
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
     * Layout read by kinds 3 and 4.
     */
    public ComposableLambda(Function0 content, AccountId scope, DynamicColorTheme context, PackDetailViewModel config, int flags, int kind) {
        this.kind = kind;
        this.content = content;
        this.scope = scope;
        this.context = context;
        this.config = config;
        this.flags = flags;
    }

    /**
     * Layout read by kind 2.
     */
    public ComposableLambda(Function0 scope, Function1 content, AccountId config, DynamicColorTheme context, int flags, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.content = content;
        this.config = config;
        this.context = context;
        this.flags = flags;
    }

    /**
     * Layout read by kind 6. The array goes in content and the callback in scope.
     */
    public ComposableLambda(PackRepository context, PackItem[] content, PackSource config, Function2 scope, int flags, int kind) {
        this.kind = kind;
        this.context = context;
        this.content = content;
        this.config = config;
        this.scope = scope;
        this.flags = flags;
    }
}
