/*
 * Holds two composables for a dropdown menu. DropDownMenuLayout emits a column node whose modifier
 * makes it clickable, bounds its size and pads it, then composes the content inside the theme's
 * text style. DropDownMenu derives a scale and an alpha animation from a remembered menu state,
 * feeds them with the layout direction, scroll state and origin state into a graphics layer block,
 * and draws a Surface with that layer around the content. Each composable compares its parameters
 * with the last composition to decide whether to run, and on exit registers a lambda that repeats
 * the same call when its group restarts.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.material3.MotionSchemeKt;
import androidx.compose.material3.tokens.MotionSchemeKeyTokens;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class DropDownMenuKt {
    public static final float itemSpacing;
    /**
     * menuMinWidth, 48 and menuMaxHeight are the three bounds passed to sizeIn in
     * DropDownMenuLayout.
     */
    private static final float menuMinWidth;
    private static final float menuMaxHeight;

    static {
        Spacing.spacedBy(4.0f, 0.0f, 2);
        new PaddingInsets(4.0f, 2.0f, 4.0f, 2.0f);
        ((Boolean) FeatureFlags.enabled.get()).booleanValue();
        itemSpacing = 8.0f;
        menuMinWidth = 112.0f;
        menuMaxHeight = 280.0f;
    }

    /**
     * Unboxes the State's current value through Number, so any numeric box works; a value that is
     * not a Number fails with ClassCastException.
     */
    public static final float asFloat(State supplier) {
        return ((Number) supplier.getValue()).floatValue();
    }

    public static final void DropDownMenuLayout(final Function2 content, final Function0 onDismissRequest, final Modifier modifier, final boolean expanded, final ColorScheme colorScheme, final PaddingValues padding, Composer composer, final int changed) {
        Composer composer2 = composer.startRestartGroup(-1325192924);
        // Bit flags record which parameters changed since the last composition.
        int dirty;
        // Each parameter owns a three-bit slot starting at bit 1: when the caller left a slot at
        // zero, the composer compares the argument and writes 4 for changed or 2 for same, shifted
        // three bits per parameter, so onDismissRequest gets 32 or 16 and modifier 256 or 128.
        if ((changed & 6) == 0) {
            dirty = (composer2.changedInstance(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer2.changedInstance(onDismissRequest) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer2.changed(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            // This slot, the next one and the last compare a constant null, not a parameter.
            dirty |= composer2.changedInstance((Object) null) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer2.changedInstance((Object) null) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer2.changed(expanded) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer2.changed(colorScheme) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer2.changed(padding) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer2.changed((Object) null) ? 67108864 : 33554432;
        }
        // The body runs when the masked dirty bits differ from the mask's own pattern or when
        // dirty & 1 asks for a forced run; otherwise skipToGroupEnd keeps the previous output.
        if (composer2.shouldExecute((38347922 & dirty) != 38347922, dirty & 1)) {
            // The chain is built inside out in call order: Spacing.clickable wraps the caller's
            // modifier with a remembered ripple, expanded and onDismissRequest, then
            // intrinsicWidth, then sizeIn with the fixed bounds, and withPadding adds padding
            // last.
            Modifier contentModifier = Spacing.withPadding(SizeModifiers.sizeIn(SizeModifiers.intrinsicWidth(Spacing.clickable(modifier, null, Ripples.rememberRipple(true, 6), expanded, null, onDismissRequest, 24)), menuMinWidth, 48.0f, menuMaxHeight, 8), padding);
            HorizontalAlignment alignment = Alignments.start;
            // Children are stacked from the top and aligned to the start edge.
            MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, alignment, composer2, 48);
            // The composite key hash, current locals and materialized modifier are gathered before
            // the node starts, then written into it by the Updater calls below.
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer2, 0));
            ComposerImpl composerImpl = (ComposerImpl) composer2;
            LocalMap locals = composerImpl.currentLocals();
            Modifier materialized = ModifierNodes.materializeModifier(composer2, contentModifier);
            Function0 factory = ComposeUiNode.constructor;
            // A new node is created only while the composer is inserting; on recomposition the
            // existing node is reused and the Updater calls write into it.
            composer2.startReusableNode();
            if (composerImpl.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            Updater.set(composer2, measurePolicy, ComposeUiNode.setMeasurePolicy);
            Updater.set(composer2, locals, ComposeUiNode.setResolvedLocals);
            Updater.set(composer2, keyHash, ComposeUiNode.setCompositeKeyHash);
            // The writes keep this order: measure policy, locals and key hash, then applyOnSet,
            // then the modifier.
            Updater.apply(composer2, ComposeUiNode.applyOnSet);
            Updater.set(composer2, materialized, ComposeUiNode.setModifier);
            ColumnScope scope = ColumnScope.INSTANCE;
            // Content is composed inside the node through a remembered lambda, so it runs with the
            // theme's typography as the current text style and receives colorScheme, expanded and
            // the column scope.
            TextKt.ProvideTextStyle(MaterialTheme.current(composer2).typography, ComposerKt.rememberComposableLambda(865999929, new ScreenContentLambda(colorScheme, expanded, scope, content, 1), composer2), composer2, 48);
            // endNode closes the node opened by startReusableNode; the two must stay paired in
            // this branch.
            composer2.endNode();
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures the caller's changed bits, not dirty.
            endRestartGroup.updateBlock = new DropDownMenuLayoutLambda(content, onDismissRequest, modifier, expanded, colorScheme, padding, changed, 3);
        }
    }

    public static final void DropDownMenu(final Modifier modifier, final ScrollState scrollState, final MutableState originState, final MutableTransitionState menuContent, final Shape shape, final long containerColor, final float elevation, final Function3 content, Composer composer, final int changed) {
        Composer composer2 = composer.startRestartGroup(848986741);
        // Bit flags record which parameters changed since the last composition.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer2.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // For scrollState, bit 64 from the caller selects an identity comparison with
            // changedInstance; otherwise changed is used.
            dirty |= ((changed & 64) == 0 ? composer2.changed(scrollState) : composer2.changedInstance(scrollState)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer2.changed(originState) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer2.changed(menuContent) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer2.changed(shape) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer2.changed(containerColor) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            // This slot compares a constant 0.0f rather than a parameter.
            dirty |= composer2.changed(0.0f) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer2.changed(elevation) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer2.changed((Object) null) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composer2.changedInstance(content) ? 536870912 : 268435456;
        }
        if (composer2.shouldExecute((306783378 & dirty) != 306783378, dirty & 1)) {
            // The flags shift scrollState's slot (bits 4 to 6) down by three into the first slot,
            // keep just those bits with & 14 and OR in 48; a changed scrollState (32) becomes 4 |
            // 48 = 52.
            MenuState menuState = MenuStateKt.rememberMenuState(scrollState, "DropDownMenu", composer2, (dirty >> 3 & 14 | 48) & 14 | 48);
            // Scale and alpha take their animation specs from the motion scheme's FastSpatial and
            // FastEffects tokens.
            FiniteAnimationSpec scaleSpec = MotionSchemeKt.value(MotionSchemeKeyTokens.FastSpatial, composer2, 6);
            FiniteAnimationSpec alphaSpec = MotionSchemeKt.value(MotionSchemeKeyTokens.FastEffects, composer2, 6);
            Function3 scaleSpecLambda = new ComposeLambda3(scaleSpec, 1);
            DynamicSpec scaleConverter = MotionDefaults.defaultSpec;
            // While not seeking, the current state is read without snapshot observation.
            Object currentScaleState;
            // The remembered read is redone only when menuState changed or the slot is empty;
            // while seeking, an empty group with a different key keeps the group count the same
            // and the value is read afresh on every pass.
            if (!menuState.isSeeking()) {
                composer2.startReplaceableGroup(1666573488);
                boolean invalid = composer2.changed(menuState);
                ComposerImpl impl = (ComposerImpl) composer2;
                currentScaleState = impl.nextSlot();
                if (invalid || currentScaleState == ComposerCompanion.Empty) {
                    Snapshot snapshot = ComposerKt.currentSnapshot();
                    Function1 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.handler();
                    } else {
                        readObserver = null;
                    }
                    // The finally block restores the previous snapshot and read observer even when
                    // currentValue throws.
                    Snapshot previous = ComposerKt.enterSnapshot(snapshot);
                    try {
                        currentScaleState = menuState.currentValue();
                    } finally {
                        ComposerKt.restoreSnapshot(snapshot, previous, readObserver);
                    }
                    impl.updateValue(currentScaleState);
                }
                impl.endGroup();
            } else {
                composer2.startReplaceableGroup(1666827533);
                ((ComposerImpl) composer2).endGroup();
                currentScaleState = menuState.currentValue();
            }
            boolean currentOpen = (Boolean) currentScaleState;
            composer2.startReplaceableGroup(143964305);
            // Open gives scale 1.0 and closed 0.8; the target value below uses the same mapping.
            float initialScale = currentOpen ? 1.0f : 0.8f;
            ComposerImpl composerImpl = (ComposerImpl) composer2;
            composerImpl.endGroup();
            Float initialScaleBox = initialScale;
            boolean invalid = composer2.changed(menuState);
            Object targetScaleState = composerImpl.nextSlot();
            // The target comes from a derived state over MenuStateLambda kind 6, remembered until
            // menuState changes.
            if (invalid || targetScaleState == ComposerCompanion.Empty) {
                MenuStateLambda menuStateLambda = new MenuStateLambda(menuState, 6);
                EqualityPolicy policy = Policies.structural;
                targetScaleState = new DerivedState(menuStateLambda, null);
                composerImpl.updateValue(targetScaleState);
            }
            boolean targetOpen = (Boolean) ((State) targetScaleState).getValue();
            composer2.startReplaceableGroup(143964305);
            float targetScale = targetOpen ? 1.0f : 0.8f;
            composerImpl.endGroup();
            Float targetScaleBox = targetScale;
            boolean invalid2 = composer2.changed(menuState);
            Object scaleSegment = composerImpl.nextSlot();
            // ValueSupplier kind 0 supplies the segment of menuState, wrapped in a derived state
            // and remembered the same way.
            if (invalid2 || scaleSegment == ComposerCompanion.Empty) {
                ValueSupplier valueSupplier = new ValueSupplier(menuState, 0);
                EqualityPolicy policy = Policies.structural;
                DerivedState derivedState = new DerivedState(valueSupplier, null);
                composerImpl.updateValue(derivedState);
                scaleSegment = derivedState;
            }
            Object scaleSegmentValue = ((State) scaleSegment).getValue();
            Integer zero = 0;
            // Kind 1 of ComposeLambda3 ignores the segment value and returns scaleSpec.
            State scale = MenuStateKt.rememberMenuAnimation(menuState, initialScaleBox, targetScaleBox, (FiniteAnimationSpec) scaleSpecLambda.invoke(scaleSegmentValue, composer2, zero), scaleConverter, composer2);
            // The alpha block repeats the scale steps with kind 0 of ComposeLambda3,
            // MenuStateLambda kind 7 and ValueSupplier kind 2, mapping open to 1.0 and closed to
            // 0.0; its group keys differ from the scale block's only around that mapping.
            Function3 alphaSpecLambda = new ComposeLambda3(alphaSpec, 0);
            DynamicSpec alphaConverter = MotionDefaults.defaultSpec;
            Object currentAlphaState;
            if (!menuState.isSeeking()) {
                composer2.startReplaceableGroup(1666573488);
                boolean invalid3 = composer2.changed(menuState);
                currentAlphaState = composerImpl.nextSlot();
                if (invalid3 || currentAlphaState == ComposerCompanion.Empty) {
                    Snapshot snapshot = ComposerKt.currentSnapshot();
                    Function1 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.handler();
                    } else {
                        readObserver = null;
                    }
                    Snapshot previous = ComposerKt.enterSnapshot(snapshot);
                    try {
                        currentAlphaState = menuState.currentValue();
                    } finally {
                        ComposerKt.restoreSnapshot(snapshot, previous, readObserver);
                    }
                    composerImpl.updateValue(currentAlphaState);
                }
                composerImpl.endGroup();
            } else {
                composer2.startReplaceableGroup(1666827533);
                composerImpl.endGroup();
                currentAlphaState = menuState.currentValue();
            }
            boolean currentVisible = (Boolean) currentAlphaState;
            composer2.startReplaceableGroup(892761509);
            float initialAlpha = currentVisible ? 1.0f : 0.0f;
            composerImpl.endGroup();
            Float initialAlphaBox = initialAlpha;
            boolean invalid4 = composer2.changed(menuState);
            Object targetAlphaState = composerImpl.nextSlot();
            if (invalid4 || targetAlphaState == ComposerCompanion.Empty) {
                MenuStateLambda menuStateLambda = new MenuStateLambda(menuState, 7);
                EqualityPolicy policy = Policies.structural;
                targetAlphaState = new DerivedState(menuStateLambda, null);
                composerImpl.updateValue(targetAlphaState);
            }
            boolean targetVisible = (Boolean) ((State) targetAlphaState).getValue();
            composer2.startReplaceableGroup(892761509);
            float targetAlpha = targetVisible ? 1.0f : 0.0f;
            composerImpl.endGroup();
            Float targetAlphaBox = targetAlpha;
            boolean invalid5 = composer2.changed(menuState);
            Object alphaSegment = composerImpl.nextSlot();
            if (invalid5 || alphaSegment == ComposerCompanion.Empty) {
                ValueSupplier valueSupplier = new ValueSupplier(menuState, 2);
                EqualityPolicy policy = Policies.structural;
                DerivedState derivedState = new DerivedState(valueSupplier, null);
                composerImpl.updateValue(derivedState);
                alphaSegment = derivedState;
            }
            State alpha = MenuStateKt.rememberMenuAnimation(menuState, initialAlphaBox, targetAlphaBox, (FiniteAnimationSpec) alphaSpecLambda.invoke(((State) alphaSegment).getValue(), composer2, zero), alphaConverter, composer2);
            // The layout direction comes from the Locals.isRtl composition local and is passed to
            // the layer block.
            boolean isRtl = (Boolean) composer2.consume(Locals.isRtl);
            Modifier.Companion companion = Modifier.Companion;
            // The isRtl, scale and alpha checks are joined with |, so each of those changed()
            // calls runs on every pass and the slot order stays fixed; scrollState counts as
            // changed when its dirty slot reads 32, or when bit 64 is set and its instance
            // differs.
            boolean invalid6 = composer2.changed(isRtl) | composer2.changed(scale) | ((dirty & 112) == 32 || (dirty & 64) != 0 && composer2.changedInstance(scrollState))
                    | composer2.changed(alpha);
            // originState changed when its slot (bits 7 to 9) holds 256.
            boolean originChanged = (dirty & 896) == 256;
            Object layerBlock = composerImpl.nextSlot();
            // The MenuCallback layer block is rebuilt only when one of these inputs changed or the
            // slot is empty; otherwise the remembered block is reused so the graphics layer gets
            // the same instance.
            if (invalid6 | originChanged || layerBlock == ComposerCompanion.Empty) {
                MenuCallback menuCallback = new MenuCallback(isRtl, scrollState, originState, scale, alpha, 1);
                composerImpl.updateValue(menuCallback);
                layerBlock = menuCallback;
            }
            // The caller's modifier is applied inside the Surface content through
            // MenuContentLambda, not to the Surface itself, which carries only the graphics layer
            // built on the companion.
            SurfaceKt.Surface(ColorKt.graphicsLayer(companion, (Function1) layerBlock), shape, containerColor, 0L, elevation, ComposerKt.rememberComposableLambda(-1463404422, new MenuContentLambda(modifier, menuContent, content, 1), composer2), composer2, 8);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers a lambda that replays this call with the caller's changed bits when the
            // group restarts.
            endRestartGroup.updateBlock = new DropDownMenuItemLambda(modifier, scrollState, originState, menuContent, shape, containerColor, elevation, content, changed);
        }
    }
}
