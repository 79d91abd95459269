/*
 * Compose helpers that log visual element interactions. When logging is disabled, wrapOnClick and
 * wrapAsVisualElementOnToggle return the caller's action unchanged. Otherwise they read the
 * element ref, tracer and sink from composition locals, and remember a wrapper that logs an event
 * before running the action, rebuilding it only when an input changes. renderLoggedSlot renders
 * content either directly or through the VeBuilder from clickLocal, and registers
 * ComposeContentLambda so it can rerun itself.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

public final class VisualElementLogging {
    /**
     * Read as a VeBuilder, while sinkLocal gives the EventSink and loggerLocal the
     * TraceSpanCreator.
     */
    public static final ProvidableCompositionLocal clickLocal;
    public static final ProvidableCompositionLocal sinkLocal;
    public static final ProvidableCompositionLocal loggerLocal;

    // Compose-generated change tracking: each bit group of "dirty" belongs to one parameter.
    public static final void renderLoggedSlot(int key, ElementParam[] args, Function2 content, Composer composer, int changed, int defaultFlags) {
        content.getClass();
        // Every path reaches the endRestartGroup below, which must balance this start.
        Composer group = composer.startRestartGroup(-1720304931);
        boolean skipAllowed = true;
        int dirty;
        // Each parameter owns three bits: key 0xe, second slot 0x70, args 0x380, content 0x1c00. A
        // compare gives 4, 32, 256 or 2048 when a value changed, and 2, 16, 128 or 1024 when it
        // did not. If all are the same, dirty is 1170, and 1170 & 0x493 is 1170, so nothing
        // changed. A changed key gives 1172, and 1172 & 0x493 is 1168, so the body runs.
        if ((changed & 6) == 0) {
            dirty = (true != group.changed(key) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= true != group.changed(null) ? 16 : 32;
        }
        if ((changed & 0x180) == 0) {
            // Args that use the default are marked unchanged without a compare.
            dirty |= (defaultFlags & 4) == 0 && group.changed(args) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= true != group.changed(content) ? 1024 : 2048;
        }
        ElementParam[] arguments;
        if (group.shouldExecute((dirty & 0x493) == 1170 ? false : skipAllowed, dirty & 1)) {
            int argsDefaulted = defaultFlags & 4;
            group.startDefaults();
            // On a restart with valid defaults, the defaults from last time stand and the passed
            // args are kept.
            if ((changed & 1) != 0 && !group.getDefaultsInvalid()) {
                group.skipToGroupEnd();
                if (argsDefaulted != 0) {
                    dirty &= ~0x380;
                }
                arguments = args;
            } else if (argsDefaulted != 0) {
                // Args that use the default become a new empty array, and their change bits are
                // cleared.
                arguments = new ElementParam[0];
                dirty &= ~0x380;
            } else {
                arguments = args;
            }
            group.endDefaults();
            // The two branches use different replace-group keys, so switching the flag replaces
            // the whole subtree.
            if (LoggingConfig.isDisabled()) {
                group.startReplaceGroup(-2054190830);
                // Moves content's bits from 0x1c00 down to the first group of the flags passed to
                // content.
                content.invoke(group, dirty >> 9 & 0xe);
                group.endReplaceGroup();
            } else {
                // Passes the caller's bit groups on in new places: key stays at 0xe, args move
                // from 0x380 to 0x70, the second slot moves from 0x70 to 0x1c00, and content moves
                // from 0x1c00 to 0x1c00000.
                group.startReplaceGroup(-2054161256);
                ((VeBuilder) group.consume(clickLocal))
                        .renderContentDefault(key, arguments, null, null, content, group,
                        dirty & 0xe | dirty >> 3 & 0x70 | dirty << 6 & 0x1c00 | dirty << 12 & 0x1c00000, 116);
                group.endReplaceGroup();
            }
        } else {
            group.skipToGroupEnd();
            arguments = args;
        }
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            // The lambda keeps the original changed and defaultFlags, not dirty, so a restart
            // compares afresh.
            scope.updateScope(new ComposeContentLambda(key, arguments, content, changed, defaultFlags));
        }
    }

    public static final Function1 wrapAsVisualElementOnToggle(ElementMetadata elementInfo, Function1 delegate, Composer composer) {
        delegate.getClass();
        composer.startReplaceGroup(2005740371);
        if (LoggingConfig.isDisabled()) {
            composer.endReplaceGroup();
            return delegate;
        }
        Object o = composer.consume(AdapterHolder.ADAPTER);
        // Fails fast when no enclosing wrapper has provided a VisualElementRef.
        if (o == null) {
            throw new IllegalStateException("LocalVe expected to NOT be null. Are you trying to log an interaction without first wrapping with ChildVisualElementWrapper or ComposeVisualElementHelper.RootVisualElementWrapper? If you are writing a test consider using TestComposeVisualElementHelper.");
        }
        VisualElementRef veContext = (VisualElementRef) o;
        TraceSpanCreator logger = (TraceSpanCreator) composer.consume(loggerLocal);
        EventSink sink = (EventSink) composer.consume(sinkLocal);
        // A single | keeps every changed call running, since each one compares against the value
        // remembered at its own position.
        boolean changed = composer.changed(logger) | composer.changed(elementInfo) | composer.changed(sink) | composer.changed(veContext) | composer.changedInstance(delegate) | composer.changed(true);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.Companion.getEmpty()) {
            remembered = new DownloadActionLambda(logger, delegate, elementInfo, sink, veContext, 0);
            composer.updateRememberedValue(remembered);
        }
        Function1 wrapped = (Function1) remembered;
        composer.endReplaceGroup();
        return wrapped;
    }

    static {
        // Readers of a staticCompositionLocalOf are not tracked one by one, so a new provided
        // value recomposes the whole subtree. Each supplier gives the default used where no value
        // is provided.
        IndexedValueSupplier clickIndex = new IndexedValueSupplier(3);
        clickLocal = CompositionLocalKt.staticCompositionLocalOf(clickIndex);
        IndexedValueSupplier sinkIndex = new IndexedValueSupplier(4);
        sinkLocal = CompositionLocalKt.staticCompositionLocalOf(sinkIndex);
        IndexedValueSupplier loggerIndex = new IndexedValueSupplier(5);
        loggerLocal = CompositionLocalKt.staticCompositionLocalOf(loggerIndex);
    }

    public static final Function0 wrapOnClick(ElementMetadata elementInfo, Function0 noArgAction, Composer composer) {
        noArgAction.getClass();
        composer.startReplaceGroup(999216611);
        if (LoggingConfig.isDisabled()) {
            composer.endReplaceGroup();
            return noArgAction;
        }
        Object o = composer.consume(AdapterHolder.ADAPTER);
        if (o == null) {
            throw new IllegalStateException("LocalVe expected to NOT be null. Are you trying to log an interaction without first wrapping with ChildVisualElementWrapper or ComposeVisualElementHelper.RootVisualElementWrapper? If you are writing a test consider using TestComposeVisualElementHelper.");
        }
        VisualElementRef veContext = (VisualElementRef) o;
        TraceSpanCreator logger = (TraceSpanCreator) composer.consume(loggerLocal);
        EventSink sink = (EventSink) composer.consume(sinkLocal);
        boolean changed = composer.changed(logger) | composer.changed(elementInfo) | composer.changed(sink) | composer.changed(veContext) | composer.changedInstance(noArgAction);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.Companion.getEmpty()) {
            remembered = new WrappedClickCallback(logger, noArgAction, elementInfo, sink, veContext);
            composer.updateRememberedValue(remembered);
        }
        Function0 noArgAction2 = (Function0) remembered;
        composer.endReplaceGroup();
        return noArgAction2;
    }
}
