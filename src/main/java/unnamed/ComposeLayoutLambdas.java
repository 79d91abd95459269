/*
 * Runs one of many Compose callbacks, chosen by `type`, on the pair passed to `invoke`. Most kinds
 * are composable bodies: p1 is the Composer and p2 an Integer of changed flags. Each of these
 * either runs or skips to its group end, depending on those flags. The layout kinds (0, 2, 3 and
 * the default) open a reusable node, apply a measure policy, composition locals, key hash and
 * modifier through NodeSetters, run the captured content and close the node. Other kinds hand
 * `arg` to a helper or remember a click callback for a back button. Kind 1 instead takes two
 * IntRect values and hands a packed pivot offset to the captured scope.
 */
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.IntRect;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * One class stands in for many composable and callback lambdas. `type` picks the body, and `arg`
 * is the captured value. Its expected class differs per type, so a wrong pairing fails with a
 * ClassCastException in `invoke`.
 * Split from the grab-bag ComposeLambda: the kinds nothing constructs yet (all but kind 4), moved unchanged.
 */
public final class ComposeLayoutLambdas implements Function2 {
    /**
     * Picks the switch branch; any value without its own case, including 4 and anything below 0 or
     * above 19, runs the default two-node layout.
     */
    private final int type;
    /**
     * Its required class per kind: ContentHolder for 0, ComposerScope for 1, Function3 for 2,
     * ScreenHolder for 9, Function1 for 14, Function0 for 11–13, 15, 18 and 19, and Function2 for
     * 3, 5–8, 16 and the default. Kinds 10 and 17 accept any object.
     */
    public final Object arg;

    /**
     * The captured value comes first and the kind second, the reverse of the field order.
     */
    public ComposeLayoutLambdas(Object arg, int type) {
        this.type = type;
        this.arg = arg;
    }

    /**
     * Returns Unit.INSTANCE from the inline branches and whatever the helper returns from the
     * delegating kinds.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Declared at method scope but assigned and read only in the default branch.
        MeasurePolicy rowPolicy;
        switch (type) {
            case 0: {
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                // When flags & 3 equals 2, shouldExecute gets false and the composer may skip; for
                // example 6 & 3 = 2 passes false, while 7 & 3 = 3 passes true. The second argument
                // is the low flag bit. The same test guards every composable kind below.
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    AlignmentValue alignmentValue = Alignment.Start;
                    // The policy, composite key hash, local map and modifier are all read from the
                    // composer before the node is opened. The setters below then apply them to the
                    // node once it exists.
                    MeasurePolicy policy = ColumnPolicies.rememberPolicy(alignmentValue, ColorTokens.Surface, composer, 54);
                    // Folds the long composite key hash to an int with Long.hashCode (upper 32
                    // bits XOR lower 32 bits) and boxes it, because the setter takes an object
                    // value.
                    Integer keyHash = Integer.valueOf(Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0)));
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    ThemeSpec modifier = ModifierMaterializer.materialize(composer, ThemeSpec.Companion);
                    // The same factory builds nodes in every layout kind; it is called only when
                    // the composer is inserting.
                    Function0 createNode = NodeSetters.CreateNode;
                    // Emission order is fixed: `getApplier` and `startReusableNode` come first,
                    // then node creation or reuse, then the setters, then the content, then
                    // `endNode`. Every `startReusableNode` needs a matching `endNode`.
                    composer.getApplier();
                    composer.startReusableNode();
                    // True while this position is composed for the first time, so a new node is
                    // made. Otherwise the node already in the tree is reused and only the setters
                    // below update it.
                    if (composer.getInserting()) {
                        composer.createNode(createNode);
                    } else {
                        composer.useNode();
                    }
                    // `arg` is unwrapped only after the node is open, so the content's own
                    // emissions become children of this node.
                    Function3 content = ((ContentHolder) arg).content;
                    ComposerSetters.set(composer, policy, NodeSetters.SetPolicy);
                    ComposerSetters.set(composer, localMap, NodeSetters.SetLocalMap);
                    ComposerSetters.set(composer, keyHash, NodeSetters.SetDensity);
                    // SetInit runs between the local-map/key-hash setters and the modifier setter;
                    // the other layout kinds keep this same setter order.
                    ComposerSetters.init(composer, NodeSetters.SetInit);
                    ComposerSetters.set(composer, modifier, NodeSetters.SetModifier);
                    // The content gets the layout scope singleton and fixed flags 6.
                    content.invoke(LayoutScope.Instance, composer, 6);
                    composer.endNode();
                } else {
                    // Skipping keeps the nodes emitted by the last run unchanged.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Computes a transform origin for `rect` as fractions of its own size, from where it
            // overlaps `bounds`: 0 when it lies wholly at or past the far edge, 1 when wholly
            // before the near edge, else the overlap midpoint.
            case 1: {
                IntRect bounds = (IntRect) p1;
                IntRect rect = (IntRect) p2;
                int left = rect.getLeft();
                int boundsRight = bounds.getRight();
                float itemSpacing = DropDownMenuKt.itemSpacing;
                float pivotX;
                if (left < boundsRight) {
                    int right = rect.getRight();
                    int boundsLeft = bounds.getLeft();
                    if (right <= boundsLeft) {
                        pivotX = 1.0f;
                    } else if (rect.getWidth() != 0) {
                        // Example: bounds left 0 and right 100, rect left 50 and right 150 (width
                        // 100). (max(0,50) + min(100,150)) / 2 = 75 in integer division; 75 − 50 =
                        // 25; 25 / 100 gives 0.25. The halving truncates before the float
                        // division.
                        pivotX = (float) ((Math.max(boundsLeft, left) + Math.min(boundsRight, right)) / 2 - left) / rect.getWidth();
                    } else {
                        pivotX = 0.0f;
                    }
                } else {
                    pivotX = 0.0f;
                }
                // Starts at 0, so a rect at or below the bounds' bottom, or of zero height, needs
                // no else branch and keeps 0.
                float pivotY = 0.0f;
                int top = rect.getTop();
                int boundsBottom = bounds.getBottom();
                if (top < boundsBottom) {
                    int bottom = rect.getBottom();
                    int boundsTop = bounds.getTop();
                    if (bottom <= boundsTop) {
                        pivotY = 1.0f;
                    } else if (rect.getHeight() != 0) {
                        // Same overlap-midpoint rule on the vertical axis. For example, bounds top
                        // 0 and bottom 40 with rect top 20 and bottom 60 give (20 + 40) / 2 − 20 =
                        // 10, and 10 / 40 = 0.25.
                        pivotY = (float) ((Math.max(boundsTop, top) + Math.min(boundsBottom, bottom)) / 2 - top) / rect.getHeight();
                    }
                }
                // Both fractions are packed into one long, wrapped and passed to the captured
                // scope; the branch itself returns Unit.
                long origin = DrawScopes.packOffset(pivotX, pivotY);
                ((ComposerScope) arg).accept(new ValueWrapper(origin));
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    // The node's modifier is a required size of 80 with padding 20 applied on top,
                    // built before the composer is asked for its materialized form.
                    ThemeSpec withPadding = ModifierExtensions.withPadding(SizeModifiers.requiredSize(ThemeSpec.Companion, 80.0f, 0.0f, 0.0f, 14), 20.0f, 0.0f, 2);
                    // Same emission sequence as kind 0, but with centered alignment, this padded
                    // modifier, and `arg` used directly as the three-argument content.
                    MeasurePolicy policy = ColumnPolicies.rememberPolicy(Alignment.Center, ColorTokens.Surface, composer, 54);
                    Integer keyHash = Integer.valueOf(Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0)));
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    ThemeSpec modifier = ModifierMaterializer.materialize(composer, withPadding);
                    Function0 createNode = NodeSetters.CreateNode;
                    composer.getApplier();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(createNode);
                    } else {
                        composer.useNode();
                    }
                    Function3 content = (Function3) arg;
                    ComposerSetters.set(composer, policy, NodeSetters.SetPolicy);
                    ComposerSetters.set(composer, localMap, NodeSetters.SetLocalMap);
                    ComposerSetters.set(composer, keyHash, NodeSetters.SetDensity);
                    ComposerSetters.init(composer, NodeSetters.SetInit);
                    ComposerSetters.set(composer, modifier, NodeSetters.SetModifier);
                    content.invoke(LayoutScope.Instance, composer, 6);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    // Here the measure policy comes from BackgroundHelper with the OnSurface color
                    // rather than a column policy. The node is sized 56 by 56 and its content is a
                    // plain two-argument composable called with flags 0.
                    MeasurePolicy background = BackgroundHelper.background(ColorTokens.OnSurface, false);
                    Integer keyHash = Integer.valueOf(Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0)));
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    ThemeSpec modifier = ModifierMaterializer.materialize(composer, new SizeSpec(56.0f, 56.0f));
                    Function0 createNode = NodeSetters.CreateNode;
                    composer.getApplier();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(createNode);
                    } else {
                        composer.useNode();
                    }
                    Function2 content = (Function2) arg;
                    ComposerSetters.set(composer, background, NodeSetters.SetPolicy);
                    ComposerSetters.set(composer, localMap, NodeSetters.SetLocalMap);
                    ComposerSetters.set(composer, keyHash, NodeSetters.SetDensity);
                    ComposerSetters.init(composer, NodeSetters.SetInit);
                    ComposerSetters.set(composer, modifier, NodeSetters.SetModifier);
                    content.invoke(composer, 0);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kinds 5 through 8 are identical: each passes `arg` to renderSlot and returns its
            // result as is, without a flags check of its own here.
            case 5:
                return Strings.renderSlot((Function2) arg, (Composer) p1, (Integer) p2);
            case 6:
                return Strings.renderSlot((Function2) arg, (Composer) p1, (Integer) p2);
            case 7:
                return Strings.renderSlot((Function2) arg, (Composer) p1, (Integer) p2);
            case 8:
                return Strings.renderSlot((Function2) arg, (Composer) p1, (Integer) p2);
            case 9: {
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    ScreenHolder holder = (ScreenHolder) arg;
                    // Every value launch needs is read from the holder itself. The holder is
                    // passed as the receiver and the composer follows with flags 4096.
                    holder.launch(holder.arg, holder.accountId, holder.fragment, holder.packRepository, composer, 4096);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    Object value = arg;
                    // Remember pattern: a new callback is built only when `arg` differs from the
                    // one seen last time or nothing has been remembered yet (the Empty sentinel).
                    // Otherwise the stored instance is reused, so the button gets the same
                    // callback object across recompositions.
                    boolean changed = composer.changed(value);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == ComposerConstants.Empty) {
                        // The callback wraps `arg` with kind 3; the stored value replaces any
                        // earlier one in this slot.
                        onClick = new ActionRunnable(value, 3);
                        composer.updateRememberedValue(onClick);
                    }
                    // The button is tagged "homeBackButton" for tests and given the rotate
                    // transition spec; the remaining arguments are passed as fixed integers.
                    ButtonsKt.BackButton((Function0) onClick, TestTagHelper.testTag(ThemeSpec.Companion, "homeBackButton"), false, null, null, TransitionSpecs.rotateSpec, composer, 1572912, 60);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kinds 11 and 12 both render ClockFace with `arg` as its Function0. Kinds 13 and 15
            // both render ClockTitle the same way.
            case 11:
                return ClockComposables.ClockFace((Function0) arg, (Composer) p1, (Integer) p2);
            case 12:
                return ClockComposables.ClockFace((Function0) arg, (Composer) p1, (Integer) p2);
            case 13:
                return ClockComposables.ClockTitle((Function0) arg, (Composer) p1, (Integer) p2);
            case 14: {
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    // Unlike the clock kinds above, this one checks the flags itself and calls
                    // ClockDigits with `arg` as a Function1 and flags 0.
                    ClockComposables.ClockDigits((Function1) arg, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15:
                return ClockComposables.ClockTitle((Function0) arg, (Composer) p1, (Integer) p2);
            case 16:
                // Delegates to renderBlock, not renderSlot, and returns its result.
                return Strings.renderBlock((Function2) arg, (Composer) p1, (Integer) p2);
            case 17: {
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    Object value = arg;
                    boolean changed = composer.changed(value);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == ComposerConstants.Empty) {
                        // Same remember pattern as kind 10, but the callback is a DispatchCallable
                        // of kind 1. The button has no test tag and uses a different transition
                        // lambda.
                        onClick = new DispatchCallable(value, 1);
                        composer.updateRememberedValue(onClick);
                    }
                    ButtonsKt.BackButton((Function0) onClick, null, false, null, null, ScreenLambdas.lambdaTen, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    Object onDismiss = arg;
                    List sizeOptions = LayoutConstants.sizeOptions;
                    // Opens the full-screen dialog with `arg` as its dismiss callback and the
                    // medium layout size.
                    CustomizationUtils.showFullScreenDialog((Function0) onDismiss, LayoutConstants.mediumSize, composer, 0, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    // Unlike kind 18, passes 0.0f for the size along with a final argument of 2.
                    CustomizationUtils.showFullScreenDialog((Function0) arg, 0.0f, composer, 0, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // This emits two nested nodes: an outer padded box with the Outline background, and an
            // inner row. The row's key hash, local map and modifier are read after the outer
            // node's setters run, and the same create factory builds both nodes.
            default: {
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    // The outer node uses the Outline background as its policy, with 10 units of
                    // padding.
                    MeasurePolicy background = BackgroundHelper.background(ColorTokens.Outline, false);
                    Integer keyHash = Integer.valueOf(Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0)));
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    ThemeSpec modifier = ModifierMaterializer.materialize(composer, ModifierExtensions.padding(ThemeSpec.Companion, 10.0f));
                    Function0 createNode = NodeSetters.CreateNode;
                    composer.getApplier();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(createNode);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetters.set(composer, background, NodeSetters.SetPolicy);
                    ComposerSetters.set(composer, localMap, NodeSetters.SetLocalMap);
                    ComposerSetters.set(composer, keyHash, NodeSetters.SetDensity);
                    ComposerSetters.init(composer, NodeSetters.SetInit);
                    ComposerSetters.set(composer, modifier, NodeSetters.SetModifier);
                    // The row policy is read only after the outer node's setters run, so it is
                    // remembered inside the outer node's group.
                    rowPolicy = RowPolicies.rememberPolicy(Alignment.Top, ColorTokens.Container, composer, 0);
                    Integer rowKeyHash = Integer.valueOf(Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0)));
                    CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                    ThemeSpec rowModifier = ModifierMaterializer.materialize(composer, ThemeSpec.Companion);
                    composer.getApplier();
                    composer.startReusableNode();
                    // Inserting is checked again, because the inner node is created or reused in
                    // its own right, within the outer one.
                    if (composer.getInserting()) {
                        composer.createNode(createNode);
                    } else {
                        composer.useNode();
                    }
                    Function2 content = (Function2) arg;
                    ComposerSetters.set(composer, rowPolicy, NodeSetters.SetPolicy);
                    ComposerSetters.set(composer, rowLocalMap, NodeSetters.SetLocalMap);
                    ComposerSetters.set(composer, rowKeyHash, NodeSetters.SetDensity);
                    ComposerSetters.init(composer, NodeSetters.SetInit);
                    ComposerSetters.set(composer, rowModifier, NodeSetters.SetModifier);
                    // The captured content composes into the inner row, not directly into the
                    // padded box.
                    content.invoke(composer, 0);
                    // The first endNode closes the row and the second the outer box, which matches
                    // the two startReusableNode calls in reverse order.
                    composer.endNode();
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
