/*
 * Draws the pack detail screen in Jetpack Compose by calling the runtime's group, remember and
 * node API directly, so every function follows one protocol: open a restart group, fold the
 * changed argument into a per-parameter dirty mask, run or skip the body, then register a restart
 * object. Most section functions fetch PackDetailViewModel from the current ViewModelStoreOwner
 * and read its ui state. renderBundleSection builds three sound items and passes them through
 * renderItemsVertical or renderItemsHorizontal to renderBundleRow and renderBundleCard.
 * renderWallpaperSection drives a pager with renderWallpaperOption and renderIconButton.
 * Remembered values are read in call order, so their sequence inside each group must stay fixed.
 */
package unnamed;

import android.app.Activity;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import androidx.activity.ComponentActivity;
import android.content.res.Configuration;
import android.graphics.Bitmap;

import androidx.activity.compose.LocalActivityKt;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.selection.SelectableGroupKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.draw.RotateKt;
import androidx.compose.ui.draw.ScaleKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.animation.core.Animatable;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.pager.PagerDefaults;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.pager.PagerStateKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

/**
 * Java composables of the pack detail screen (preview card, data-seed item rows, bundle rows and cards, the
 * SectionRenderer kinds 3 to 8, the wallpaper section and its bitmap preview), split unchanged from the
 * grab-bag DataSeedUtil, where R8 had merged them with unrelated statics.
 */
public final class PackDetailComposables {
    /**
     * Each parameter owns a three-bit slot in changed: item uses bits 1-3, iconRes bits 4-6 and
     * compact bits 7-9, while bit 0 is passed on untouched. A slot the caller left at zero is
     * filled here with 4 when the composer check returns true, and with 2 otherwise.
     */
    public static final void renderPreviewCard(TextEntry item, int iconRes, boolean compact, Composer parent, int changed) {
        // The key passed here identifies this function's group to the composer. endRestartGroup
        // below must close it on every path, including the skip path, or the group structure of
        // the whole composition goes out of step.
        Composer composer = parent.startRestartGroup(200856926);
        int dirty;
        // A nonzero slot in changed means the caller already settled that parameter, so
        // composer.changed is not called for it and the caller's bits pass through. For example,
        // changed = 0x30 leaves iconRes's slot as given, while item and compact are still checked
        // here.
        if ((changed & 6) == 0) {
            dirty = (true != composer.changed(item) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= true != composer.changed(iconRes) ? 16 : 32;
        }
        if ((changed & 0x180) == 0) {
            dirty |= true != composer.changed(compact) ? 128 : 256;
        }
        // The test is false only when every slot holds 2 and bit 0 is clear, which is 0x92 = 2 |
        // 16 | 128.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // Compact fills both dimensions. Otherwise only the width is filled, and the image
            // below sets the height through its square aspect ratio.
            Modifier boxModifier = compact ? SizeKt.fillMaxSize(Modifier.Companion, 1.0F) : SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            // Center alignment with propagateMinConstraints false. The policy may come from a
            // cache shared by every box with the same two arguments.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            // The composite key hash of this position, folded from long to int, is one of the four
            // values handed to the node through setCompositeKeyHash below.
            int hash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            Composer impl = composer;
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Emits the box node. A new node is created only while the composer is inserting, and
            // the existing node is reused on later passes. Every startReusableNode needs its
            // matching endNode before the branch ends.
            composer.startReusableNode();
            if (impl.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Each node in this file gets the same four updates right after it is opened and
            // before any child is emitted: measure policy, resolved composition locals, key hash
            // and materialized modifier.
            NodeUpdater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(composer, hash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            String imageUrl = item.imageUrl;
            ContentScale scale = ContentScale.Companion.getCrop();
            // In compact mode the image gets no aspect ratio, so it takes its size from the box
            // that fills the available space.
            Modifier imageModifier = compact ? Modifier.Companion : AspectRatioKt.aspectRatio(Modifier.Companion, 1.0F, false);
            boolean wasCompact = false;
            // GlideImage receives 0 for changed, so it checks all its own parameters on every pass
            // instead of reusing this function's dirty bits.
            PackDetailSlots.GlideImage(imageUrl, null, imageModifier, null, scale, null, composer, 0);
            Modifier.Companion companion = Modifier.Companion;
            float iconSize;
            // The icon is 24 in compact mode and 32 otherwise.
            if (compact) {
                iconSize = 24.0F;
                wasCompact = true;
            } else {
                iconSize = 32.0F;
            }
            // The icon modifier carries only this size. Being emitted after the image inside a
            // centered box, the icon is drawn over the image at its center.
            Modifier iconModifier = ComposeCalls.size(companion, iconSize);
            // dirty >> 3 & 0xe moves iconRes's slot from bits 4-6 down to bits 1-3, the
            // first-parameter slot of painterResource. For example, 0x20 becomes 4.
            ComposeCalls.icon(PainterResources_androidKt.painterResource(iconRes, composer, dirty >> 3 & 0xe), null, iconModifier, ColorKt.Color(0xFFFFFFFFL), 0, composer, 0);
            // Closes the box node. The image and icon are its two children, in that order.
            composer.endNode();
            compact = wasCompact;
        } else {
            // Skipping leaves the previous output in place and reads none of item, iconRes or
            // compact.
            composer.skipToGroupEnd();
        }
        // A null result means the composer keeps no restart scope for this group, so nothing is
        // registered.
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // The object receives the original changed value, not dirty. A parameter added to this
            // function must be added here too.
            boolean compactArg = compact;
            updateScope.updateScope(new SectionHeaderContent(item, iconRes, compactArg, changed));
        }
    }

    public static final void renderSeedingItem(TextEntry item, boolean checked, Function1 onCheckedChange, Composer parent, int changed) {
        Composer composer = parent.startRestartGroup(1824494103);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (true != composer.changed(item) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= true != composer.changed(checked) ? 16 : 32;
        }
        if ((changed & 0x180) == 0) {
            // changedInstance compares the callback by reference, so a new lambda instance passed
            // on each call marks the slot with 256 every time.
            dirty |= true != composer.changedInstance(onCheckedChange) ? 128 : 256;
        }
        if (composer.shouldExecute((dirty & 0x93) != 146, 1 & dirty)) {
            // SeedingSwitch gets 0 for changed, so it re-checks every argument itself.
            PackDetailSlots.SeedingSwitch(item, checked, onCheckedChange, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // The restart lambda captures the current arguments and calls this function again with
            // bit 0 set through changed | 1. With bit 0 set, dirty & 0x93 is odd and cannot equal
            // 146, so the body always runs on a restart.
            updateScope.updateScope((c, i) -> {
                renderSeedingItem(item, checked, onCheckedChange, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    public static final void observeSettings(PackDetailViewModel viewModel, Composer parent, int changed) {
        // getClass() acts as a null check: a null viewModel throws NullPointerException before the
        // group is opened.
        viewModel.getClass();
        Composer composer = parent.startRestartGroup(1420138322);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (true != composer.changedInstance(viewModel) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        // With one parameter, only bits 0-1 matter. The body is skipped when viewModel's slot has
        // its 2 bit set and bit 0 is clear, that is when dirty & 3 equals 2.
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // The lifecycle owner is read from the composition local on each pass, so a new owner
            // both rebuilds the stored handler and changes the effect key.
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            // The stored effect is rebuilt when viewModel or lifecycleOwner differs, or on the
            // first pass when nothing is stored yet.
            boolean invalid = composer.changedInstance(viewModel) | composer.changedInstance(lifecycleOwner);
            Composer impl = composer;
            Object effect = impl.rememberedValue();
            if (invalid || effect == Composer.Companion.getEmpty()) {
                effect = new DispatchingHandler(lifecycleOwner, viewModel, 5);
                impl.updateRememberedValue(effect);
            }
            // DisposableEffect is keyed only on lifecycleOwner: a new owner disposes the previous
            // effect and runs the stored handler again, while a new viewModel alone only replaces
            // the stored handler.
            EffectsKt.DisposableEffect(lifecycleOwner, (Function1) effect, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope((c, i) -> {
                observeSettings(viewModel, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * The slots are: layoutScope bits 1-3, item 4-6, index 7-9, checked 10-12 and onCheckedChange
     * 13-15.
     */
    public static final void renderItemContent(ColumnScope layoutScope, TextEntry item, int index, boolean checked, Function1 onCheckedChange,
            Composer parent, int changed) {
        Composer composer = parent.startRestartGroup(1669297684);
        // changedAny is the value given to shouldExecute when the mask test does not match. It
        // stays true, so the test below yields either false or true from the mask alone.
        boolean changedAny = true;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (true != composer.changed(layoutScope) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= true != composer.changed(item) ? 16 : 32;
        }
        if ((changed & 0x180) == 0) {
            dirty |= true != composer.changed(index) ? 128 : 256;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= true != composer.changed(checked) ? 1024 : 2048;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= true != composer.changedInstance(onCheckedChange) ? 8192 : 16384;
        }
        // Skips when all five slots have their 2 bit set and bit 0 is clear, that is dirty &
        // 0x2493 equals 0x2492. For example, a caller passing 0 with nothing changed gets 2 in
        // every slot: 2 + 16 + 128 + 1024 + 8192 is 0x2492, and the body is skipped.
        if (composer.shouldExecute((dirty & 0x2493) == 9362 ? false : changedAny, dirty & 1)) {
            // The card is a surface with corner radius 16 whose content lambda is remembered under
            // its own key. previewCardContent gets false here, while renderItemRow passes true for
            // the same content.
            ComposeCalls.surface(null, ComposeCalls.roundedCornerShape(16.0F), 0L, 0L, 0.0F, (Function2) ComposableLambdaKt.rememberComposableLambda(2132149807, true, PackDetailSlots.previewCardContent(item, index, false), composer, 54), 125, composer, 0);
            // itemFlags moves item's slot from bits 4-6 down to 1-3. ORing in 0x30 fills
            // renderItemTexts' inRow slot, so that call does not compute it for the constant
            // false.
            int itemFlags = dirty >> 3 & 0xe;
            renderItemTexts(item, false, composer, itemFlags | 0x30);
            // The spacer takes the leftover height of the column through weight 1 with fill true,
            // which pushes the seeding switch to the bottom.
            SpacerKt.Spacer(layoutScope.weight(Modifier.Companion, 1.0F, true), composer, 0);
            // Shifting right by 6 moves checked from bits 10-12 to 4-6 and onCheckedChange from
            // 13-15 to 7-9. These are the slots renderSeedingItem uses for them.
            int shifted = dirty >> 6;
            renderSeedingItem(item, checked, onCheckedChange, composer, shifted & 0x380 | (shifted & 0x70 | itemFlags));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // The restart object receives changed as given together with variant 0. renderItemRow
            // uses the same class with variant 1.
            updateScope.updateScope(new ErrorScreenContent(layoutScope, item, index, checked, onCheckedChange, changed, 0));
        }
    }

    /**
     * Parameters take slots in order, from modifier at bits 1-3 to appliedId at bits 28-30. Ten
     * three-bit slots plus bit 0 fill 31 bits, so landscape moves to bits 1-3 of changed1.
     */
    public static final void renderBundleRow(Modifier modifier, PackDetailViewModel viewModel, TextEntry item, int index,
            boolean firstChecked, boolean secondChecked, boolean thirdChecked, Activity activity, MutableIntState selectedIndex,
            String appliedId, boolean landscape, Composer parent, int changed, int changed1) {
        Composer composer = parent.startRestartGroup(714331447);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (true != composer.changed(modifier) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= true != composer.changedInstance(viewModel) ? 16 : 32;
        }
        if ((changed & 0x180) == 0) {
            dirty |= true != composer.changed(item) ? 128 : 256;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= true != composer.changed(index) ? 1024 : 2048;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= true != composer.changed(firstChecked) ? 8192 : 16384;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= true != composer.changed(secondChecked) ? 65536 : 131072;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= true != composer.changed(thirdChecked) ? 524288 : 1048576;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= true != composer.changedInstance(activity) ? 4194304 : 8388608;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= true != composer.changed(selectedIndex) ? 33554432 : 67108864;
        }
        // appliedId's slot sits at bits 28-30, where 268435456 is the value 2 and 536870912 is the
        // value 4.
        int dirtyAll = (0x30000000 & changed) == 0 ? dirty | (true != composer.changed(appliedId) ? 268435456 : 536870912)
                : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            // landscape is the only parameter in changed1, so its slot is bits 1-3 of the second
            // word.
            dirty1 = changed1 | (true != composer.changed(landscape) ? 2 : 4);
        } else {
            dirty1 = changed1;
        }
        // The content runs unless every slot in both words holds 2 and bit 0 is clear. That is,
        // dirtyAll & 0x12492493 equals 0x12492492 and dirty1 & 3 equals 2.
        if (composer.shouldExecute((0x12492493 & dirtyAll) != 306783378 || (dirty1 & 3) != 2, dirtyAll & 1)) {
            // The checked flag and its toggle are chosen by matching item.label against three label
            // resources, not by index. In renderBundleSection, the second item's label 2131886114
            // selects thirdChecked with sound option 4, and the third item's label 2131886495
            // selects secondChecked. A label that matches none is shown as checked with a no-op
            // toggle.
            String label = item.label;
            // The outer replace group wraps the label branches. Each branch opens its own replace
            // group under a distinct key, so the toggle remembered in one branch is kept apart
            // from the values of the others when the label changes.
            composer.startReplaceGroup(-722233026);
            Pair checkedAndToggle;
            // The match is done on resolved text, so it follows whatever the resources hold in the
            // current locale. Branches are tested in order, so if two resources resolved to the
            // same text the earlier branch would win.
            if (Intrinsics.areEqual(label, StringResources_androidKt.stringResource(2131886738, composer, 0))) {
                composer.startReplaceGroup(-722230839);
                Boolean checked = firstChecked;
                // The toggle is rebuilt when viewModel or activity differs by reference, or when
                // the slot is still empty on the first pass.
                boolean invalid = composer.changedInstance(viewModel) | composer.changedInstance(activity);
                Composer impl = composer;
                Object toggle = impl.rememberedValue();
                if (invalid || toggle == Composer.Companion.getEmpty()) {
                    // toggleSound gets option 1 in this branch. The other two branches pass 2 and
                    // 4.
                    toggle = PackDetailSlots.toggleSound(viewModel, activity, 1);
                    impl.updateRememberedValue(toggle);
                }
                checkedAndToggle = new Pair(checked, toggle);
                impl.endReplaceGroup();
            } else if (Intrinsics.areEqual(label, StringResources_androidKt.stringResource(2131886495, composer, 0))) {
                composer.startReplaceGroup(-722226063);
                Boolean checked = secondChecked;
                boolean invalid = composer.changedInstance(viewModel) | composer.changedInstance(activity);
                Composer impl = composer;
                Object toggle = impl.rememberedValue();
                if (invalid || toggle == Composer.Companion.getEmpty()) {
                    toggle = PackDetailSlots.toggleSound(viewModel, activity, 2);
                    impl.updateRememberedValue(toggle);
                }
                checkedAndToggle = new Pair(checked, toggle);
                impl.endReplaceGroup();
            } else if (Intrinsics.areEqual(label, StringResources_androidKt.stringResource(2131886114, composer, 0))) {
                composer.startReplaceGroup(-722221277);
                Boolean checked = thirdChecked;
                boolean invalid = composer.changedInstance(viewModel) | composer.changedInstance(activity);
                Composer impl = composer;
                Object toggle = impl.rememberedValue();
                if (invalid || toggle == Composer.Companion.getEmpty()) {
                    toggle = PackDetailSlots.toggleSound(viewModel, activity, 4);
                    impl.updateRememberedValue(toggle);
                }
                checkedAndToggle = new Pair(checked, toggle);
                impl.endReplaceGroup();
            } else {
                // This branch stores noAction only once, since it captures nothing that can
                // change.
                composer.startReplaceGroup(-722218431);
                Boolean checked = true;
                Composer impl = composer;
                Object toggle = impl.rememberedValue();
                if (toggle == Composer.Companion.getEmpty()) {
                    toggle = PackDetailSlots.noAction();
                    impl.updateRememberedValue(toggle);
                }
                checkedAndToggle = new Pair(checked, toggle);
                impl.endReplaceGroup();
            }
            Composer impl = composer;
            impl.endReplaceGroup();
            // The pair is unpacked after the outer group has closed, so the chosen flag and toggle
            // are used the same way whichever branch ran.
            boolean checked = (Boolean) checkedAndToggle.getFirst();
            Function0 toggle = (Function0) checkedAndToggle.getSecond();
            // selected is true when this row's index equals the current value of selectedIndex.
            boolean selected = index == selectedIndex.getIntValue();
            // applied is true when the row's sound id equals the applied id from the caller.
            // Intrinsics.areEqual treats two nulls as equal, so a null appliedId matches only a
            // null soundId.
            boolean applied = Intrinsics.areEqual(item.soundId, appliedId);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            // These compare raw slot values to decide whether the stored click action must be
            // rebuilt. selectedIndex counts when its bits equal 0x4000000, item when they equal
            // 0x100, and index when they equal 0x800; a different viewModel also counts.
            boolean selectedIndexChanged = (0xe000000 & dirtyAll) == 67108864;
            // Comparing with 256 tests for the value 4 in bits 7-9, that is item reported as
            // changed. A slot value of 2, or 6 preset by a caller, does not count.
            boolean itemChanged = (dirtyAll & 0x380) == 256 | viewModelChanged;
            boolean indexChanged = (dirtyAll & 0x1c00) == 2048;
            Object clickAction = impl.rememberedValue();
            // The stored click action is replaced when item, selectedIndex or index is flagged as
            // changed, when viewModel differs by reference, or on the first pass. Because | does
            // not short-circuit, all three flags are computed every time.
            if (itemChanged | selectedIndexChanged | indexChanged || clickAction == Composer.Companion.getEmpty()) {
                // Plays the item's sound (or stops it when it is the one playing) and selects the item.
                clickAction = new LinkTask(viewModel, item, selectedIndex, index, 1);
                impl.updateRememberedValue(clickAction);
            }
            Function0 onClick = (Function0) clickAction;
            // composer.changed compares the toggle with equals, so the wrapper is rebuilt only
            // when a different toggle was chosen or the chosen one was rebuilt above.
            boolean toggleChanged = composer.changed(toggle);
            Object checkedAction = impl.rememberedValue();
            if (toggleChanged || checkedAction == Composer.Companion.getEmpty()) {
                checkedAction = new MultiActionHandler(toggle, 7);
                impl.updateRememberedValue(checkedAction);
            }
            // Repacks slots for renderBundleCard. item moves from bits 7-9 to 1-3, modifier from
            // bits 1-3 to 13-15, and landscape from changed1 bits 1-3 to bits 22-24. An item slot
            // of 0x100 becomes 4. The card's other slots stay 0, so the card computes them itself.
            int cardFlags = dirtyAll >> 6 & 0xe | dirtyAll << 12 & 0xe000 | 0x1c00000 & dirty1 << 21;
            // The card receives the row's modifier unchanged, so a weight or alignment applied by
            // the caller reaches the card itself.
            renderBundleCard(item, selected, applied, onClick, modifier, checked, (Function1) checkedAction, landscape, composer,
                    cardFlags);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // BundleRowContent receives both original words, changed and changed1, so a restart
            // derives the dirty bits again from the same inputs.
            updateScope.updateScope(new BundleRowContent(modifier, viewModel, item, index, firstChecked, secondChecked, thirdChecked, activity,
                    selectedIndex, appliedId, landscape, changed, changed1));
        }
    }

    /**
     * No slot is computed for layoutScope. Its bits come from changed as given, and the skip test
     * masks bits 1-2 out with 0x2492491.
     */
    public static final void renderItemsVertical(ColumnScope layoutScope, PackDetailViewModel viewModel, boolean firstChecked,
            boolean secondChecked, boolean thirdChecked, Activity activity, List items, MutableIntState selectedIndex,
            String appliedId, Composer parent, int changed) {
        Composer composer = parent.startRestartGroup(-123905982);
        boolean changedAny = true;
        int dirty;
        // The layoutScope slot is never checked here, so only the bits already in changed carry
        // it. renderBundleSection passes 6 there.
        if ((changed & 0x30) == 0) {
            dirty = (true != composer.changedInstance(viewModel) ? 16 : 32) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= true != composer.changed(firstChecked) ? 128 : 256;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= true != composer.changed(secondChecked) ? 1024 : 2048;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= true != composer.changed(thirdChecked) ? 8192 : 16384;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= true != composer.changedInstance(activity) ? 65536 : 131072;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= true != composer.changedInstance(items) ? 524288 : 1048576;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= true != composer.changed(selectedIndex) ? 4194304 : 8388608;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= true != composer.changed(appliedId) ? 33554432 : 67108864;
        }
        // For example, with changed = 6 and all eight checked slots unchanged, the set bits under
        // the mask are 16, 128, 1024, 8192, 65536, 524288, 4194304 and 33554432, whose sum is
        // 0x2492490, so the body is skipped.
        if (composer.shouldExecute((0x2492491 & dirty) == 38347920 ? false : changedAny, dirty & 1)) {
            // The manual index works like forEachIndexed. throwIndexOverflow is reached only if
            // the count passes Int.MAX_VALUE and the index wraps negative.
            Iterator iterator = items.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                }
                TextEntry item = (TextEntry) next;
                // Worked example of the repacking: firstChecked reported as changed sits at 0x100
                // in bits 7-9; shifted left by 6 it becomes 0x4000, the value 4 in
                // renderBundleRow's firstChecked slot at bits 13-15. selectedIndex at 0x800000
                // shifted left by 3 becomes 0x4000000, the value 4 at bits 25-27.
                int shifted6 = dirty << 6;
                int shifted3 = dirty << 3;
                // viewModel stays at bits 4-6. firstChecked through activity shift up 6 bits into
                // the row's slots 13-24, and selectedIndex and appliedId shift up 3 bits into
                // 25-30. The item and index slots stay 0 because they differ on each row, and the
                // items slot is dropped. The 6 presets the modifier slot for the constant Modifier.Companion,
                // and the changed1 of 6 presets landscape.
                renderBundleRow(Modifier.Companion, viewModel, item, index, firstChecked, secondChecked, thirdChecked, activity,
                        selectedIndex, appliedId, true, composer,
                        dirty & 0x70 | 6 | shifted6 & 0xe000 | shifted6 & 0x70000 | shifted6 & 0x380000
                        | shifted6 & 0x1c00000 | shifted3 & 0xe000000 | shifted3 & 0x70000000, 6);
                // The index advances after the call, so the first row receives 0 and the row count
                // equals the list size.
                index = nextIndex;
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // ThemePickerPage is shared with renderItemsHorizontal. This function passes variant 2
            // and the horizontal one passes 0.
            updateScope.updateScope(new ThemePickerPage(layoutScope, viewModel, firstChecked, secondChecked, thirdChecked, activity, items,
                    selectedIndex, appliedId, changed, 2));
        }
    }

    public static final void renderItemsHorizontal(RowScope layoutScope, PackDetailViewModel viewModel, boolean firstChecked,
            boolean secondChecked, boolean thirdChecked, Activity activity, List items, MutableIntState selectedIndex,
            String appliedId, Composer parent, int changed) {
        Composer composer = parent.startRestartGroup(-637313750);
        boolean changedAny = true;
        int dirty;
        // Unlike the vertical version, layoutScope's slot is computed here, since the row scope
        // supplies the weight modifier of each row.
        if ((changed & 6) == 0) {
            dirty = (true != composer.changed(layoutScope) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= true != composer.changedInstance(viewModel) ? 16 : 32;
        }
        if ((changed & 0x180) == 0) {
            dirty |= true != composer.changed(firstChecked) ? 128 : 256;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= true != composer.changed(secondChecked) ? 1024 : 2048;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= true != composer.changed(thirdChecked) ? 8192 : 16384;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= true != composer.changedInstance(activity) ? 65536 : 131072;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= true != composer.changedInstance(items) ? 524288 : 1048576;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= true != composer.changed(selectedIndex) ? 4194304 : 8388608;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= true != composer.changed(appliedId) ? 33554432 : 67108864;
        }
        int index = 0;
        // Here the mask 0x2492493 keeps layoutScope's slot and bit 0, so all nine slots must have
        // their 2 bit set for the body to be skipped.
        if (composer.shouldExecute((0x2492493 & dirty) == 38347922 ? false : changedAny, dirty & 1)) {
            for (Object next : items) {
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                }
                TextEntry item = (TextEntry) next;
                // Each row gets weight 1 with fill true, so the rows share the width of the parent
                // row in equal parts.
                Modifier rowModifier = layoutScope.weight(Modifier.Companion, 1.0F, true);
                int shifted6 = dirty << 6;
                int shifted3 = dirty << 3;
                // Same repacking as renderItemsVertical, with two differences. The modifier slot
                // is left 0 because each row gets a new weight modifier, and landscape is false.
                renderBundleRow(rowModifier, viewModel, item, index, firstChecked, secondChecked, thirdChecked, activity,
                        selectedIndex, appliedId, false, composer,
                        dirty & 0x70 | shifted6 & 0xe000 | shifted6 & 0x70000 | shifted6 & 0x380000
                        | shifted6 & 0x1c00000 | shifted3 & 0xe000000 | shifted3 & 0x70000000, 6);
                index = nextIndex;
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new ThemePickerPage(layoutScope, viewModel, firstChecked, secondChecked, thirdChecked, activity, items,
                    selectedIndex, appliedId, changed, 0));
        }
    }

    /**
     * The slots are: item 1-3, selected 4-6, applied 7-9, onClick 10-12, modifier 13-15, checked
     * 16-18, onCheckedChange 19-21 and landscape 22-24.
     */
    public static final void renderBundleCard(TextEntry item, boolean selected, boolean applied, Function0 onClick, Modifier modifier,
            boolean checked, Function1 onCheckedChange, boolean landscape, Composer parent, int changed) {
        Composer composer = parent.startRestartGroup(-2028778503);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (true != composer.changed(item) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= true != composer.changed(selected) ? 16 : 32;
        }
        if ((changed & 0x180) == 0) {
            dirty |= true != composer.changed(applied) ? 128 : 256;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= true != composer.changedInstance(onClick) ? 1024 : 2048;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= true != composer.changed(modifier) ? 8192 : 16384;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= true != composer.changed(checked) ? 65536 : 131072;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= true != composer.changedInstance(onCheckedChange) ? 524288 : 1048576;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= true != composer.changed(landscape) ? 4194304 : 8388608;
        }
        // Eight slots: skipped when dirty & 0x492493 equals 0x492492. For example, a call from
        // renderBundleRow with item at 4 in bits 1-3 always runs the body, since bit 1 is then
        // clear.
        if (composer.shouldExecute((0x492493 & dirty) != 4793490, dirty & 1)) {
            // The icon, the description and the click label all follow applied. An applied card
            // formats a resource with c and d; otherwise the description is c and d joined by a
            // space.
            int iconRes = applied ? 2131230976 : 2131230978;
            String description;
            if (applied) {
                composer.startReplaceGroup(-560124095);
                // The description resource is formatted with the item's label and subtitle as its
                // two arguments.
                description = StringResources_androidKt.stringResource(2131886696, new Object[]{item.label, item.subtitle}, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-559954463);
                composer.endReplaceGroup();
                // The unapplied branch needs no resource but still opens and closes an empty
                // replace group, so each branch of the if keeps its own group key.
                description = item.label + " " + item.subtitle;
            }
            String clickLabel;
            if (applied) {
                composer.startReplaceGroup(-559827394);
                // The click label resource differs between applied and unapplied cards and is
                // passed to clickable as the label spoken for the click action.
                clickLabel = StringResources_androidKt.stringResource(2131886692, composer, 0);
                composer.endReplaceGroup();
                applied = true;
            } else {
                composer.startReplaceGroup(-559747073);
                clickLabel = StringResources_androidKt.stringResource(2131886695, composer, 0);
                composer.endReplaceGroup();
                applied = false;
            }
            Modifier padded = ComposeCalls.padding(modifier, 2.0F);
            // The extra fillMaxHeight step is applied only outside landscape.
            Modifier clickable = ComposeCalls.clickable(!landscape ? SizeKt.fillMaxHeight(padded, 1.0F) : padded, clickLabel, onClick, 13);
            boolean descriptionChanged = composer.changed(description);
            Composer impl = composer;
            Object semantics = impl.rememberedValue();
            // The semantics block is rebuilt only when the description text differs by equals.
            if (descriptionChanged || semantics == Composer.Companion.getEmpty()) {
                semantics = new MultiActionHandler(description, 10);
                impl.updateRememberedValue(semantics);
            }
            // mergeDescendants is true, so the card's children are merged into one semantics node
            // that carries the description.
            Modifier cardModifier = SemanticsModifierKt.semantics(clickable, true, (Function1) semantics);
            RoundedCornerShape shape = ComposeCalls.roundedCornerShape(16.0F);
            long containerColor;
            // A selected card uses the secondary container color and any other card the surface
            // container color, each branch inside its own replace group.
            if (selected) {
                composer.startReplaceGroup(-559322869);
                containerColor = ComposeCalls.secondaryContainer(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable));
                impl.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-559255475);
                containerColor = ComposeCalls.surfaceContainer(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable));
                impl.endReplaceGroup();
            }
            // The content lambda captures landscape, item, iconRes, checked and onCheckedChange.
            // rememberComposableLambda keeps one instance under its key and updates the block it
            // calls.
            ComposeCalls.surface(cardModifier, shape, containerColor, 0L, 0.0F,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(1508098196, true, new OptionItemContent(landscape, item, iconRes, checked, onCheckedChange), composer, 54), 120, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            boolean appliedArg = applied;
            updateScope.updateScope(new ToggleCardContent(item, selected, appliedArg, onClick, modifier, checked, onCheckedChange, landscape, changed));
        }
    }

    /**
     * If no owner is found, this throws IllegalStateException instead of rendering.
     */
    public static final void renderHeader(Composer parent, int changed) {
        Composer composer = parent.startRestartGroup(-865240555);
        // With no parameters the skip decision rests on changed alone: any nonzero value, such as
        // bit 0 set by a restart, forces the body.
        if (composer.shouldExecute(changed != 0, changed & 1)) {
            // The owner scopes the view model, so every section here that asks the same owner for
            // PackDetailViewModel gets the same instance.
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelProvider.Factory viewModelFactory = ComposeCalls.hiltViewModelFactory(owner, composer, 0);
            // Owners that provide default creation extras pass them to the factory; any other
            // owner gets CreationExtras.Empty.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            PackDetailViewModel viewModel = (PackDetailViewModel) ViewModelKt.get(owner, JvmClassMappingKt.getKotlinClass(PackDetailViewModel.class), null,
                    viewModelFactory, extras);
            // collectAsState turns the ui state flow into State. Reading uiState.getValue()
            // further down ties this group to later emissions.
            State uiState = SnapshotStateKt.collectAsState(viewModel.getUiState(), null, composer, 0, 1);
            long textColor = ComposeCalls.onSurface(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable));
            long secondaryTextColor = ComposeCalls.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable));
            String description = StringResources_androidKt.stringResource(2131886157, composer, 0);
            Modifier.Companion companion = Modifier.Companion;
            Modifier background = ComposeCalls.padding(ComposeCalls.background(SizeKt.fillMaxSize(companion, 1.0F), ComposeCalls.surfaceContainerLow(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable))), 28.0F, 48.0F);
            boolean descriptionChanged = composer.changed(description);
            Composer impl = composer;
            Object semantics = impl.rememberedValue();
            if (descriptionChanged || semantics == Composer.Companion.getEmpty()) {
                semantics = new MultiActionHandler(description, 6);
                impl.updateRememberedValue(semantics);
            }
            // mergeDescendants is false here, so the children keep their own semantics under this
            // description.
            Modifier boxModifier = SemanticsModifierKt.semantics(background, false, (Function1) semantics);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int boxHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap boxLocals = impl.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (impl.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set(composer, boxPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(composer, boxLocals, setLocals);
            Integer boxHashValue = boxHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(composer, boxHashValue, setKeyHash);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(composer, boxMaterialized, setModifier);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            // The column centers its children both vertically and horizontally inside the box.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), horizontalAlignment, composer, 54);
            int columnHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap columnLocals = impl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, companion);
            composer.startReusableNode();
            if (impl.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, columnLocals, setLocals);
            NodeUpdater.set(composer, columnHash, setKeyHash);
            NodeUpdater.set(composer, columnMaterialized, setModifier);
            // The preview image takes weight 1 in the column, so it fills whatever height the
            // title and the button leave.
            Modifier imageModifier = ColumnScopeInstance.INSTANCE.weight(SizeKt.fillMaxSize(companion, 1.0F), 1.0F, true);
            PackAnimation preview = ((PackDetailUiState) uiState.getValue()).pack.animation;
            // A null preview falls back to PackAnimation's default instance before previewUrl is read.
            String previewUrl = (preview == null ? PackAnimation.DEFAULT_INSTANCE : preview).previewUrl;
            ContentScale imageScale = ContentScale.Companion.getFit();
            PackDetailSlots.GlideImage(previewUrl, "Pixel Studio preview", imageModifier, Alignment.Companion.getBottomCenter(), imageScale, null, composer, 0);
            Modifier rowModifier = ComposeCalls.padding(companion, 0.0F, 6.0F, 0.0F, 0.0F);
            // This inner node uses a column policy with top arrangement and holds only the title
            // text.
            MeasurePolicy rowPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, composer, 48);
            int rowHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap rowLocals = impl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (impl.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, rowPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, rowLocals, setLocals);
            NodeUpdater.set(composer, rowHash, setKeyHash);
            NodeUpdater.set(composer, rowMaterialized, setModifier);
            // The title is 22 sp, centered, in the onSurface color read above.
            ComposeCalls.text(StringResources_androidKt.stringResource(2131886703, composer, 0), null, textColor, TextUnitKt.getSp(22), null, null, 0L, ComposeCalls.textAlignCenter(), 0L, 0, false, 0, 0,
                    null, 261098, composer, 0, 0);
            // Closes the title node. The two endNode calls after the button close the column and
            // then the outer box, in reverse order of opening.
            composer.endNode();
            Modifier buttonModifier = ComposeCalls.padding(companion, 0.0F, 6.0F, 0.0F, 0.0F);
            RoundedCornerShape buttonShape = ComposeCalls.roundedCornerShape(32.0F);
            long buttonColor;
            // The button surface uses surfaceBright in dark theme and surfaceContainerLowest in
            // light theme, each branch in its own replace group.
            if (DarkThemeKt.isSystemInDarkTheme(composer, 0)) {
                composer.startReplaceGroup(-1832462544);
                buttonColor = ComposeCalls.surfaceBright(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable));
                impl.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1832391833);
                buttonColor = ComposeCalls.surfaceContainerLowest(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable));
                impl.endReplaceGroup();
            }
            // The button content captures textColor, viewModel and uiState, so it can read both
            // the view model and the current state.
            ComposeCalls.surface(buttonModifier, buttonShape, buttonColor, 0L, 0.0F,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-612962388, true, PackDetailSlots.studioButtonContent(textColor, viewModel, uiState), composer, 54), 120, composer, 0);
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // SectionRenderer receives variant 6. The section functions in this file use variants
            // 3 to 8, one each.
            updateScope.updateScope(new SectionRenderer(changed, 6));
        }
    }

    /**
     * The expanded state starts true and is stored once. The toggle is also stored once, because
     * it captures only that state.
     */
    public static final void renderPreviewSection(Composer parent, int changed) {
        Composer composer = parent.startRestartGroup(629959797);
        if (composer.shouldExecute(changed != 0, changed & 1)) {
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelProvider.Factory viewModelFactory = ComposeCalls.hiltViewModelFactory(owner, composer, 0);
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            State uiState = SnapshotStateKt.collectAsState(((PackDetailViewModel) ViewModelKt.get(owner, JvmClassMappingKt.getKotlinClass(PackDetailViewModel.class), null, viewModelFactory,
                    extras)).getUiState(), null, composer, 0, 1);
            Composer impl = composer;
            Object remembered = impl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Only the first pass finds the slot empty, so expanded survives recompositions and
            // starts true again only when this group is recreated.
            if (remembered == empty) {
                Boolean initial = true;
                SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
                MutableState state = SnapshotStateKt.mutableStateOf(initial, policy);
                impl.updateRememberedValue(state);
                remembered = state;
            }
            MutableState expanded = (MutableState) remembered;
            String title = StringResources_androidKt.stringResource(2131886253, composer, 0);
            String stateLabel;
            // stateLabel follows expanded and, together with the title, feeds the semantics
            // handler, so the accessibility text changes with each toggle.
            if (((Boolean) expanded.getValue()).booleanValue()) {
                composer.startReplaceGroup(-1874420884);
                stateLabel = StringResources_androidKt.stringResource(2131886691, composer, 0);
                impl.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1874350483);
                stateLabel = StringResources_androidKt.stringResource(2131886694, composer, 0);
                impl.endReplaceGroup();
            }
            Modifier background = ComposeCalls.background(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), ComposeCalls.surfaceContainerLowest(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable)));
            Object toggle = impl.rememberedValue();
            if (toggle == empty) {
                toggle = PackDetailSlots.toggleExpanded(expanded);
                impl.updateRememberedValue(toggle);
            }
            // clickable gets no label, and the stored toggle built from expanded is the click
            // action.
            Modifier clickable = ComposeCalls.clickable(background, null, (Function0) toggle, 15);
            // composer.changed is called on both strings every pass, since | does not
            // short-circuit. Each call reads the next slot, so this keeps the composer's slot
            // reads in a fixed order.
            boolean labelsChanged = composer.changed(title) | composer.changed(stateLabel);
            Object semantics = impl.rememberedValue();
            if (labelsChanged || semantics == empty) {
                semantics = new DispatchingHandler(title, stateLabel, 2);
                impl.updateRememberedValue(semantics);
            }
            // clearAndSetSemantics replaces the semantics of the whole box, content included, with
            // the single handler built above.
            BoxWithConstraintsKt.BoxWithConstraints(SemanticsModifierKt.clearAndSetSemantics(clickable, (Function1) semantics), null, false, (Function3) PackDetailSlots.previewSectionContent(uiState, expanded),
                    composer, 3072, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new SectionRenderer(changed, 5));
        }
    }

    /**
     * The swatch list is rebuilt when the theme flag or any of the five colors changes, since the
     * third swatch depends on the theme.
     */
    public static final void renderColorPalette(Composer parent, int changed) {
        Composer composer = parent.startRestartGroup(1794760885);
        if (composer.shouldExecute(changed != 0, changed & 1)) {
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelProvider.Factory viewModelFactory = ComposeCalls.hiltViewModelFactory(owner, composer, 0);
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            // The collected state is not read afterwards, but the call still takes its place in
            // the composer's slot order ahead of the remembered values below.
            SnapshotStateKt.collectAsState(((PackDetailViewModel) ViewModelKt.get(owner, JvmClassMappingKt.getKotlinClass(PackDetailViewModel.class), null, viewModelFactory, extras)).getUiState(),
                    null, composer, 0, 1);
            boolean darkTheme = DarkThemeKt.isSystemInDarkTheme(composer, 0);
            long firstColor = ComposeCalls.surfaceContainer(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable));
            long secondColor = ComposeCalls.secondaryContainer(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable));
            long darkThirdColor = ComposeCalls.surfaceBright(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable));
            long lightThirdColor = ComposeCalls.surfaceContainerLowest(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable));
            long fourthColor = ComposeCalls.onSurface(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable));
            boolean colorsChanged = composer.changed(darkTheme) | composer.changed(firstColor) | composer.changed(secondColor)
                    | composer.changed(darkThirdColor) | composer.changed(lightThirdColor) | composer.changed(fourthColor);
            Composer impl = composer;
            Object remembered = impl.rememberedValue();
            if (colorsChanged || remembered == Composer.Companion.getEmpty()) {
                // The four swatches are stacked in list order inside one box, so swatches[3] is
                // drawn last and on top.
                PaletteSwatch[] swatches = new PaletteSwatch[4];
                swatches[0] = new PaletteSwatch(2131230935, firstColor);
                swatches[1] = new PaletteSwatch(2131230934, secondColor);
                // In dark theme the third swatch uses surfaceBright, otherwise
                // surfaceContainerLowest. Both colors are read every pass, so a switch of either
                // rebuilds the list.
                long thirdColor = true == darkTheme ? darkThirdColor : lightThirdColor;
                swatches[2] = new PaletteSwatch(2131230933, thirdColor);
                swatches[3] = new PaletteSwatch(2131230932, fourthColor);
                remembered = ArraysKt.asList(swatches);
                impl.updateRememberedValue(remembered);
            }
            List swatchList = (List) remembered;
            String description = StringResources_androidKt.stringResource(2131886249, composer, 0);
            Modifier.Companion companion = Modifier.Companion;
            Modifier background = ComposeCalls.background(companion, ComposeCalls.surfaceContainerLowest(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable)));
            boolean descriptionChanged = composer.changed(description);
            Object semantics = impl.rememberedValue();
            if (descriptionChanged || semantics == Composer.Companion.getEmpty()) {
                semantics = new MultiActionHandler(description, 3);
                impl.updateRememberedValue(semantics);
            }
            Modifier boxModifier = SemanticsModifierKt.semantics(background, false, (Function1) semantics);
            // A TopStart box whose image children all fill it, so the layers cover the same area.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int hash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (impl.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(composer, hash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            composer.startReplaceGroup(-1919400679);
            // Each swatch becomes a full-size image tinted with its color, aligned to the bottom
            // center and scaled to fill the width. painterResource loads the drawable by the
            // swatch's id.
            for (PaletteSwatch swatch : (List<PaletteSwatch>) swatchList) {
                Painter painter = PainterResources_androidKt.painterResource(swatch.iconRes, composer, 0);
                Modifier imageModifier = SizeKt.fillMaxSize(companion, 1.0F);
                long color = swatch.color;
                ColorFilter tint = ComposeCalls.tint(color);
                ContentScale imageScale = ContentScale.Companion.getFillWidth();
                ImageKt.Image(painter, null, imageModifier, Alignment.Companion.getBottomCenter(), imageScale, 0.0F, tint, composer, 28088, 32);
            }
            impl.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new SectionRenderer(changed, 4));
        }
    }

    public static final void renderThemePalette(Composer parent, int changed) {
        Composer composer = parent.startRestartGroup(-823357689);
        if (composer.shouldExecute(changed != 0, changed & 1)) {
            boolean darkTheme = DarkThemeKt.isSystemInDarkTheme(composer, 0);
            int landscape;
            // Orientation 2 is Configuration.ORIENTATION_LANDSCAPE. Landscape drops the top
            // padding of 32 and switches the alignment.
            if (((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).orientation == 2) {
                landscape = 1;
            } else {
                landscape = 0;
            }
            // For example, in portrait topPadding is 32 and the images align to the top center; in
            // landscape topPadding is 0 and they align to the center.
            float topPadding = landscape != 0 ? 0.0F : 32.0F;
            Alignment alignment = landscape != 0 ? Alignment.Companion.getCenter() : Alignment.Companion.getTopCenter();
            long darkFirstColor = ComposeCalls.surfaceContainer(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable));
            long lightFirstColor = ComposeCalls.surfaceContainerLow(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable));
            long colorH = ComposeCalls.secondaryContainer(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable));
            long colorC = ComposeCalls.primaryContainer(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable));
            long colorJ = ComposeCalls.tertiary(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable));
            long colorUpperH = ComposeCalls.surfaceContainerHighest(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable));
            long colorQ = ComposeCalls.onSurface(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable));
            long colorS = ComposeCalls.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable));
            long colorI = ComposeCalls.onSecondaryContainer(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable));
            long colorD = ComposeCalls.onPrimaryContainer(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable));
            long colorA = ComposeCalls.primary(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable));
            long colorK = ComposeCalls.onTertiary(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable));
            // All thirteen inputs, the theme flag and twelve colors, are compared on every pass,
            // since | does not short-circuit. This keeps the slot reads fixed.
            boolean colorsChanged = composer.changed(darkTheme) | composer.changed(darkFirstColor) | composer.changed(lightFirstColor)
                    | composer.changed(colorH) | composer.changed(colorC) | composer.changed(colorJ) | composer.changed(colorUpperH)
                    | composer.changed(colorQ) | composer.changed(colorS) | composer.changed(colorI) | composer.changed(colorD)
                    | composer.changed(colorA) | composer.changed(colorK);
            Composer impl = composer;
            Object remembered = impl.rememberedValue();
            if (colorsChanged || remembered == Composer.Companion.getEmpty()) {
                // Eleven layers are stacked in array order, so swatches[10] is drawn on top of the
                // rest.
                PaletteSwatch[] swatches = new PaletteSwatch[11];
                // Only the first swatch depends on the theme; the other ten colors are used as
                // they are.
                long firstColor = true != darkTheme ? lightFirstColor : darkFirstColor;
                swatches[0] = new PaletteSwatch(2131230863, firstColor);
                swatches[1] = new PaletteSwatch(2131230864, colorH);
                swatches[2] = new PaletteSwatch(2131230861, colorC);
                swatches[3] = new PaletteSwatch(2131230865, colorJ);
                swatches[4] = new PaletteSwatch(2131230862, colorUpperH);
                swatches[5] = new PaletteSwatch(2131230857, colorQ);
                swatches[6] = new PaletteSwatch(2131230858, colorS);
                swatches[7] = new PaletteSwatch(2131230856, colorI);
                swatches[8] = new PaletteSwatch(2131230855, colorD);
                swatches[9] = new PaletteSwatch(2131230860, colorA);
                swatches[10] = new PaletteSwatch(2131230859, colorK);
                remembered = ArraysKt.asList(swatches);
                impl.updateRememberedValue(remembered);
            }
            List swatchList = (List) remembered;
            String description = StringResources_androidKt.stringResource(2131886175, composer, 0);
            Modifier.Companion companion = Modifier.Companion;
            long backgroundColor;
            // The background is surfaceContainerLowest in dark theme and surfaceDim in light
            // theme, independent of the first swatch's color.
            if (darkTheme) {
                composer.startReplaceGroup(-87929331);
                backgroundColor = ComposeCalls.surfaceContainerLowest(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable));
                impl.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-87846375);
                backgroundColor = ComposeCalls.surfaceDim(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable));
                impl.endReplaceGroup();
            }
            Modifier background = ComposeCalls.background(companion, backgroundColor);
            boolean descriptionChanged = composer.changed(description);
            Object semantics = impl.rememberedValue();
            if (descriptionChanged || semantics == Composer.Companion.getEmpty()) {
                semantics = new MultiActionHandler(description, 2);
                impl.updateRememberedValue(semantics);
            }
            // The padding arguments are 24, topPadding, 24 and 0; only the second follows
            // orientation. Padding is applied after semantics and background.
            Modifier boxModifier = ComposeCalls.padding(SemanticsModifierKt.semantics(background, false, (Function1) semantics), 24.0F, topPadding, 24.0F, 0.0F);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int hash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (impl.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(composer, hash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            composer.startReplaceGroup(-365047709);
            for (PaletteSwatch swatch : (List<PaletteSwatch>) swatchList) {
                Painter painter = PainterResources_androidKt.painterResource(swatch.iconRes, composer, 0);
                Modifier imageModifier = SizeKt.fillMaxSize(companion, 1.0F);
                long color = swatch.color;
                ColorFilter tint = ComposeCalls.tint(color);
                // Unlike renderColorPalette, the alignment here follows orientation.
                ImageKt.Image(painter, null, imageModifier, alignment, ContentScale.Companion.getFillWidth(), 0.0F, tint, composer, 25016, 32);
            }
            impl.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new SectionRenderer(changed, 3));
        }
    }

    /**
     * Ordinal 0 maps to one label resource, and every other ordinal maps to the other.
     */
    private static final int getStringResForOrdinal(int i) {
        // For a two-page pager, a current page of 1 returns 2131886700, and page 0 returns
        // 2131886702.
        return i == 0 ? 2131886702 : 2131886700;
    }

    private static final String getStringFromState(State state) {
        // Unchecked cast: the state must hold a String or null, or a ClassCastException is thrown
        // here.
        return (String) state.getValue();
    }

    /**
     * The slots are: bitmap 1-3, duration 4-6, label 7-9 and tab 10-12.
     */
    public static final void renderBitmapPreview(Bitmap bitmap, long duration, String label, DynamicColorTheme tab, Composer parent,
            int changed) {
        // Fails on a null bitmap before any group is opened.
        bitmap.getClass();
        Composer composer = parent.startRestartGroup(1765172707);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (true != composer.changedInstance(bitmap) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= true != composer.changed(duration) ? 16 : 32;
        }
        if ((changed & 0x180) == 0) {
            dirty |= true != composer.changed(label) ? 128 : 256;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= true != composer.changedInstance(tab) ? 1024 : 2048;
        }
        // Four slots: skipped when dirty & 0x493 equals 0x492, that is when bitmap, duration,
        // label and tab all have their 2 bit set and bit 0 is clear.
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelProvider.Factory viewModelFactory = ComposeCalls.hiltViewModelFactory(owner, composer, 0);
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            // PixelGridEffect is fetched through the same owner lookup as PackDetailViewModel, so
            // it lives as long as the owner's store.
            PixelGridEffect viewModel = (PixelGridEffect) ViewModelKt.get(owner, JvmClassMappingKt.getKotlinClass(PixelGridEffect.class), null, viewModelFactory, extras);
            boolean darkTheme = DarkThemeKt.isSystemInDarkTheme(composer, 0);
            Ref.FloatRef progressHolder = new Ref.FloatRef();
            // produceState starts at 0 and runs the producer built from progressHolder and
            // viewModel. It has no keys, so the producer starts when the state enters the
            // composition.
            State progress = SnapshotStateKt.produceState(0.0F, PackDetailSlots.pixelGridProgress(progressHolder, viewModel), composer, 0);
            // duration and label are judged by their slot values (0x20 and 0x100), while tab and
            // the theme flag are compared directly. Any of them rebuilds the launched effect.
            boolean durationChanged = (dirty & 0x70) == 32;
            Unit unit = Unit.INSTANCE;
            boolean keysChanged = durationChanged | composer.changedInstance(tab) | composer.changed(darkTheme);
            boolean labelChanged = (dirty & 0x380) == 256;
            Composer impl = composer;
            Object effect = impl.rememberedValue();
            if (labelChanged | keysChanged || effect == Composer.Companion.getEmpty()) {
                Function2 launch = PackDetailSlots.applySeedColor(duration, tab, darkTheme, label);
                impl.updateRememberedValue(launch);
                effect = launch;
            }
            // Keyed on Unit, the effect launches when it enters the composition.
            EffectsKt.LaunchedEffect(unit, (Function2) effect, composer, 0);
            int primaryColor = ComposeCalls.toArgb(ComposeCalls.primary(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable)));
            int screenColor = ComposeCalls.toArgb(ComposeCalls.primaryContainer(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable)));
            // The uniforms are set again on every pass from the current theme colors, after toArgb
            // converts them.
            RenderEffect2 shader = viewModel.baseUniforms;
            shader.setColorUniform("in_color", primaryColor);
            // The gradient runs from y 0 to y 1 with screenColor at both ends, so it acts as a
            // solid source of that color for in_src.
            shader.setInputShader("in_src", new LinearGradient(0.0F, 0.0F, 0.0F, 1.0F, screenColor, screenColor, Shader.TileMode.CLAMP));
            viewModel.lumaUniforms.setColorUniform("in_color", primaryColor);
            viewModel.fallbackUniforms.setColorUniform("in_screenColor", screenColor);
            Modifier.Companion companion = Modifier.Companion;
            // The test tag lets UI tests find this preview box by name.
            Modifier boxModifier = TestTagKt.testTag(SizeKt.fillMaxSize(companion, 1.0F), "ApplyAnimationView");
            Alignment center = Alignment.Companion.getCenter();
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int boxHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap boxLocals = impl.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (impl.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set(composer, boxPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(composer, boxLocals, setLocals);
            Integer boxHashValue = boxHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(composer, boxHashValue, setKeyHash);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(composer, boxMaterialized, setModifier);
            ImageBitmap image = AndroidImageBitmap_androidKt.asImageBitmap(bitmap);
            String imageDescription = StringResources_androidKt.stringResource(2131886136, composer, 0);
            Modifier imageModifier = SizeKt.fillMaxSize(companion, 1.0F);
            // The bitmap is clipped to rounded corners of 80 and cropped to fill the box.
            Shape shape = ComposeCalls.roundedCornerShape(80.0F);
            if (Float.compare(80.0F, 0.0F) > 0) {
                Float.compare(80.0F, 0.0F);
            }
            ComposeCalls.image(image, imageDescription, ClipKt.clip(imageModifier, shape), center, ContentScale.Companion.getCrop(), composer, 0);
            composer.endNode();
            Modifier overlayBase = SizeKt.fillMaxSize(companion, 1.0F);
            // The draw action captures both viewModel and progress, so it is rebuilt when either
            // differs.
            boolean drawChanged = composer.changedInstance(viewModel) | composer.changed(progress);
            Object drawAction = impl.rememberedValue();
            if (drawChanged || drawAction == Composer.Companion.getEmpty()) {
                drawAction = new DispatchingHandler(viewModel, progress, 7, null);
                impl.updateRememberedValue(drawAction);
            }
            // Two graphicsLayer blocks are chained on the overlay: first the action built from
            // viewModel and progress, then PixelGridLayerAction.
            Modifier drawModifier = GraphicsLayerModifierKt.graphicsLayer(overlayBase, (Function1) drawAction);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object layerAction = impl.rememberedValue();
            if (viewModelChanged || layerAction == Composer.Companion.getEmpty()) {
                // Built from viewModel alone, so it is kept until a different view model instance
                // arrives.
                layerAction = new PixelGridLayerAction(viewModel);
                impl.updateRememberedValue(layerAction);
            }
            Modifier overlayModifier = GraphicsLayerModifierKt.graphicsLayer(drawModifier, (Function1) layerAction);
            MeasurePolicy overlayPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int overlayHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap overlayLocals = impl.getCurrentCompositionLocalMap();
            Modifier overlayMaterialized = ComposedModifierKt.materializeModifier(composer, overlayModifier);
            // The overlay node is opened after the image box has been closed, so the two are
            // siblings in the caller's layout, not parent and child.
            composer.startReusableNode();
            if (impl.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, overlayPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, overlayLocals, setLocals);
            NodeUpdater.set(composer, overlayHash, setKeyHash);
            NodeUpdater.set(composer, overlayMaterialized, setModifier);
            // The overlay's only child is an empty text; what it shows comes from the layer blocks
            // on its modifier.
            ComposeCalls.text("", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, 262142, composer, 0, 0);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope((c, i) -> {
                renderBitmapPreview(bitmap, duration, label, tab, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    public static final void renderIconButton(Function0 onClick, Modifier modifier, int iconRes, String description, Composer parent,
            int changed) {
        Composer composer = parent.startRestartGroup(655780989);
        boolean changedAny = true;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (true != composer.changedInstance(onClick) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= true != composer.changed(modifier) ? 16 : 32;
        }
        if ((changed & 0x180) == 0) {
            dirty |= true != composer.changed(iconRes) ? 128 : 256;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= true != composer.changed(description) ? 1024 : 2048;
        }
        if (composer.shouldExecute((dirty & 0x493) == 1170 ? false : changedAny, dirty & 1)) {
            // The caller's modifier gets height 40, then width 52, then padding with the arguments
            // 10 and 0.
            Modifier buttonModifier = ComposeCalls.padding(ComposeCalls.width(ComposeCalls.height(modifier, 40.0F), 52.0F), 10.0F, 0.0F);
            // Content padding is 4, 8, 4 and 8.
            PaddingValues contentPadding = ComposeCalls.paddingValues(4.0F, 8.0F, 4.0F, 8.0F);
            PaddingValues buttonDefaults = ButtonDefaults.INSTANCE.getContentPadding();
            // 0xe & dirty passes onClick's slot straight through, since onClick is also Button's
            // first parameter. The container color is the secondary container color.
            ButtonKt.Button(onClick, buttonModifier, false, null, ComposeCalls.buttonColors(ComposeCalls.secondaryContainer(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable)), 14, composer, 0), null, null, contentPadding, null,
                    (Function3) PackDetailSlots.iconButtonContent(iconRes, description), composer, 0xe & dirty | 0x30c00000, 364);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new ButtonContent(onClick, modifier, iconRes, description, changed));
        }
    }

    public static final void renderWallpaperSection(DynamicColorTheme currentTab, PackDetailViewModel viewModel, Composer parent, int changed) {
        Composer composer = parent.startRestartGroup(1899891635);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (true != composer.changedInstance(currentTab) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= true != composer.changedInstance(viewModel) ? 16 : 32;
        }
        ScopeUpdateScope updateScope;
        Function2<Composer, Integer, Unit> restart;
        // Two slots: skipped when dirty & 0x13 equals 0x12, both parameters having their 2 bit set
        // and bit 0 clear.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            State uiState = SnapshotStateKt.collectAsState(viewModel.getUiState(), null, composer, 0, 1);
            boolean darkTheme = DarkThemeKt.isSystemInDarkTheme(composer, 0);
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            CustomizationState customizationState = ((PackDetailUiState) uiState.getValue()).pack;
            PackLayout themeSpec = customizationState.layout;
            // A null layout falls back to the default instance, whose item list the size check
            // below reads.
            if (themeSpec == null) {
                themeSpec = PackLayout.DEFAULT_INSTANCE;
            }
            themeSpec.getClass();
            // With no cells, the function stores its restart object (variant 11) and returns
            // before any layout, so nothing is drawn.
            if (themeSpec.items.size() == 0) {
                // endRestartGroup is called inside this branch because the function returns early;
                // the closing code at the end of the function is not reached on this path.
                updateScope = composer.endRestartGroup();
                if (updateScope != null) {
                    restart = (c, i) -> {
                renderWallpaperSection(currentTab, viewModel, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
                    updateScope.updateScope(restart);
                    return;
                }
                return;
            }
            Composer impl = composer;
            Object remembered = impl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (remembered == empty) {
                // The coroutine scope is created once and tied to this composition position; the
                // previous and next buttons launch their scrolls in it.
                remembered = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                impl.updateRememberedValue(remembered);
            }
            CoroutineScope coroutineScope = (CoroutineScope) remembered;
            // p must be a valid index into themeSpec.items, otherwise List.get throws.
            PackLayoutItem selectedCell = (PackLayoutItem) themeSpec.items.get(((PackDetailUiState) uiState.getValue()).wallpaperSelectedPosition);
            int pageCount;
            // There are two pages when Intrinsics.areEqual(g, i) is false and one otherwise. The same test later
            // decides the labels and whether the previous and next buttons appear.
            if (true != Intrinsics.areEqual(selectedCell.thirdPath, selectedCell.fifthPath)) {
                pageCount = 2;
            } else {
                pageCount = 1;
            }
            // composer.changed compares the int with the stored one, so switching between one and
            // two pages stores a new supplier.
            boolean pageCountChanged = composer.changed(pageCount);
            Object pageCountProvider = impl.rememberedValue();
            if (pageCountChanged || pageCountProvider == empty) {
                int count = pageCount;
                // count is a final copy, so the stored supplier keeps this pass's page count. A
                // new supplier is stored only when pageCount changes.
                pageCountProvider = (Function0) () -> Integer.valueOf(count);
                impl.updateRememberedValue(pageCountProvider);
            }
            Function0 pageCountSupplier = (Function0) pageCountProvider;
            PagerDefaults pagerDefaults = PagerDefaults.INSTANCE;
            // rememberPagerState(0, 0f, pageCount), whose inlined body builds the library's internal DefaultPagerState.
            PagerState pagerState = PagerStateKt.rememberPagerState(0, 0.0F, pageCountSupplier, composer, 0, 0);
            // The selected position, boxed, is the LaunchedEffect key, so selecting another cell
            // restarts the effect.
            Integer selectedIndex = ((PackDetailUiState) uiState.getValue()).wallpaperSelectedPosition;
            // Four keys rebuild the stored effect: the pack state, the uiState object, the tab
            // instance and the theme flag.
            boolean effectKeysChanged = composer.changed(customizationState) | composer.changed(uiState) | composer.changedInstance(currentTab)
                    | composer.changed(darkTheme);
            Object effect = impl.rememberedValue();
            if (effectKeysChanged || effect == empty) {
                ColorSchemeLoader launch = new ColorSchemeLoader(customizationState, currentTab, darkTheme, uiState, null, 0);
                impl.updateRememberedValue(launch);
                effect = launch;
            }
            EffectsKt.LaunchedEffect(selectedIndex, (Function2) effect, composer, 0);
            Modifier.Companion companion = Modifier.Companion;
            Modifier boxModifier = TestTagKt.testTag(SizeKt.fillMaxSize(companion, 1.0F), "test_tag_preview_wallpaper");
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap boxLocals = impl.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (impl.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set(composer, boxPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(composer, boxLocals, setLocals);
            Integer boxHashValue = boxHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(composer, boxHashValue, setKeyHash);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(composer, boxMaterialized, setModifier);
            BoxScope boxScope = BoxScopeInstance.INSTANCE;
            // Kotlin already gives a composable lambda: wrapped again, its arity check (Function2 first) fails.
            Function4 pageContent = PackDetailSlots.wallpaperPageContent(selectedCell, density, uiState);
            PagerState pager = pagerState;
            // horizontalPager gets 0 for changed and the page content that captures the selected
            // cell, density and uiState.
            ComposeCalls.horizontalPager(pager, (Function4) pageContent, composer, 0);
            Color[] gradientColors = new Color[2];
            long transparent = ColorKt.Color(0);
            gradientColors[0] = ComposeCalls.boxColor(transparent);
            long shade = ColorKt.Color(3640655872L);
            // The two gradient colors go from fully transparent to a shade; with the 180 high
            // strip aligned to the bottom center, the gradient sits over the bottom of the
            // preview.
            gradientColors[1] = ComposeCalls.boxColor(shade);
            List colorList = ArraysKt.asList(gradientColors);
            // Each point packs two floats' raw bits into one long, x in the high 32 bits and y in
            // the low 32. The 0xffffffffL mask stops a negative y pattern from sign-extending over
            // x. endX is widened to long before the shift so its bits are kept. Here the gradient
            // runs from (0, 0) to (0, +infinity).
            long startX = Float.floatToRawIntBits(0.0F);
            long startY = Float.floatToRawIntBits(0.0F);
            int endX = Float.floatToRawIntBits(0.0F);
            int endY = Float.floatToRawIntBits(Float.POSITIVE_INFINITY);
            Modifier gradientModifier = ComposeCalls.height(SizeKt.fillMaxWidth(BackgroundKt.background(companion,
                    ComposeCalls.linearGradient(colorList, startX << 32 | startY & 0xffffffffL,
                    (long) endX << 32 | endY & 0xffffffffL), RectangleShapeKt.getRectangleShape(), 1.0F), 1.0F), 180.0F);
            Alignment bottomCenter = Alignment.Companion.getBottomCenter();
            // The gradient box is emitted after the pager inside the same box, so it is drawn over
            // the pages.
            BoxKt.Box(boxScope.align(gradientModifier, bottomCenter), composer, 0);
            // The cell row sits 36 above the bottom and is a selectable group, so accessibility
            // treats its options as one group.
            Modifier rowModifier = SelectableGroupKt.selectableGroup(boxScope.align(ComposeCalls.padding(companion, 0.0F, 0.0F, 0.0F, 36.0F), bottomCenter));
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceEvenly(), Alignment.Companion.getCenterVertically(), composer, 54);
            int rowHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap rowLocals = impl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (impl.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, rowPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, rowLocals, setLocals);
            NodeUpdater.set(composer, rowHash, setKeyHash);
            NodeUpdater.set(composer, rowMaterialized, setModifier);
            // The loop is wrapped in its own replace group, so a change in the number of cells
            // does not shift the slots read after the loop.
            composer.startReplaceGroup(1223493081);
            Iterable cells = themeSpec.items;
            cells.getClass();
            int index = 0;
            for (Object next : cells) {
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                }
                PackLayoutItem cell = (PackLayoutItem) next;
                String cellLabel;
                // When Intrinsics.areEqual(i, g) is false, the label follows the pager's current page through
                // getStringResForOrdinal; otherwise it is one fixed resource.
                if (!Intrinsics.areEqual(cell.fifthPath, cell.thirdPath)) {
                    composer.startReplaceGroup(-610057035);
                    cellLabel = StringResources_androidKt.stringResource(getStringResForOrdinal(pager.getCurrentPage()), composer, 0);
                    impl.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-609955355);
                    cellLabel = StringResources_androidKt.stringResource(2131886699, composer, 0);
                    impl.endReplaceGroup();
                }
                cell.getClass();
                // cellSelected compares the loop index with the stored position, so exactly one
                // cell is marked when the position lies inside the list.
                boolean cellSelected = index == ((PackDetailUiState) uiState.getValue()).wallpaperSelectedPosition;
                // The click handler is rebuilt when the view model differs or the index in this
                // slot changes; for a stable list it is built once per cell.
                boolean clickChanged = composer.changedInstance(viewModel) | composer.changed(index);
                Object onCellClick = impl.rememberedValue();
                if (clickChanged || onCellClick == empty) {
                    onCellClick = new ConfigRefreshTask(viewModel, index);
                    impl.updateRememberedValue(onCellClick);
                }
                // renderWallpaperOption gets 0 for changed, so it checks cell, selected, onClick
                // and label itself.
                renderWallpaperOption(cell, cellSelected, (Function0) onCellClick, cellLabel, composer, 0);
                index = nextIndex;
            }
            impl.endReplaceGroup();
            // Closes the cell row. The title, subtitle and buttons that follow are direct children
            // of the outer box.
            composer.endNode();
            String title = StringResources_androidKt.stringResource(2131886800, composer, 0);
            long titleSize = TextUnitKt.getSp(14);
            long titleLineHeight = TextUnitKt.getSp(20);
            FontFamily titleFont = FontFamily.Companion.getDefault();
            FontWeight titleWeight = new FontWeight(600);
            long titleColor = ColorKt.Color(4294967295L);
            // Title style: 14 sp with 20 sp line height, weight 600, default font family and white
            // color.
            TextStyle titleStyle = ComposeCalls.textStyle(titleColor, titleSize, titleWeight, titleFont, 3, titleLineHeight, 16613336);
            // The title sits at the top center with top padding 20.
            Modifier titleModifier = boxScope.align(ComposeCalls.padding(companion, 0.0F, 20.0F, 0.0F, 0.0F), Alignment.Companion.getTopCenter());
            long textColor = ColorKt.Color(0xFFFFFFFFL);
            ComposeCalls.text(title, titleModifier, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, 131064, composer, 0, 0);
            String subtitle;
            // The subtitle tests the selected cell rather than each cell, so with two distinct
            // paths it names the pager's current page.
            if (!Intrinsics.areEqual(selectedCell.fifthPath, selectedCell.thirdPath)) {
                composer.startReplaceGroup(1104979440);
                subtitle = StringResources_androidKt.stringResource(getStringResForOrdinal(pager.getCurrentPage()), composer, 0);
                impl.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1105073184);
                subtitle = StringResources_androidKt.stringResource(2131886699, composer, 0);
                impl.endReplaceGroup();
            }
            long subtitleSize = TextUnitKt.getSp(12);
            long subtitleLineHeight = TextUnitKt.getSp(16);
            FontFamily subtitleFont = FontFamily.Companion.getDefault();
            FontWeight subtitleWeight = new FontWeight(600);
            long subtitleColor = ColorKt.Color(4294967295L);
            TextStyle subtitleStyle = ComposeCalls.textStyle(subtitleColor, subtitleSize, subtitleWeight, subtitleFont, 3, subtitleLineHeight,
                    16613336);
            // Aligned to the bottom center with bottom padding 11, closer to the bottom edge than
            // the cell row at 36.
            Modifier subtitleModifier = boxScope.align(ComposeCalls.padding(companion, 0.0F, 0.0F, 0.0F, 11.0F), bottomCenter);
            Object subtitleSemantics = impl.rememberedValue();
            if (subtitleSemantics == empty) {
                subtitleSemantics = new ResultMapper(13);
                impl.updateRememberedValue(subtitleSemantics);
            }
            // clearAndSetSemantics with the stored handler replaces the text's own semantics. The
            // handler captures nothing that changes, so it is built once.
            ComposeCalls.text(subtitle, SemanticsModifierKt.clearAndSetSemantics(subtitleModifier, (Function1) subtitleSemantics), textColor, 0L, null, null, 0L, null, 0L, 2,
                    false, 1, 0, subtitleStyle, 110584, composer, 0, 0);
            // The previous and next buttons exist only when the selected cell has two pages. The
            // other branch opens an empty replace group so each branch keeps its own key.
            if (!Intrinsics.areEqual(selectedCell.fifthPath, selectedCell.thirdPath)) {
                composer.startReplaceGroup(1105777752);
                boolean previousChanged = composer.changedInstance(coroutineScope) | composer.changed(pager);
                Object onPrevious = impl.rememberedValue();
                if (previousChanged || onPrevious == empty) {
                    // scrollPager gets -1 here and 1 for the next button. Both handlers are
                    // rebuilt when the coroutine scope or the pager differs.
                    onPrevious = PackDetailSlots.scrollPager(coroutineScope, pager, -1);
                    impl.updateRememberedValue(onPrevious);
                }
                // The previous button is aligned to the center start of the box and the next
                // button to the center end.
                renderIconButton((Function0) onPrevious, boxScope.align(companion, Alignment.Companion.getCenterStart()), 2131230962, StringResources_androidKt.stringResource(2131886716, composer, 0),
                        composer, 0);
                boolean nextChanged = composer.changedInstance(coroutineScope) | composer.changed(pager);
                Object onNext = impl.rememberedValue();
                if (nextChanged || onNext == empty) {
                    onNext = PackDetailSlots.scrollPager(coroutineScope, pager, 1);
                    impl.updateRememberedValue(onNext);
                }
                renderIconButton((Function0) onNext, boxScope.align(companion, Alignment.Companion.getCenterEnd()), 2131230963, StringResources_androidKt.stringResource(2131886717, composer, 0),
                        composer, 0);
                impl.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1106470633);
                impl.endReplaceGroup();
            }
            // Closes the outer box opened before the pager.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // The restart lambda on this path matches the one on the early return, so both paths
        // restart with the same arguments.
        updateScope = composer.endRestartGroup();
        if (updateScope == null) {
            return;
        }
        restart = (c, i) -> {
                renderWallpaperSection(currentTab, viewModel, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        updateScope.updateScope(restart);
    }

    public static final void renderWallpaperOption(PackLayoutItem cell, boolean selected, Function0 onClick, String label,
            Composer parent, int changed) {
        Composer composer = parent.startRestartGroup(-1356779179);
        boolean wasSelected = true;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (true != composer.changed(cell) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= true != composer.changed(selected) ? 16 : 32;
        }
        if ((changed & 0x180) == 0) {
            dirty |= true != composer.changedInstance(onClick) ? 128 : 256;
        }
        String description;
        // description starts as label in both branches; only a selected cell later swaps in the
        // formatted text.
        if ((changed & 0xc00) == 0) {
            description = label;
            dirty |= true != composer.changed(label) ? 1024 : 2048;
        } else {
            description = label;
        }
        // Four slots: skipped when dirty & 0x493 equals 0x492.
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            // A selected cell is 48 wide by 52 high; any other cell is 44 by 44.
            float width = selected ? 48.0F : 44.0F;
            // For example, a selected cell gets width 48 and height 52. The content lambda
            // receives them in the order height, then width.
            float height = true == selected ? 52.0F : 44.0F;
            if (selected) {
                composer.startReplaceGroup(128984843);
                // The formatted description is shown only for a selected cell. The restart still receives
                // the original label.
                description = StringResources_androidKt.stringResource(2131886746, new Object[]{label}, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(129085748);
                composer.endReplaceGroup();
                wasSelected = false;
            }
            // The option is a surface with padding 2 and corner radius 12. Its content lambda
            // receives the size, onClick, cell and description.
            ComposeCalls.surface(ComposeCalls.padding(Modifier.Companion, 2.0F), ComposeCalls.roundedCornerShape(12.0F), 0L, 0L, 0.0F,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(578859440, true, PackDetailSlots.wallpaperOptionContent(height, width, onClick, cell, description), composer, 54), 124, composer, 0);
        } else {
            composer.skipToGroupEnd();
            // In both branches wasSelected ends equal to selected, so the restart receives the
            // same value that was passed in.
            wasSelected = selected;
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            boolean selectedArg = wasSelected;
            updateScope.updateScope(new PageTitleContent(cell, selectedArg, onClick, label, changed));
        }
    }

    public static final void renderAnimatedIcon(String url, float scale, float rotationFactor, Composer parent, int changed) {
        Composer composer = parent.startRestartGroup(943167528);
        boolean changedAny = true;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (true != composer.changed(url) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= true != composer.changed(scale) ? 16 : 32;
        }
        if ((changed & 0x180) == 0) {
            dirty |= true != composer.changed(rotationFactor) ? 128 : 256;
        }
        if (composer.shouldExecute((dirty & 0x93) == 146 ? false : changedAny, dirty & 1)) {
            // urlFlags holds url's slot; 4 means composer.changed(url) returned true or the caller
            // passed 4 for it.
            int urlFlags = dirty & 0xe;
            Composer impl = composer;
            Object remembered = impl.rememberedValue();
            // A new angle is drawn on the first pass, or when the url slot holds 4. Changes to
            // scale or rotationFactor keep the angle already stored.
            if (urlFlags == 4 || remembered == Composer.Companion.getEmpty()) {
                // Random angle in the range [-35, 35).
                double half = Math.random() * 35.0;
                // For example, Math.random() of 0.5 gives half 17.5 and an angle of 0, while a
                // value near 1 gives an angle close to 35.
                remembered = (float) (half + half + -35.0);
                impl.updateRememberedValue(remembered);
            }
            // The stored angle is scaled by rotationFactor, so 20 × 0.5 gives 10.
            float rotation = ((Number) remembered).floatValue() * rotationFactor;
            Modifier.Companion companion = Modifier.Companion;
            // Modifier order: fill the space, scale both axes by scale, rotate by the angle, then
            // the test tag.
            Modifier boxModifier = TestTagKt.testTag(RotateKt.rotate(ScaleKt.scale(SizeKt.fillMaxSize(companion, 1.0F), scale, scale), rotation), "AnimatedIconItem");
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int hash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (impl.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(composer, hash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            // The image is 72 by 72 and fitted inside, while the surrounding box fills the space
            // and carries the scale and rotation.
            ContentScale imageScale = ContentScale.Companion.getFit();
            // urlFlags passes url's slot to GlideImage as its first-parameter slot.
            PackDetailSlots.GlideImage(url, null, ComposeCalls.height(ComposeCalls.width(companion, 72.0F), 72.0F), null, imageScale, null, composer,
                    urlFlags);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // TextLabelContent receives the original changed and variant 0.
            updateScope.updateScope(new TextLabelContent(url, scale, rotationFactor, changed, 0));
        }
    }

    public static final void renderIconGrid(Composer parent, int changed) {
        Composer composer = parent.startRestartGroup(-1017989169);
        if (composer.shouldExecute(changed != 0, changed & 1)) {
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelProvider.Factory viewModelFactory = ComposeCalls.hiltViewModelFactory(owner, composer, 0);
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            // The pack state is read once from the collected state; later reads in this pass use
            // this one value.
            CustomizationState customizationState = ((PackDetailUiState) SnapshotStateKt.collectAsState(((PackDetailViewModel) ViewModelKt.get(owner, JvmClassMappingKt.getKotlinClass(PackDetailViewModel.class), null, viewModelFactory, extras)).getUiState(), null, composer, 0, 1).getValue()).pack;
            ColorSpec icons;
            // Dark theme reads primaryColor and light theme secondaryColor. A null set uses ColorSpec's default instance.
            if (DarkThemeKt.isSystemInDarkTheme(composer, 0)) {
                icons = customizationState.primaryColor;
                if (icons == null) {
                    icons = ColorSpec.DEFAULT_INSTANCE;
                }
            } else {
                icons = customizationState.secondaryColor;
                if (icons == null) {
                    icons = ColorSpec.DEFAULT_INSTANCE;
                }
            }
            icons.getClass();
            // Orientation is read from the configuration local, so rotating the device recomposes
            // with a different url count.
            int orientation = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).orientation;
            String[] urls = new String[9];
            urls[0] = icons.iconUrl1;
            urls[1] = icons.iconUrl2;
            urls[2] = icons.iconUrl3;
            urls[3] = icons.iconUrl4;
            urls[4] = icons.iconUrl5;
            urls[5] = icons.iconUrl6;
            urls[6] = icons.iconUrl7;
            urls[7] = icons.iconUrl8;
            urls[8] = icons.iconUrl9;
            // The first nine urls are iconUrl1 to iconUrl9 in order, passed on as they are.
            List urlList = ArraysKt.asList(urls);
            // Nine urls are always shown. Outside landscape, three more are appended, for twelve.
            if (orientation != 2) {
                // For example, in portrait urlList is iconUrl1 through iconUrl12, four rows in the
                // three-column grid below; in landscape only the first nine, three rows of three.
                urlList = CollectionsKt.plus(urlList, ArraysKt.asList(new String[]{icons.iconUrl10, icons.iconUrl11, icons.iconUrl12}));
            }
            Composer impl = composer;
            Object rememberedScale = impl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedScale == empty) {
                // Scale starts at 1 and rotation at 0, both with a visibility threshold of 0.01.
                // Each is created once and kept for the life of this group.
                rememberedScale = AnimatableKt.Animatable(1.0F, 0.01F);
                impl.updateRememberedValue(rememberedScale);
            }
            Animatable scaleAnimation = (Animatable) rememberedScale;
            Object rememberedRotation = impl.rememberedValue();
            if (rememberedRotation == empty) {
                rememberedRotation = AnimatableKt.Animatable(0.0F, 0.01F);
                impl.updateRememberedValue(rememberedRotation);
            }
            Animatable rotationAnimation = (Animatable) rememberedRotation;
            Object rememberedExpanded = impl.rememberedValue();
            if (rememberedExpanded == empty) {
                Boolean initial = true;
                SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
                MutableState state = SnapshotStateKt.mutableStateOf(initial, policy);
                impl.updateRememberedValue(state);
                rememberedExpanded = state;
            }
            MutableState expanded = (MutableState) rememberedExpanded;
            String title = StringResources_androidKt.stringResource(2131886275, composer, 0);
            String stateLabel;
            if (((Boolean) expanded.getValue()).booleanValue()) {
                composer.startReplaceGroup(-149575150);
                stateLabel = StringResources_androidKt.stringResource(2131886691, composer, 0);
                impl.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-149504749);
                stateLabel = StringResources_androidKt.stringResource(2131886694, composer, 0);
                impl.endReplaceGroup();
            }
            // The key is a boxed Boolean compared by value, so only a change of expanded restarts
            // the effect.
            Boolean expandedKey = ((Boolean) expanded.getValue()).booleanValue();
            boolean animationsChanged = composer.changedInstance(scaleAnimation) | composer.changedInstance(rotationAnimation);
            Object effect = impl.rememberedValue();
            if (animationsChanged || effect == empty) {
                // The animation block is rebuilt only when the Animatable instances differ, which
                // happens only if this group is recreated, since both are stored once.
                Function2 animate = PackDetailSlots.animateIcons(scaleAnimation, rotationAnimation, expanded);
                impl.updateRememberedValue(animate);
                effect = animate;
            }
            // The effect is keyed on the expanded value, so each toggle starts it again.
            EffectsKt.LaunchedEffect(expandedKey, (Function2) effect, composer, 0);
            Modifier.Companion companion = Modifier.Companion;
            Object toggle = impl.rememberedValue();
            if (toggle == empty) {
                toggle = PackDetailSlots.toggleExpanded(expanded);
                impl.updateRememberedValue(toggle);
            }
            // The whole grid area is clickable with no label, and each tap runs the stored toggle
            // built from expanded.
            Modifier clickable = ComposeCalls.clickable(companion, null, (Function0) toggle, 15);
            long backgroundColor;
            // The background is surfaceContainerLow in dark theme and surfaceContainerHigh in
            // light theme.
            if (DarkThemeKt.isSystemInDarkTheme(composer, 0)) {
                composer.startReplaceGroup(-147588856);
                backgroundColor = ComposeCalls.surfaceContainerLow(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable));
                impl.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-147508473);
                backgroundColor = ComposeCalls.surfaceContainerHigh(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable));
                impl.endReplaceGroup();
            }
            Modifier background = ComposeCalls.background(clickable, backgroundColor);
            boolean labelsChanged = composer.changed(title) | composer.changed(stateLabel);
            Object semantics = impl.rememberedValue();
            if (labelsChanged || semantics == empty) {
                semantics = new DispatchingHandler(title, stateLabel, 6);
                impl.updateRememberedValue(semantics);
            }
            // The order is clickable, background, clearAndSetSemantics, fillMaxSize;
            // clearAndSetSemantics hides the grid's children from accessibility behind the single
            // handler.
            Modifier boxModifier = SizeKt.fillMaxSize(SemanticsModifierKt.clearAndSetSemantics(background, (Function1) semantics), 1.0F);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int hash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (impl.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(composer, hash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            // The grid fills the box after padding with 48 and 0, with spacing 24 in both
            // directions and content centered.
            Modifier gridModifier = SizeKt.fillMaxSize(ComposeCalls.padding(companion, 48.0F, 0.0F), 1.0F);
            GridCells cells = new GridCells.Fixed(3);
            Arrangement.Vertical verticalArrangement = ComposeCalls.spacedBy(24.0F, Alignment.Companion.getCenterVertically());
            Arrangement.Horizontal horizontalArrangement = ComposeCalls.spacedBy(24.0F, Alignment.Companion.getCenterHorizontally());
            // urlList is a new list object on every pass, so changedInstance reports a change and
            // the grid content is rebuilt on each pass that runs the body.
            boolean contentChanged = composer.changedInstance(urlList) | composer.changedInstance(scaleAnimation) | composer.changedInstance(rotationAnimation);
            Object content = impl.rememberedValue();
            if (contentChanged || content == empty) {
                content = PackDetailSlots.iconGridContent(urlList, scaleAnimation, rotationAnimation, 0);
                impl.updateRememberedValue(content);
            }
            LazyGridDslKt.LazyVerticalGrid(cells, gridModifier, null, null, false, verticalArrangement, horizontalArrangement, null, false, null,
                    (Function1) content, composer, 1769520, 0, 668);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new SectionRenderer(changed, 8));
        }
    }

    /**
     * Builds three items in a fixed order from customizationState. Each string field must be
     * non-null, since getClass() throws on null before the TextEntry is built.
     */
    public static final void renderBundleSection(Composer parent, int changed) {
        Composer composer = parent.startRestartGroup(-2060330603);
        if (composer.shouldExecute(changed != 0, changed & 1)) {
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelProvider.Factory viewModelFactory = ComposeCalls.hiltViewModelFactory(owner, composer, 0);
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            PackDetailViewModel viewModel = (PackDetailViewModel) ViewModelKt.get(owner, JvmClassMappingKt.getKotlinClass(PackDetailViewModel.class), null,
                    viewModelFactory, extras);
            State uiState = SnapshotStateKt.collectAsState(viewModel.getUiState(), null, composer, 0, 1);
            Object localActivity = composer.consume(LocalActivityKt.getLocalActivity());
            // A host that is not a ComponentActivity gives a null activity, which is passed to the rows as is.
            ComponentActivity activity = localActivity instanceof ComponentActivity ? (ComponentActivity) localActivity : null;
            // appliedIdState follows the wallpaper preview's state flow and supplies the id that
            // each row compares with its item's sound id.
            State appliedIdState = SnapshotStateKt.collectAsState(viewModel.getWallpaperPreview().stateFlow, null, composer, 0, 1);
            // The stored index starts at 0 and is kept across passes. selectedIndexRef wraps it so
            // the click handler reads the same object.
            Ref.ObjectRef selectedIndexRef = new Ref.ObjectRef();
            Composer impl = composer;
            Object rememberedIndex = impl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedIndex == empty) {
                rememberedIndex = SnapshotIntStateKt.mutableIntStateOf(0);
                impl.updateRememberedValue(rememberedIndex);
            }
            // The holder is filled on every pass with the same stored state, so the click handler
            // built below reads the current index object.
            selectedIndexRef.element = rememberedIndex;
            Object rememberedExpanded = impl.rememberedValue();
            if (rememberedExpanded == empty) {
                Boolean initial = true;
                SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
                MutableState state = SnapshotStateKt.mutableStateOf(initial, policy);
                impl.updateRememberedValue(state);
                rememberedExpanded = state;
            }
            MutableState expanded = (MutableState) rememberedExpanded;
            // Orientation 2 selects the vertical layout further down.
            int orientation = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).orientation;
            CustomizationState customizationState = ((PackDetailUiState) uiState.getValue()).pack;
            TextEntry[] itemArray = new TextEntry[3];
            String firstName = customizationState.url;
            firstName.getClass();
            String firstImage = customizationState.region;
            firstImage.getClass();
            String firstLabel = StringResources_androidKt.stringResource(2131886738, composer, 0);
            PackAppearance firstStyle = customizationState.appearance;
            // A null appearance falls back to PackAppearance's default instance. The same style id
            // is read for all three items.
            String firstStyleId = (firstStyle == null ? PackAppearance.DEFAULT_INSTANCE : firstStyle).styleId;
            firstStyleId.getClass();
            // The sound titles of the pack's style: ringtone, alarm, notification (FlagReader's title lookups).
            FlagReader names = viewModel.getPackResources();
            Map texts = ((PackDetailUiState) uiState.getValue()).translationMap;
            // The subtitle comes from the view model's resource reader, keyed by the style id and
            // the translation map from the ui state.
            String firstSubtitle = names.getPathFlag(firstStyleId, texts);
            String firstId = customizationState.message;
            firstId.getClass();
            String firstFallback = customizationState.source;
            firstFallback.getClass();
            // This first item carries label 2131886738, which renderBundleRow pairs with
            // firstChecked, filled here from useRingtoneSound, and toggle option 1.
            itemArray[0] = new TextEntry(firstName, firstImage, firstLabel, firstSubtitle, firstId, firstFallback);
            String secondName = customizationState.tagline;
            secondName.getClass();
            String secondImage = customizationState.subtitle;
            secondImage.getClass();
            String secondLabel = StringResources_androidKt.stringResource(2131886114, composer, 0);
            PackAppearance secondStyle = customizationState.appearance;
            String secondStyleId = (secondStyle == null ? PackAppearance.DEFAULT_INSTANCE : secondStyle).styleId;
            secondStyleId.getClass();
            String secondSubtitle = names.getJsonFlag(secondStyleId, texts);
            String secondId = customizationState.category;
            secondId.getClass();
            String secondFallback = customizationState.footnote;
            secondFallback.getClass();
            // The second item's label 2131886114 pairs in renderBundleRow with thirdChecked,
            // filled here from useAlarmSound, and toggle option 4.
            itemArray[1] = new TextEntry(secondName, secondImage, secondLabel, secondSubtitle, secondId, secondFallback);
            String thirdName = customizationState.website;
            thirdName.getClass();
            String thirdImage = customizationState.theme;
            thirdImage.getClass();
            String thirdLabel = StringResources_androidKt.stringResource(2131886495, composer, 0);
            PackAppearance thirdStyle = customizationState.appearance;
            String thirdStyleId = (thirdStyle == null ? PackAppearance.DEFAULT_INSTANCE : thirdStyle).styleId;
            thirdStyleId.getClass();
            String thirdSubtitle = names.getUrlFlag(thirdStyleId, texts);
            String thirdId = customizationState.headline;
            thirdId.getClass();
            String thirdFallback = customizationState.caption;
            thirdFallback.getClass();
            // The third item's label 2131886495 pairs with secondChecked, filled here from
            // useNotificationSound, and toggle option 2.
            itemArray[2] = new TextEntry(thirdName, thirdImage, thirdLabel, thirdSubtitle, thirdId, thirdFallback);
            // items is a fixed three-element list built again on every pass.
            List items = ArraysKt.asList(itemArray);
            String title = StringResources_androidKt.stringResource(2131886755, composer, 0);
            String stateLabel;
            if (((Boolean) expanded.getValue()).booleanValue()) {
                composer.startReplaceGroup(70695564);
                stateLabel = StringResources_androidKt.stringResource(2131886691, composer, 0);
                impl.endReplaceGroup();
            } else {
                composer.startReplaceGroup(70765965);
                stateLabel = StringResources_androidKt.stringResource(2131886694, composer, 0);
                impl.endReplaceGroup();
            }
            // observeSettings runs before the box is emitted, with 0 for changed, so it checks
            // viewModel itself.
            observeSettings(viewModel, composer, 0);
            Modifier.Companion companion = Modifier.Companion;
            // The click handler is built fresh on each pass from items, the index holder and
            // expanded, without being remembered.
            Modifier clickable = ComposeCalls.clickable(SizeKt.fillMaxSize(companion, 1.0F), null,
                    PackDetailSlots.bundleSectionClick(items, selectedIndexRef, expanded), 15);
            boolean labelsChanged = composer.changed(title) | composer.changed(stateLabel);
            Object semantics = impl.rememberedValue();
            if (labelsChanged || semantics == empty) {
                semantics = new DispatchingHandler(title, stateLabel, 3);
                impl.updateRememberedValue(semantics);
            }
            Modifier boxModifier = SemanticsModifierKt.semantics(clickable, false, (Function1) semantics);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap boxLocals = impl.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (impl.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set(composer, boxPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(composer, boxLocals, setLocals);
            Integer boxHashValue = boxHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(composer, boxHashValue, setKeyHash);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(composer, boxMaterialized, setModifier);
            BoxScope boxScope = BoxScopeInstance.INSTANCE;
            // The movable group is keyed on expanded's value, so each toggle gives the image a new
            // group identity and its remembered handler is built again.
            composer.startMovableGroup(-105544028, ((Boolean) expanded.getValue()).booleanValue());
            // The stored index must stay within 0..2.
            TextEntry selectedItem = (TextEntry) items.get(((MutableIntState) selectedIndexRef.element).getIntValue());
            CharSequence name = selectedItem.text;
            // An empty name falls back to the item's f string as the image model.
            CharSequence imageModel = name.length() == 0 ? selectedItem.fallbackImageUrl : name;
            ContentScale imageScale = ContentScale.Companion.getCrop();
            // The image handler is rebuilt when the selected item differs by equals.
            boolean itemChanged = composer.changed(selectedItem);
            Object imageSemantics = impl.rememberedValue();
            if (itemChanged || imageSemantics == empty) {
                imageSemantics = new DispatchingHandler(selectedItem, expanded, 4, null);
                impl.updateRememberedValue(imageSemantics);
            }
            // GlideImage receives the chosen model, no modifier, alignment or description, the
            // crop scale and the stored handler.
            PackDetailSlots.GlideImage(imageModel, null, null, null, imageScale, (Function1) imageSemantics, composer, 0);
            impl.endReplaceGroup();
            // Landscape lays the items out with renderItemsVertical, and any other orientation
            // uses renderItemsHorizontal. Both get 6 for the layoutScope slot.
            if (orientation == 2) {
                composer.startReplaceGroup(1023640869);
                // In landscape the items column is aligned to the bottom center with padding 11.
                Modifier rowModifier = boxScope.align(ComposeCalls.padding(companion, 11.0F), Alignment.Companion.getBottomCenter());
                MeasurePolicy rowPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                int rowHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap rowLocals = impl.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                composer.startReusableNode();
                if (impl.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, rowPolicy, setMeasurePolicy);
                NodeUpdater.set(composer, rowLocals, setLocals);
                NodeUpdater.set(composer, rowHash, setKeyHash);
                NodeUpdater.set(composer, rowMaterialized, setModifier);
                // The three checked flags come from useRingtoneSound, useNotificationSound and useAlarmSound, in that order.
                // renderBundleRow pairs them with items by label.
                renderItemsVertical(ColumnScopeInstance.INSTANCE, viewModel, ((PackDetailUiState) uiState.getValue()).useRingtoneSound, ((PackDetailUiState) uiState.getValue()).useNotificationSound, ((PackDetailUiState) uiState.getValue()).useAlarmSound, activity, items,
                        (MutableIntState) selectedIndexRef.element, getStringFromState(appliedIdState), composer, 6);
                composer.endNode();
                impl.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1024163436);
                // In portrait the items row fills the width after padding 14, spaces its items
                // evenly and is a selectable group.
                Modifier columnModifier = SelectableGroupKt.selectableGroup(boxScope.align(SizeKt.fillMaxWidth(ComposeCalls.padding(companion, 14.0F), 1.0F), Alignment.Companion.getBottomCenter()));
                MeasurePolicy columnPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceEvenly(), Alignment.Companion.getCenterVertically(), composer, 54);
                int columnHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap columnLocals = impl.getCurrentCompositionLocalMap();
                Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                composer.startReusableNode();
                if (impl.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
                NodeUpdater.set(composer, columnLocals, setLocals);
                NodeUpdater.set(composer, columnHash, setKeyHash);
                NodeUpdater.set(composer, columnMaterialized, setModifier);
                renderItemsHorizontal(RowScopeInstance.INSTANCE, viewModel, ((PackDetailUiState) uiState.getValue()).useRingtoneSound, ((PackDetailUiState) uiState.getValue()).useNotificationSound, ((PackDetailUiState) uiState.getValue()).useAlarmSound, activity,
                        items, (MutableIntState) selectedIndexRef.element, getStringFromState(appliedIdState), composer, 6);
                composer.endNode();
                impl.endReplaceGroup();
            }
            // Closes the outer box in both orientations; each branch closes its own inner node
            // first.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new SectionRenderer(changed, 7));
        }
    }

    /**
     * Uses the same slot layout as renderItemContent: layoutScope 1-3, item 4-6, index 7-9,
     * checked 10-12 and onCheckedChange 13-15.
     */
    public static final void renderItemRow(RowScope layoutScope, TextEntry item, int index, boolean checked, Function1 onCheckedChange,
            Composer parent, int changed) {
        Composer composer = parent.startRestartGroup(-938503124);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (true != composer.changed(layoutScope) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= true != composer.changed(item) ? 16 : 32;
        }
        if ((changed & 0x180) == 0) {
            dirty |= true != composer.changed(index) ? 128 : 256;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= true != composer.changed(checked) ? 1024 : 2048;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= true != composer.changedInstance(onCheckedChange) ? 8192 : 16384;
        }
        // Same five-slot mask as renderItemContent: skipped when dirty & 0x2493 equals 0x2492.
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            RoundedCornerShape shape = ComposeCalls.roundedCornerShape(12.0F);
            Modifier.Companion companion = Modifier.Companion;
            // The preview is a 48 square surface with corner radius 12. previewCardContent gets
            // true here and false in renderItemContent.
            ComposeCalls.surface(ComposeCalls.size(companion, 48.0F), shape, 0L, 0L, 0.0F, (Function2) ComposableLambdaKt.rememberComposableLambda(-559320591, true, PackDetailSlots.previewCardContent(item, index, true), composer, 54), 124,
                    composer, 0);
            // The text column takes the remaining width through weight 1 and is padded with 8 and
            // 0.
            Modifier columnModifier = ComposeCalls.padding(layoutScope.weight(companion, 1.0F, true), 8.0F, 0.0F);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int hash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            Composer impl = composer;
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (impl.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(composer, hash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            // itemFlags moves item's slot from bits 4-6 to bits 1-3, the item slot of both
            // renderItemTexts and renderSeedingItem.
            int itemFlags = dirty >> 3 & 0xe;
            // The 0x30 presets the inRow slot for the constant true.
            renderItemTexts(item, true, composer, itemFlags | 0x30);
            // Closes the text column; the seeding switch is then emitted as its sibling in the
            // row.
            composer.endNode();
            int shifted = dirty >> 6;
            // index's slot lands on bits 1-3 after the shift, but only shifted & 0x70 and shifted
            // & 0x380 are kept, so index adds nothing and itemFlags fills the item slot. For
            // example, checked at 0x800 becomes 0x20, the value 4 in bits 4-6.
            renderSeedingItem(item, checked, onCheckedChange, composer, itemFlags | shifted & 0x70 | shifted & 0x380);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new ErrorScreenContent(layoutScope, item, index, checked, onCheckedChange, changed, 1));
        }
    }

    public static final void renderItemTexts(TextEntry item, boolean inRow, Composer parent, int changed) {
        Composer composer = parent.startRestartGroup(2095608472);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (true != composer.changed(item) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= true != composer.changed(inRow) ? 16 : 32;
        }
        // Two slots: skipped when dirty & 0x13 equals 0x12.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            String label = item.label;
            // The label uses labelSmall typography in the onSecondaryContainer color.
            TextStyle labelStyle = MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getLabelSmall();
            long labelColor = ComposeCalls.onSecondaryContainer(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable));
            // Inside a row the label drops its top padding of 6.
            Modifier labelModifier = !inRow ? ComposeCalls.padding(Modifier.Companion, 0.0F, 6.0F, 0.0F, 0.0F) : Modifier.Companion;
            Composer impl = composer;
            Object labelSemantics = impl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Both semantics handlers are stored once since they capture nothing; the label's is
            // read from the first slot and the subtitle's from the next.
            if (labelSemantics == empty) {
                labelSemantics = new ResultMapper(11);
                impl.updateRememberedValue(labelSemantics);
            }
            ComposeCalls.text(label, SemanticsModifierKt.clearAndSetSemantics(labelModifier, (Function1) labelSemantics), labelColor, 0L, null, null, 0L, null, 0L, 2, false,
                    0, 0, labelStyle, 126968, composer, 0, 0);
            // The subtitle uses titleSmall typography with weight 600 in the onSurface color.
            String subtitle = item.subtitle;
            TextStyle subtitleStyle = MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getTitleSmall();
            long subtitleColor = ComposeCalls.onSurface(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable));
            FontWeight subtitleWeight = FontWeight.Companion.getW600();
            Modifier.Companion companion = Modifier.Companion;
            Object subtitleSemantics = impl.rememberedValue();
            if (subtitleSemantics == empty) {
                subtitleSemantics = new ResultMapper(12);
                impl.updateRememberedValue(subtitleSemantics);
            }
            ComposeCalls.text(subtitle, SemanticsModifierKt.clearAndSetSemantics(companion, (Function1) subtitleSemantics), subtitleColor, 0L, subtitleWeight, null, 0L, null,
                    0L, 2, false, 2, 0, subtitleStyle, 110520, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope((c, i) -> {
                renderItemTexts(item, inRow, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }
}
