/*
 * Split from the B-map grab-bag CustomizationUiUtils (R8 had merged these statics into it): the options screen: its top bar, sheet layout, category tabs, panels and cards, and the pack customization screen.
 * The UI functions share one protocol. Each takes a parent composer and a changed mask and widens the
 * mask into a dirty mask by comparing its arguments. It lets shouldExecute decide whether to run the body or
 * skip it through skipToGroupEnd(), opens and closes nodes and groups in matched pairs, and finally stores a
 * restart object in the scope from endRestartGroup(). Most screens obtain the same PackDetailViewModel view model from the store
 * owner and read its flow l, so they redraw from shared state.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Looper;
import android.os.SystemProperties;
import android.util.Log;
import android.util.TypedValue;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.LocalActivityKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotLongStateKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import androidx.compose.ui.layout.OnRemeasuredModifierKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.platform.WindowInfo;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.compose.LifecycleEffectKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.core.content.FileProvider;



import com.google.common.base.Supplier;
import com.google.common.collect.ImmutableList;
import com.google.common.flogger.GoogleLogger;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import dagger.Lazy;
import io.grpc.MethodDescriptor;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The class holds only static composable functions and no fields. The state these functions share
 * comes from three places: the PackDetailViewModel looked up through LocalViewModelStoreOwner, the
 * itemBounds map that BottomBarRow passes to CategoryTabs, and the values each function keeps in
 * the composer's slot table through rememberedValue and updateRememberedValue. Because those slots
 * are read back in call order, the order of remember and changed calls inside any function here
 * must stay the same from one pass to the next.
 */
public final class OptionsScreenComposables {
    /**
     * Builds the scrolling tab row: CategoryTabs fills itemBounds. The scrollToSelectedTab effect reads that map
     * together with layout direction, scroll state, uiState and barWidth, and LaunchedEffect keys it by the
     * selected category.
     */
    public static void BottomBarRow(Composer parentComposer, int changed) {
        // Every path through this function, executed or skipped, reaches the endRestartGroup call
        // at the end. That call closes the group opened here with this fixed key. An early return
        // or an exception thrown between the two calls would leave the composer's group stack
        // unbalanced. The missing ViewModelStoreOwner is the one failure that throws between them.
        Composer composer = parentComposer.startRestartGroup(445414802);
        // The function takes no arguments, so changed is the only input to this decision. Any
        // nonzero changed makes parametersChanged true and the body runs. With zero, shouldExecute
        // can still run the body when the composer is not skipping, for example on first
        // insertion.
        if (composer.shouldExecute(changed != 0, changed & 1)) {
            int ownerKey = LocalViewModelStoreOwner.$stable;
            ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, ownerKey);
            // With no store owner in the composition, no view model can be found. The composition
            // fails here instead of drawing a tab bar with no state behind it.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelProvider.Factory factory = ComposeCalls.hiltViewModelFactory(storeOwner, composer, 0);
            // When the owner supplies default creation extras, they are passed to the Hilt
            // factory, so it can read them while creating the view model. Any other owner gets
            // CreationExtras.Empty. The lookup goes through the same owner, class and null key as
            // in the other functions here, so all of them get the same view model instance from
            // that owner's store.
            CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            // collectAsState subscribes to the view model's ui-state flow for as long as this call
            // stays in the composition. Every value the flow emits invalidates the scopes that
            // read uiState.getValue(). Here that includes this restart scope itself, through the
            // selected category read further down.
            State uiState = SnapshotStateKt.collectAsState(((PackDetailViewModel) ViewModelKt.get(storeOwner, Reflection.getOrCreateKotlinClass(PackDetailViewModel.class), null, factory, extras)).getUiState(), null, composer, 0, 1);
            // One scroll state serves two purposes. The row below scrolls through it with
            // horizontalScroll, and scrollToSelectedTab receives it, so the effect moves the same
            // row the user sees. rememberScrollState keeps the offset across recompositions.
            ScrollState scrollState = ScrollKt.rememberScrollState(0, composer, 0, 1);
            Composer composerImpl = composer;
            // Remembered slots here are read in a fixed order: the bounds map, the width state,
            // the effect lambda, and then the size callback. Adding, dropping or reordering any
            // rememberedValue call would shift every later slot, so a cached value could come back
            // as the wrong type.
            Object cached = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // getEmpty() is the sentinel the composer returns for a slot that has never been
            // written. It is compared by identity, so this branch runs only on the first pass, and
            // after that the same map instance comes back every time.
            if (cached == empty) {
                // itemBounds is a LinkedHashMap created once and passed by reference to
                // CategoryTabs. Its entries are written by the tabs' ActionHandlerLambda callbacks, not here.
                cached = new LinkedHashMap<>();
                composerImpl.updateRememberedValue(cached);
            }
            Map itemBounds = (Map) cached;
            Object cachedWidth = composerImpl.rememberedValue();
            if (cachedWidth == empty) {
                // barWidth starts at 0 and is updated by the ActionHandlerLambda(barWidth, 18) callback that onSizeChanged
                // attaches to the bar.
                cachedWidth = SnapshotIntStateKt.mutableIntStateOf(0);
                composerImpl.updateRememberedValue(cachedWidth);
            }
            // mutableIntStateOf keeps the width as snapshot state. A write from the size callback
            // therefore invalidates the readers of barWidth without replacing the object. Because
            // the object stays the same, the instance captured by scrollToSelectedTab and by the
            // size callback stays valid.
            MutableIntState barWidth = (MutableIntState) cachedWidth;
            // consume reads the current layout direction and subscribes this scope to it.
            // Switching between left-to-right and right-to-left therefore recomposes the bar, and
            // through the ordinal check below it also rebuilds the scroll effect.
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            // Only selectedDimension is taken from the ui state. It becomes the LaunchedEffect
            // key, so a new emission that keeps the same selection recomposes this function but
            // does not restart the running effect.
            CustomizationCategory selectedCategory = ((PackDetailUiState) uiState.getValue()).selectedDimension;
            // The effect is rebuilt when the map, uiState, layout-direction ordinal or scroll
            // state changes. The key given to LaunchedEffect is only the selected category.
            boolean inputsChanged = composer.changedInstance(itemBounds) | composer.changed(uiState) | composer.changed(layoutDirection.ordinal())
                    | composer.changed(scrollState);
            Object effect = composerImpl.rememberedValue();
            // The lambda is rebuilt when any tracked input changed. Otherwise the cached lambda is
            // reused, so a recomposition caused only by an unrelated read hands LaunchedEffect the
            // same instance.
            if (inputsChanged || effect == empty) {
                Function2 created = OptionsScreenContent.scrollToSelectedTab(itemBounds, layoutDirection, scrollState, uiState, barWidth);
                composerImpl.updateRememberedValue(created);
                effect = created;
            }
            // LaunchedEffect cancels its coroutine and starts the block again only when
            // selectedCategory differs from the previous pass. A lambda rebuilt while the category
            // stays the same is therefore not run until the next category change, and then it runs
            // with the inputs it captured when it was rebuilt.
            EffectsKt.LaunchedEffect(selectedCategory, (Function2) effect, composer, 0);
            Modifier.Companion modifierBase = Modifier.Companion;
            // The height modifier comes first in the chain and onSizeChanged is added after it.
            // The callback therefore reports the size the box ends up with once the height of 219
            // has been applied, and that width is what barWidth receives.
            Modifier barModifier = ComposeCalls.height(modifierBase, 219.0F);
            Object onSized = composerImpl.rememberedValue();
            if (onSized == empty) {
                // The size callback is created once and never rebuilt. barWidth is itself a
                // remembered state object that never changes identity, so the kind-18
                // ActionHandlerLambda keeps writing into the right place.
                onSized = new ActionHandlerLambda(barWidth, 18);
                composerImpl.updateRememberedValue(onSized);
            }
            Modifier sizedModifier = OnRemeasuredModifierKt.onSizeChanged(barModifier, (Function1) onSized);
            // maybeCachedBoxMeasurePolicy with TopStart and propagateMinConstraints set to false
            // can hand back a shared policy instance. When it does, NodeUpdater.set finds the same
            // value on later passes and does not reapply it.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, sizedModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // startReusableNode opens the node's group. While the composer is inserting,
            // createNode schedules a new layout node from the constructor factory. Otherwise
            // useNode moves to the node emitted by the previous pass. Each startReusableNode here
            // is paired with one endNode further down, and the nodes opened in between become its
            // children.
            composer.startReusableNode();
            if (composerImpl.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // NodeUpdater.set applies a setter only when the node is new or its value differs from
            // the one stored for that node, so these four calls do little on recomposition. They
            // store their values in consecutive slots, so their order has to stay fixed.
            NodeUpdater.set(composer, measurePolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(composer, localMap, setLocals);
            // The int hash is boxed because NodeUpdater.set is generic. The stored value is
            // compared with the new one by equality, not by identity, so a new box holding the
            // same hash does not trigger the setter.
            Integer keyHash = compositeKeyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(composer, keyHash, setKeyHash);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(composer, materialized, setModifier);
            // The row scrolls with the shared scrollState through horizontalScroll and carries the test tag
            // bottom_bar_scrollable_row. Its children are spaced 4 apart.
            Modifier rowModifier = TestTagKt.testTag(ScrollKt.horizontalScroll(ComposeCalls.padding(modifierBase, 0.0F, 45.0F, 0.0F, 0.0F), scrollState, true, null, false),
                    "bottom_bar_scrollable_row");
            // Row children, the two spacers included, get 4 between them. The first tab therefore
            // starts 20 + 4 = 24 from the row's scrolled start, and the same gap follows the last
            // tab.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(ComposeCalls.spacedBy(4.0F), Alignment.Companion.getTop(), composer, 6);
            int rowKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            // The row is opened while the box node is still open, so it becomes the box's only
            // child. It reuses the box's constructor factory and all four setters.
            composer.startReusableNode();
            if (composerImpl.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, rowPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, rowLocals, setLocals);
            NodeUpdater.set(composer, rowKeyHash, setKeyHash);
            NodeUpdater.set(composer, rowMaterialized, setModifier);
            // 20-unit spacers made with Spacer sit on both sides of CategoryTabs inside the
            // scrolling row.
            SpacerKt.Spacer(ComposeCalls.width(modifierBase, 20.0F), composer, 0);
            // CategoryTabs receives a changed of 0, so it compares the map itself. The same
            // remembered map instance is passed on every pass, and that comparison normally
            // reports it as unchanged even after the position callbacks have added entries.
            CategoryTabs(itemBounds, composer, 0);
            SpacerKt.Spacer(ComposeCalls.width(modifierBase, 20.0F), composer, 0);
            // Two endNode() calls close the row and then the outer box.
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            // On the skip path the box, the row and the tabs keep their current nodes. The
            // remembered map, width state, effect lambda and size callback stay in their slots for
            // the next pass that executes.
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        // endRestartGroup returns null when no rerun can be scheduled for this scope. Otherwise
        // the restart object is stored with the caller's original changed, so a later rerun of
        // only this function starts from the same flags.
        if (scope != null) {
            scope.updateScope(new OptionsScreenRestart(changed, 20));
        }
    }

    /**
     * Top bar with a back action and actions built from the theme manager and the view model.
     */
    public static void OptionsTopBar(Function0 onBack, DynamicColorTheme themeManager, PackDetailViewModel optionsViewModel, Composer parentComposer,
            int changed) {
        // This restart group is closed by the endRestartGroup at the end on both the executed and
        // the skipped path.
        Composer composer = parentComposer.startRestartGroup(1695179449);
        int dirty;
        // Each parameter owns a three-bit slot of changed: onBack uses bits 1 to 3, themeManager
        // bits 4 to 6 and the view model bits 7 to 9. A slot the caller leaves at zero is filled
        // here with 2 for the same value or 4 for a different one. For example, a new onBack
        // instance gives dirty = changed | 4.
        if ((changed & 6) == 0) {
            dirty = (true != composer.changedInstance(onBack) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // changedInstance compares by reference. A different DynamicColorTheme object counts
            // as changed even if it holds the same values.
            dirty |= true != composer.changedInstance(themeManager) ? 16 : 32;
        }
        if ((changed & 0x180) == 0) {
            // Bit 0x200 of changed chooses changedInstance over changed when comparing the view model.
            dirty |= true != ((changed & 0x200) == 0 ? composer.changed(optionsViewModel) : composer.changedInstance(optionsViewModel))
                    ? 128
                    : 256;
        }
        // 0x93 masks bit 0 and the low bit of each of the three slots. 146 is 2 + 16 + 128, all
        // three slots reading the same, and with bit 0 clear that is the only value that lets the
        // bar skip.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // The function has no default parameters, so nothing is computed between startDefaults
            // and endDefaults. The pair is still opened and closed on every execution, which keeps
            // the slot table the same shape from one pass to the next.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // surfaceContainer is read from the current MaterialTheme color scheme and passed as a
            // packed long. A theme change therefore recomposes the bar with the new container
            // color.
            long containerColor = ComposeCalls.surfaceContainer(MaterialTheme.INSTANCE.getColorScheme(composer, 6));
            // The container color is surfaceContainer. The navigation content is euf(onBack, 4), and the
            // actions are esi(themeManager, viewModel, 2).
            ComposeCalls.scaffold(null, (Function2) ComposableLambdaKt.rememberComposableLambda(1848416125, true, new OptionsScreenSlots(onBack, 4), composer, 54), OptionsScreenSlots.BOTTOM_BAR, null, null, 0, containerColor, 0L,
                    null, (Function3) ComposableLambdaKt.rememberComposableLambda(-744776120, true, new OptionsScreenSlots(themeManager, optionsViewModel, 2).asContent(), composer, 54), 441, composer, 805306800,
                    0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object carries the three arguments and the original changed, so a rerun
            // hands the same onBack, theme manager and view model back to this function.
            scope.updateScope(new OptionsScreenRestart((Object) onBack, (Object) themeManager, (Object) optionsViewModel, changed, 14,
                    (char[]) null));
        }
    }

    /**
     * Box hosting the category grid in landscape. It is offset from the top by a row height chosen
     * from the number of visible categories.
     */
    public static void LandscapeCategoryGrid(PaddingValues contentPadding, Composer parentComposer, int changed) {
        // contentPadding is the only parameter; the view model is looked up through the store
        // owner. A ui-state emission is therefore what usually reruns this function, not a new
        // argument.
        Composer composer = parentComposer.startRestartGroup(166804221);
        int dirty;
        if ((changed & 6) == 0) {
            // contentPadding is compared with changed, which uses equality. A new PaddingValues
            // object with the same four values counts as unchanged.
            dirty = (true != composer.changed(contentPadding) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when the padding slot reads the same (2) and bit 0 is clear.
        // Any other value of the low two bits runs it.
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            int ownerKey = LocalViewModelStoreOwner.$stable;
            ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, ownerKey);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelProvider.Factory factory = ComposeCalls.hiltViewModelFactory(storeOwner, composer, 0);
            CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            PackDetailViewModel optionsViewModel = (PackDetailViewModel) ViewModelKt.get(storeOwner, Reflection.getOrCreateKotlinClass(PackDetailViewModel.class), null, factory, extras);
            // The pack config is read once from the collected ui state. It is used only to test
            // which categories are available, in the loop below.
            CustomizationState packConfig = ((PackDetailUiState) SnapshotStateKt.collectAsState(optionsViewModel.getUiState(), null, composer, 0, 1).getValue()).pack;
            Composer composerImpl = composer;
            Object cached = composerImpl.rememberedValue();
            if (cached == Composer.Companion.getEmpty()) {
                cached = new LinkedHashMap<>();
                // This map is separate from BottomBarRow's: it lives in this function's own slots
                // and reaches only the FlowRow content lambda. It is created once and then kept by
                // identity.
                composerImpl.updateRememberedValue(cached);
            }
            Map itemBounds = (Map) cached;
            // Counts the categories in CustomizationCategory.ALL that optionsViewModel.h.c accepts for the pack
            // config. The count minus one, divided by 5, goes through RangesKt.coerceAtLeast with 0 and RangesKt.coerceAtMost with
            // the last index of PreviewDimens.sparkPoints. Example: 7 visible gives 6 / 5 = 1, and 0 visible gives -1
            // / 5 = 0 by Java's truncation toward zero.
            Object[] categories = CustomizationCategory.ALL.toArray(new CustomizationCategory[0]);
            int count = categories.length;
            int visibleCount = 0;
            // The loop visits every category in CustomizationCategory.ALL and does not stop early.
            // getCategoryAvailability() is called again on each iteration, so each category is
            // tested against the same pack config.
            for (int index = 0; index < count; index++) {
                CustomizationCategory category = (CustomizationCategory) categories[index];
                if (optionsViewModel.getCategoryAvailability().isEnabled(category, packConfig)) {
                    visibleCount++;
                }
            }
            // The decrement turns the count into the index of the last visible category. That
            // makes 5 visible give 4 / 5 = 0 and 6 visible give 5 / 5 = 1, so a new row height is
            // chosen at every sixth visible category.
            visibleCount--;
            int rowIndex = RangesKt.coerceAtLeast(visibleCount / 5, 0);
            List rowHeights = PreviewDimens.huePoints;
            int lastRow = PreviewDimens.sparkPoints.size() - 1;
            // The layout direction decides which physical side calculateStartPadding returns. The
            // start inset therefore lands on the left in left-to-right layouts and on the right in
            // right-to-left ones.
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            Modifier.Companion modifierBase = Modifier.Companion;
            // The top offset is the Dp of the chosen PreviewDimens.huePoints entry plus the padding's top. The
            // sides come from calculateStartPadding with the layout direction and PreviewDimens.iconSize.
            float topOffset = ((Dp) PreviewDimens.huePoints.get(RangesKt.coerceAtMost(rowIndex, lastRow))).getValue() + ComposeCalls.topPadding(contentPadding);
            // The four padding values are the start inset, topOffset, PreviewDimens.iconSize and
            // 0, in that order. For example, a chosen row entry of 56 with a content top padding
            // of 24 gives a top of 80.
            Modifier paddedModifier = SizeKt.fillMaxWidth(ComposeCalls.padding(modifierBase, PaddingKt.calculateStartPadding(contentPadding, layoutDirection), topOffset + 0.0F,
                    PreviewDimens.iconSize, 0.0F), 1.0F);
            Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
            // wrapContentHeight with CenterVertically lets the box take its content's height and
            // centres it when the incoming constraints are taller. The test tag is applied after
            // that, on the outermost modifier of the box.
            Modifier boxModifier = TestTagKt.testTag(SizeKt.wrapContentHeight(paddedModifier, alignment, false), "landscape_box");
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composerImpl.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(composer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            // The grid scrolls through verticalScroll and a fresh scroll state, with PreviewDimens.cornerRadius above
            // it.
            Modifier gridModifier = ComposeCalls.padding(SizeKt.fillMaxWidth(ScrollKt.verticalScroll(modifierBase, ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false), 1.0F), 0.0F, PreviewDimens.cornerRadius, 0.0F, 0.0F);
            // The same smallPadding value is used for both the horizontal and the vertical
            // arrangement, so cells sit the same distance apart in both directions.
            float spacing = PreviewDimens.smallPadding;
            // FlowRow receives PreviewDimens.smallPadding spacing both ways and 5 as its count argument, the same 5 used
            // in the row calculation above. The aqt lambda receives itemBounds.
            FlowLayoutKt.FlowRow(gridModifier, ComposeCalls.spacedBy(spacing, Alignment.Companion.getCenterHorizontally()), ComposeCalls.spacedBy(spacing), null, 5, 0,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(731769714, true, new OptionsScreenSlots(itemBounds, 8).asContent(), composer, 54), composer, 1597872, 40);
            // Only one endNode is needed because FlowRow opens and closes its own layout node
            // inside this box, so the box is the only node left open.
            composerImpl.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object keeps contentPadding and the original changed, so a rerun
            // compares the padding afresh against its stored slot.
            scope.updateScope(new OptionsScreenRestart(contentPadding, changed, 16));
        }
    }

    /**
     * Landscape layout in one row: a preview box holding a top bar, then a rounded sheet of width
     * PreviewDimens.maxWidth that shows CategoryContent for the selected category.
     */
    public static void OptionsSheetLayout(Function0 onBack, DynamicColorTheme themeManager, PackDetailViewModel optionsViewModel, Composer parentComposer,
            int changed) {
        // The restart group opened here is closed by the endRestartGroup at the end on every path.
        Composer composer = parentComposer.startRestartGroup(-655287977);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (true != composer.changedInstance(onBack) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= true != composer.changedInstance(themeManager) ? 16 : 32;
        }
        if ((changed & 0x180) == 0) {
            dirty |= true != ((changed & 0x200) == 0 ? composer.changed(optionsViewModel) : composer.changedInstance(optionsViewModel))
                    ? 128
                    : 256;
        }
        // With the same onBack, an unchanged theme manager and the same view model, dirty & 0x93
        // is 146 and the whole sheet is skipped, leaving its four nested nodes untouched.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Composer composerImpl = composer;
            // The same defaults group as OptionsTopBar: startDefaults() opens it, skipToGroupEnd() runs on bit 0 unless
            // getDefaultsInvalid() holds, and endDefaults() closes it.
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // Takes the upper 32 bits (the width) of the window container size and converts them with the density's
            // toDp. The preview box gets that value minus PreviewDimens.maxWidth. Example: if the value is 900 and
            // PreviewDimens.maxWidth is 400, the preview box is 500 wide.
            float screenHeight = ComposeCalls.toDp((Density) composer.consume(CompositionLocalsKt.getLocalDensity()), (int) (ComposeCalls.containerSize((WindowInfo) composer.consume(CompositionLocalsKt.getLocalWindowInfo())) >> 32));
            // The top inset and bottom inset come from two inset paddings (status and navigation bars). The sheet adds 8 to the
            // top one and uses the bottom one as is.
            float topInset = ComposeCalls.topPadding(WindowInsetsKt.asPaddingValues(WindowInsets_androidKt.getStatusBars(WindowInsets.Companion, composer, 6), composer, 0));
            // Both insets are read as PaddingValues in this pass. The sheet's top and bottom
            // padding below are computed from these values, so they follow the status and
            // navigation bars of the current pass.
            float bottomInset = ComposeCalls.bottomPadding(WindowInsetsKt.asPaddingValues(WindowInsets_androidKt.getNavigationBars(WindowInsets.Companion, composer, 6), composer, 0));
            // uiState is collected here only for selectedDimension, which is read where
            // CategoryContent is called inside the sheet.
            State uiState = SnapshotStateKt.collectAsState(optionsViewModel.getUiState(), null, composer, 0, 1);
            Modifier.Companion modifierBase = Modifier.Companion;
            // The outer box paints surfaceContainerHigh behind the preview and the sheet. Any gap
            // left by the sheet's padding shows that color.
            Modifier backgroundModifier = ComposeCalls.background(modifierBase, ComposeCalls.surfaceContainerHigh(MaterialTheme.INSTANCE.getColorScheme(composer, 6)));
            Alignment alignment = Alignment.Companion.getTopStart();
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
            int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, backgroundModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composerImpl.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set(composer, measurePolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(composer, localMap, setLocals);
            Integer keyHash = compositeKeyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(composer, keyHash, setKeyHash);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(composer, materialized, setModifier);
            // The row places the preview box and the sheet side by side, starting from the start
            // edge and aligned to the top. Its own modifier is the bare Modifier.Companion.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
            int rowKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, modifierBase);
            composer.startReusableNode();
            if (composerImpl.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, rowPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, rowLocals, setLocals);
            NodeUpdater.set(composer, rowKeyHash, setKeyHash);
            NodeUpdater.set(composer, rowMaterialized, setModifier);
            List rowHeights = PreviewDimens.huePoints;
            float sheetWidth = PreviewDimens.maxWidth;
            // The preview width is the measured window width minus maxWidth, plus 0. The preview
            // and the sheet together therefore span exactly the width taken from the window, and
            // fillMaxHeight gives the preview the full height of the row.
            Modifier previewModifier = SizeKt.fillMaxHeight(ComposeCalls.width(modifierBase, screenHeight - sheetWidth + 0.0F), 1.0F);
            MeasurePolicy previewPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
            int previewKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap previewLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier previewMaterialized = ComposedModifierKt.materializeModifier(composer, previewModifier);
            composer.startReusableNode();
            if (composerImpl.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, previewPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, previewLocals, setLocals);
            NodeUpdater.set(composer, previewKeyHash, setKeyHash);
            NodeUpdater.set(composer, previewMaterialized, setModifier);
            // The preview's top bar gets ColorKt.Color(0) as its container color and etx.a as its actions.
            ComposeCalls.scaffold(null, (Function2) ComposableLambdaKt.rememberComposableLambda(1248074379, true, OptionsScreenContent.backButton(onBack), composer, 54), null, null, null, 0, ColorKt.Color(0), 0L, null,
                    OptionsScreenSlots.LANDSCAPE_GRID, 445, composer, 806879280, 0);
            // Closes the preview box, so the sheet opened next is a sibling of it inside the row.
            composerImpl.endNode();
            // The sheet modifier applies width with PreviewDimens.maxWidth and fillMaxHeight, then padding with the adjusted
            // top inset, 32 and the bottom inset, then background with color surfaceBright and the ComposeCalls.roundedCornerShape(24)
            // shape.
            Modifier sheetModifier = ComposeCalls.background(ComposeCalls.padding(SizeKt.fillMaxHeight(ComposeCalls.width(modifierBase, sheetWidth), 1.0F), 0.0F, topInset + 8.0F + 0.0F,
                    32.0F, bottomInset), ComposeCalls.surfaceBright(MaterialTheme.INSTANCE.getColorScheme(composer, 6)), ComposeCalls.roundedCornerShape(24.0F));
            // Padding comes before background in the sheet's chain, so the rounded surfaceBright
            // shape is drawn inside the padding. The outer color shows in the 32 at the end, in
            // the gap of the status-bar inset plus 8 at the top, and in the navigation-bar inset
            // at the bottom.
            MeasurePolicy sheetPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
            int sheetKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap sheetLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier sheetMaterialized = ComposedModifierKt.materializeModifier(composer, sheetModifier);
            composer.startReusableNode();
            if (composerImpl.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, sheetPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, sheetLocals, setLocals);
            NodeUpdater.set(composer, sheetKeyHash, setKeyHash);
            NodeUpdater.set(composer, sheetMaterialized, setModifier);
            // Passes slots 1 and 2 through and forces 0x200 so CategoryContent compares the view
            // model with C. The category slot is left empty, so CategoryContent compares it
            // itself.
            CategoryContent(((PackDetailUiState) uiState.getValue()).selectedDimension, themeManager, optionsViewModel, composer,
                    dirty & 0x70 | 0x200 | dirty & 0x380);
            // Three endNode() calls close the sheet, the row and the outer box, in that order.
            composerImpl.endNode();
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object carries onBack, the theme manager, the view model and the
            // original changed, so a rerun rebuilds the sheet with the same arguments.
            scope.updateScope(new OptionsScreenRestart((Object) onBack, (Object) themeManager, (Object) optionsViewModel, changed, 13,
                    (char[]) null));
        }
    }

    /**
     * Emits one tab for each category that optionsViewModel.F allows, in fixed order. Each tab
     * sits in a box whose onGloballyPositioned callback ActionHandlerLambda(itemBounds, k) has its own k. One tab, between sounds
     * and the last conditional tab, is emitted unconditionally. All tabs write into the same map
     * BottomBarRow reads.
     */
    public static void CategoryTabs(Map itemBounds, Composer parentComposer, int changed) {
        // getClass() throws NullPointerException for a null map before any group is opened, so a
        // null argument never leaves a restart group open.
        itemBounds.getClass();
        // This restart group wraps every tab. The executed path and the skip path both reach the
        // endRestartGroup at the end.
        Composer composer = parentComposer.startRestartGroup(1909532733);
        int dirty;
        if ((changed & 6) == 0) {
            // With bit 8 of changed set, the map is compared with C; otherwise with A.
            dirty = changed | (true != ((changed & 8) == 0 ? composer.changed(itemBounds) : composer.changedInstance(itemBounds)) ? 2 : 4);
        } else {
            dirty = changed;
        }
        // The body is skipped only when the map slot reads the same and bit 0 is clear. The
        // lookup, the ui-state collection and every tab sit inside this check.
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            int ownerKey = LocalViewModelStoreOwner.$stable;
            ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, ownerKey);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // mapBits keeps slot 0, where 4 means the map changed since the last pass.
            int mapBits = dirty & 0xe;
            ViewModelProvider.Factory factory = ComposeCalls.hiltViewModelFactory(storeOwner, composer, 0);
            CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            PackDetailViewModel optionsViewModel = (PackDetailViewModel) ViewModelKt.get(storeOwner, Reflection.getOrCreateKotlinClass(PackDetailViewModel.class), null, factory, extras);
            State uiState = SnapshotStateKt.collectAsState(optionsViewModel.getUiState(), null, composer, 0, 1);
            CustomizationState packConfig = ((PackDetailUiState) uiState.getValue()).pack;
            CustomizationCategory wallpaper = CustomizationCategory.WALLPAPER;
            // isCategoryAvailable is asked again on every pass. A tab therefore appears or
            // disappears at the next recomposition of this function after the view model's answer
            // changes.
            if (optionsViewModel.isCategoryAvailable(wallpaper)) {
                // The shown and hidden branches of each tab open groups with different keys and
                // both close with endReplaceGroup(). So every category always occupies exactly one group.
                composer.startReplaceGroup(48106731);
                Modifier.Companion modifierBase = Modifier.Companion;
                // The position callback is rebuilt when the map changed (mapBits 4), or when bit 8
                // is set and changedInstance reports a change.
                int invalidate = mapBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(itemBounds)) ? 0 : 1;
                Composer composerImpl = composer;
                Object cached = composerImpl.rememberedValue();
                if (invalidate != 0 || cached == Composer.Companion.getEmpty()) {
                    // Every tab's position callback has its own kind: 9, 14, 15, 16, 17, 10, 11,
                    // 12 and 13 in tab order. No two tabs share one, so each box reports its
                    // placement separately into the shared map.
                    cached = new ActionHandlerLambda(itemBounds, 9);
                    composerImpl.updateRememberedValue(cached);
                }
                // The callback runs after layout whenever the box is placed or moves. Entries in
                // itemBounds are therefore current only after a layout pass, not during this
                // composition.
                Modifier positionModifier = OnGloballyPositionedModifierKt.onGloballyPositioned(modifierBase, (Function1) cached);
                MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, positionModifier);
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composerImpl.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                NodeUpdater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                NodeUpdater.set(composer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                NodeUpdater.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                CustomizationCategory selected = ((PackDetailUiState) uiState.getValue()).selectedDimension;
                // stringResource reads the strings from the current configuration on every pass,
                // so a change of locale or configuration updates the tab's title and description.
                String title = StringResources_androidKt.stringResource(2131886229, composer, 0);
                String description = StringResources_androidKt.stringResource(2131886221, composer, 0);
                // changedInstance stores the view model in its own slot before the click handler's
                // slot is read. Moving this call after rememberedValue would swap what the two
                // slots hold.
                boolean viewModelChanged = composer.changedInstance(optionsViewModel);
                Object onClick = composerImpl.rememberedValue();
                if (viewModelChanged || onClick == Composer.Companion.getEmpty()) {
                    // Each tab's click handler is selectTab(viewModel, its category) (B ebf(viewModel, n): 7, 8, 9, 10,
                    // 2, 3, 4, 5, 6 in tab order), cached until the view model changes.
                    onClick = OptionsScreenContent.selectTab(optionsViewModel, CustomizationCategory.WALLPAPER);
                    composerImpl.updateRememberedValue(onClick);
                }
                // CategoryTab (B eno.v) receives the selected category, this tab's category, title, description, a
                // drawable id, the click handler and a uiState flag. The flag for this tab is c.
                OptionsScreenContent.CategoryTab(selected, wallpaper, title, description, 2131230971, (Function1) onClick, ((PackDetailUiState) uiState.getValue()).useWallpaper, composer,
                        48);
                // endNode() closes the tab's box, and endReplaceGroup() closes its keyed group.
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            } else {
                // The hidden branch still opens and closes a group, under a key of its own. Going
                // from shown to hidden removes the shown group's node and remembered values, and
                // going back creates them anew instead of reusing stale slots.
                composer.startReplaceGroup(48592997);
                composer.endReplaceGroup();
            }
            CustomizationCategory color = CustomizationCategory.COLOR;
            if (optionsViewModel.isCategoryAvailable(color)) {
                composer.startReplaceGroup(48665661);
                Modifier.Companion modifierBase = Modifier.Companion;
                int invalidate = mapBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(itemBounds)) ? 0 : 1;
                Composer composerImpl = composer;
                Object cached = composerImpl.rememberedValue();
                if (invalidate != 0 || cached == Composer.Companion.getEmpty()) {
                    // Kind 14 is the color tab's callback. The map and the rebuild rule are the
                    // same as for the wallpaper tab above.
                    cached = new ActionHandlerLambda(itemBounds, 14);
                    composerImpl.updateRememberedValue(cached);
                }
                Modifier positionModifier = OnGloballyPositionedModifierKt.onGloballyPositioned(modifierBase, (Function1) cached);
                MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, positionModifier);
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composerImpl.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                NodeUpdater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                NodeUpdater.set(composer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                NodeUpdater.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                // Every tab reads the same selectedDimension and receives its own category next to
                // it. A single emission that changes the selection can therefore restyle all the
                // tabs.
                CustomizationCategory selected = ((PackDetailUiState) uiState.getValue()).selectedDimension;
                String title = StringResources_androidKt.stringResource(2131886224, composer, 0);
                String description = StringResources_androidKt.stringResource(2131886216, composer, 0);
                // The click handler is cached by view-model identity only. Its category is a
                // constant of this branch, so it never needs to be part of the cache check.
                boolean viewModelChanged = composer.changedInstance(optionsViewModel);
                Object onClick = composerImpl.rememberedValue();
                if (viewModelChanged || onClick == Composer.Companion.getEmpty()) {
                    onClick = OptionsScreenContent.selectTab(optionsViewModel, CustomizationCategory.COLOR);
                    composerImpl.updateRememberedValue(onClick);
                }
                // The color tab reads uiState d for its flag, app icons read e, themed icon f,
                // clock o and gifs g.
                OptionsScreenContent.CategoryTab(selected, color, title, description, 2131230975, (Function1) onClick, ((PackDetailUiState) uiState.getValue()).useColor, composer, 48);
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            } else {
                composer.startReplaceGroup(49134629);
                composer.endReplaceGroup();
            }
            CustomizationCategory appIcons = CustomizationCategory.APP_ICONS;
            if (optionsViewModel.isCategoryAvailable(appIcons)) {
                composer.startReplaceGroup(49223599);
                Modifier.Companion modifierBase = Modifier.Companion;
                int invalidate = mapBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(itemBounds)) ? 0 : 1;
                Composer composerImpl = composer;
                Object cached = composerImpl.rememberedValue();
                // The app-icons callback, kind 15, is rebuilt under the same rule as the other
                // tabs. The tab's flag is useAppIcons.
                if (invalidate != 0 || cached == Composer.Companion.getEmpty()) {
                    cached = new ActionHandlerLambda(itemBounds, 15);
                    composerImpl.updateRememberedValue(cached);
                }
                Modifier positionModifier = OnGloballyPositionedModifierKt.onGloballyPositioned(modifierBase, (Function1) cached);
                MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, positionModifier);
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composerImpl.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                NodeUpdater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                NodeUpdater.set(composer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                NodeUpdater.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                CustomizationCategory selected = ((PackDetailUiState) uiState.getValue()).selectedDimension;
                String title = StringResources_androidKt.stringResource(2131886222, composer, 0);
                String description = StringResources_androidKt.stringResource(2131886214, composer, 0);
                boolean viewModelChanged = composer.changedInstance(optionsViewModel);
                Object onClick = composerImpl.rememberedValue();
                if (viewModelChanged || onClick == Composer.Companion.getEmpty()) {
                    onClick = OptionsScreenContent.selectTab(optionsViewModel, CustomizationCategory.APP_ICONS);
                    composerImpl.updateRememberedValue(onClick);
                }
                OptionsScreenContent.CategoryTab(selected, appIcons, title, description, 2131230957, (Function1) onClick, ((PackDetailUiState) uiState.getValue()).useAppIcons, composer,
                        48);
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            } else {
                composer.startReplaceGroup(49706021);
                composer.endReplaceGroup();
            }
            CustomizationCategory themedIcon = CustomizationCategory.THEMED_ICON;
            if (optionsViewModel.isCategoryAvailable(themedIcon)) {
                composer.startReplaceGroup(49797719);
                Modifier.Companion modifierBase = Modifier.Companion;
                int invalidate = mapBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(itemBounds)) ? 0 : 1;
                Composer composerImpl = composer;
                Object cached = composerImpl.rememberedValue();
                // The themed-icon callback, kind 16, is rebuilt under the same rule. Its tab's
                // flag is useThemedIcon.
                if (invalidate != 0 || cached == Composer.Companion.getEmpty()) {
                    cached = new ActionHandlerLambda(itemBounds, 16);
                    composerImpl.updateRememberedValue(cached);
                }
                Modifier positionModifier = OnGloballyPositionedModifierKt.onGloballyPositioned(modifierBase, (Function1) cached);
                MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, positionModifier);
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composerImpl.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                NodeUpdater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                NodeUpdater.set(composer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                NodeUpdater.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                CustomizationCategory selected = ((PackDetailUiState) uiState.getValue()).selectedDimension;
                String title = StringResources_androidKt.stringResource(2131886222, composer, 0);
                String description = StringResources_androidKt.stringResource(2131886214, composer, 0);
                boolean viewModelChanged = composer.changedInstance(optionsViewModel);
                Object onClick = composerImpl.rememberedValue();
                if (viewModelChanged || onClick == Composer.Companion.getEmpty()) {
                    onClick = OptionsScreenContent.selectTab(optionsViewModel, CustomizationCategory.THEMED_ICON);
                    composerImpl.updateRememberedValue(onClick);
                }
                OptionsScreenContent.CategoryTab(selected, themedIcon, title, description, 2131230957, (Function1) onClick, ((PackDetailUiState) uiState.getValue()).useThemedIcon, composer,
                        48);
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            } else {
                composer.startReplaceGroup(50303205);
                composer.endReplaceGroup();
            }
            CustomizationCategory clock = CustomizationCategory.CLOCK;
            if (optionsViewModel.isCategoryAvailable(clock)) {
                composer.startReplaceGroup(50387804);
                Modifier.Companion modifierBase = Modifier.Companion;
                int invalidate = mapBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(itemBounds)) ? 0 : 1;
                Composer composerImpl = composer;
                Object cached = composerImpl.rememberedValue();
                // The clock callback, kind 17, is rebuilt under the same rule. The clock tab is
                // emitted before gifs and sounds in this fixed order.
                if (invalidate != 0 || cached == Composer.Companion.getEmpty()) {
                    cached = new ActionHandlerLambda(itemBounds, 17);
                    composerImpl.updateRememberedValue(cached);
                }
                Modifier positionModifier = OnGloballyPositionedModifierKt.onGloballyPositioned(modifierBase, (Function1) cached);
                MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, positionModifier);
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composerImpl.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                NodeUpdater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                NodeUpdater.set(composer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                NodeUpdater.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                CustomizationCategory selected = ((PackDetailUiState) uiState.getValue()).selectedDimension;
                String title = StringResources_androidKt.stringResource(2131886223, composer, 0);
                String description = StringResources_androidKt.stringResource(2131886215, composer, 0);
                boolean viewModelChanged = composer.changedInstance(optionsViewModel);
                Object onClick = composerImpl.rememberedValue();
                if (viewModelChanged || onClick == Composer.Companion.getEmpty()) {
                    onClick = OptionsScreenContent.selectTab(optionsViewModel, CustomizationCategory.CLOCK);
                    composerImpl.updateRememberedValue(onClick);
                }
                OptionsScreenContent.CategoryTab(selected, clock, title, description, 2131230979, (Function1) onClick, ((PackDetailUiState) uiState.getValue()).useClock, composer, 48);
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            } else {
                composer.startReplaceGroup(50857733);
                composer.endReplaceGroup();
            }
            CustomizationCategory gifs = CustomizationCategory.GIFS;
            if (optionsViewModel.isCategoryAvailable(gifs)) {
                composer.startReplaceGroup(50941092);
                Modifier.Companion modifierBase = Modifier.Companion;
                int invalidate = mapBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(itemBounds)) ? 0 : 1;
                Composer composerImpl = composer;
                Object cached = composerImpl.rememberedValue();
                // The gifs callback is kind 10, so the kind numbers do not follow tab order. Each
                // still belongs to exactly one tab.
                if (invalidate != 0 || cached == Composer.Companion.getEmpty()) {
                    cached = new ActionHandlerLambda(itemBounds, 10);
                    composerImpl.updateRememberedValue(cached);
                }
                Modifier positionModifier = OnGloballyPositionedModifierKt.onGloballyPositioned(modifierBase, (Function1) cached);
                MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, positionModifier);
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composerImpl.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                NodeUpdater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                NodeUpdater.set(composer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                NodeUpdater.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                CustomizationCategory selected = ((PackDetailUiState) uiState.getValue()).selectedDimension;
                String title = StringResources_androidKt.stringResource(2131886226, composer, 0);
                String description = StringResources_androidKt.stringResource(2131886218, composer, 0);
                boolean viewModelChanged = composer.changedInstance(optionsViewModel);
                Object onClick = composerImpl.rememberedValue();
                if (viewModelChanged || onClick == Composer.Companion.getEmpty()) {
                    onClick = OptionsScreenContent.selectTab(optionsViewModel, CustomizationCategory.GIFS);
                    composerImpl.updateRememberedValue(onClick);
                }
                OptionsScreenContent.CategoryTab(selected, gifs, title, description, 2131230970, (Function1) onClick, ((PackDetailUiState) uiState.getValue()).useGifs, composer, 48);
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            } else {
                composer.startReplaceGroup(51403333);
                composer.endReplaceGroup();
            }
            CustomizationCategory sounds = CustomizationCategory.SOUNDS;
            if (optionsViewModel.isCategoryAvailable(sounds)) {
                composer.startReplaceGroup(51491435);
                Modifier.Companion modifierBase = Modifier.Companion;
                int invalidate = mapBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(itemBounds)) ? 0 : 1;
                Composer composerImpl = composer;
                Object cached = composerImpl.rememberedValue();
                if (invalidate != 0 || cached == Composer.Companion.getEmpty()) {
                    // The sounds callback is kind 11, the last one created inside a keyed group
                    // before the tab that is always shown.
                    cached = new ActionHandlerLambda(itemBounds, 11);
                    composerImpl.updateRememberedValue(cached);
                }
                Modifier positionModifier = OnGloballyPositionedModifierKt.onGloballyPositioned(modifierBase, (Function1) cached);
                MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, positionModifier);
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composerImpl.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                NodeUpdater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                NodeUpdater.set(composer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                NodeUpdater.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                CustomizationCategory selected = ((PackDetailUiState) uiState.getValue()).selectedDimension;
                String title = StringResources_androidKt.stringResource(2131886228, composer, 0);
                String description = StringResources_androidKt.stringResource(2131886220, composer, 0);
                boolean viewModelChanged = composer.changedInstance(optionsViewModel);
                Object onClick = composerImpl.rememberedValue();
                if (viewModelChanged || onClick == Composer.Companion.getEmpty()) {
                    onClick = OptionsScreenContent.selectTab(optionsViewModel, CustomizationCategory.SOUNDS);
                    composerImpl.updateRememberedValue(onClick);
                }
                Function1 clickHandler = (Function1) onClick;
                boolean soundsActive;
                // The sounds tab is marked when any of uiState i, j or k is true.
                if (!((PackDetailUiState) uiState.getValue()).useRingtoneSound && !((PackDetailUiState) uiState.getValue()).useNotificationSound && !((PackDetailUiState) uiState.getValue()).useAlarmSound) {
                    // For example, useRingtoneSound false, useNotificationSound true and
                    // useAlarmSound false still mark the tab. Only all three false leaves it
                    // unmarked.
                    soundsActive = false;
                } else {
                    soundsActive = true;
                }
                OptionsScreenContent.CategoryTab(selected, sounds, title, description, 2131230974, clickHandler, soundsActive, composer, 48);
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            } else {
                composer.startReplaceGroup(52039205);
                composer.endReplaceGroup();
            }
            Modifier.Companion modifierBase = Modifier.Companion;
            int invalidate;
            // The unconditional tab applies the same invalidation rule as the others, written out
            // in long form.
            if (mapBits != 4) {
                // With mapBits 2 and bit 8 clear, invalidate is 0 and the cached callback stays.
                // With mapBits 4 the callback is rebuilt whatever bit 8 holds.
                invalidate = (dirty & 8) != 0 && composer.changedInstance(itemBounds) ? 1 : 0;
            } else {
                invalidate = 1;
                mapBits = 4;
            }
            // Unlike the other tabs, this one opens no keyed group; only its box node is emitted,
            // and it is closed right after CategoryTab.
            Composer composerImpl = composer;
            Object cached = composerImpl.rememberedValue();
            if (invalidate != 0 || cached == Composer.Companion.getEmpty()) {
                // Kind 12 is the callback of the GBOARD tab. Because this tab is always emitted,
                // its slots sit at the same place in this function's sequence on every pass.
                cached = new ActionHandlerLambda(itemBounds, 12);
                composerImpl.updateRememberedValue(cached);
            }
            Modifier positionModifier = OnGloballyPositionedModifierKt.onGloballyPositioned(modifierBase, (Function1) cached);
            Alignment alignment = Alignment.Companion.getTopStart();
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
            int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, positionModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composerImpl.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set(composer, measurePolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(composer, localMap, setLocals);
            Integer keyHash = compositeKeyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(composer, keyHash, setKeyHash);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(composer, materialized, setModifier);
            CustomizationCategory selected = ((PackDetailUiState) uiState.getValue()).selectedDimension;
            CustomizationCategory gboard = CustomizationCategory.GBOARD;
            String title = StringResources_androidKt.stringResource(2131886225, composer, 0);
            String description = StringResources_androidKt.stringResource(2131886217, composer, 0);
            boolean viewModelChanged = composer.changedInstance(optionsViewModel);
            Object onClick = composerImpl.rememberedValue();
            if (viewModelChanged || onClick == Composer.Companion.getEmpty()) {
                onClick = OptionsScreenContent.selectTab(optionsViewModel, CustomizationCategory.GBOARD);
                composerImpl.updateRememberedValue(onClick);
            }
            // This tab is marked by useGboard and is shown whether or not GBOARD is available. Its
            // CategoryTab call otherwise matches the conditional tabs.
            OptionsScreenContent.CategoryTab(selected, gboard, title, description, 2131230972, (Function1) onClick, ((PackDetailUiState) uiState.getValue()).useGboard, composer, 48);
            composerImpl.endNode();
            CustomizationCategory pixelStudio = CustomizationCategory.PIXEL_STUDIO;
            // PIXEL_STUDIO is the only tab emitted after the unconditional one. Its keyed group
            // follows the box closed just above.
            if (optionsViewModel.isCategoryAvailable(pixelStudio)) {
                composer.startReplaceGroup(52593454);
                // The last conditional tab reuses the box setters captured for the unconditional
                // tab, and its group closes with composerImpl.endReplaceGroup() on both branches.
                int invalidateStudio = mapBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(itemBounds)) ? 0 : 1;
                Object cachedStudio = composerImpl.rememberedValue();
                if (invalidateStudio != 0 || cachedStudio == Composer.Companion.getEmpty()) {
                    // Kind 13 is the pixel-studio callback. It is created under the same rebuild
                    // rule as the other conditional tabs.
                    cachedStudio = new ActionHandlerLambda(itemBounds, 13);
                    composerImpl.updateRememberedValue(cachedStudio);
                }
                Modifier studioModifier = OnGloballyPositionedModifierKt.onGloballyPositioned(modifierBase, (Function1) cachedStudio);
                MeasurePolicy studioPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
                int studioKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                CompositionLocalMap studioLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier studioMaterialized = ComposedModifierKt.materializeModifier(composer, studioModifier);
                composer.startReusableNode();
                if (composerImpl.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, studioPolicy, setMeasurePolicy);
                NodeUpdater.set(composer, studioLocals, setLocals);
                NodeUpdater.set(composer, studioKeyHash, setKeyHash);
                NodeUpdater.set(composer, studioMaterialized, setModifier);
                CustomizationCategory studioSelected = ((PackDetailUiState) uiState.getValue()).selectedDimension;
                String studioTitle = StringResources_androidKt.stringResource(2131886227, composer, 0);
                String studioDescription = StringResources_androidKt.stringResource(2131886219, composer, 0);
                boolean studioViewModelChanged = composer.changedInstance(optionsViewModel);
                Object studioOnClick = composerImpl.rememberedValue();
                if (studioViewModelChanged || studioOnClick == Composer.Companion.getEmpty()) {
                    studioOnClick = OptionsScreenContent.selectTab(optionsViewModel, CustomizationCategory.PIXEL_STUDIO);
                    composerImpl.updateRememberedValue(studioOnClick);
                }
                // The pixel-studio tab is marked by usePixelStudio and is passed the same flags,
                // 48, as every other tab.
                OptionsScreenContent.CategoryTab(studioSelected, pixelStudio, studioTitle, studioDescription, 2131231115, (Function1) studioOnClick,
                        ((PackDetailUiState) uiState.getValue()).usePixelStudio, composer, 48);
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            } else {
                composer.startReplaceGroup(53107589);
                composerImpl.endReplaceGroup();
            }
        } else {
            // On the skip path every tab box, remembered callback and click handler stays as it
            // was. The map still receives placements from callbacks already attached.
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object keeps the map and the original changed, so a rerun passes the
            // same map instance and CategoryTabs compares it again.
            scope.updateScope(new OptionsScreenRestart(itemBounds, changed, 15));
        }
    }

    /**
     * Pads the area by contentPadding, draws a rounded surfaceBright card inside it, and shows
     * CategoryContent for the selected category in that card. The theme manager and the view model
     * are handed down unchanged.
     */
    public static void CategoryPanel(PaddingValues contentPadding, DynamicColorTheme themeManager, PackDetailViewModel optionsViewModel, Composer parentComposer,
            int changed) {
        // optionsViewModel is null-checked before the composer is touched, unlike the other two
        // parameters.
        optionsViewModel.getClass();
        Composer composer = parentComposer.startRestartGroup(337776285);
        int dirty;
        // The padding slot is filled by equality, the theme-manager slot by reference, and the
        // view-model slot by equality or by reference depending on bit 0x200. That is the same
        // three-slot scheme as OptionsSheetLayout.
        if ((changed & 6) == 0) {
            dirty = (true != composer.changed(contentPadding) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= true != composer.changedInstance(themeManager) ? 16 : 32;
        }
        if ((changed & 0x180) == 0) {
            dirty |= true != ((changed & 0x200) == 0 ? composer.changed(optionsViewModel) : composer.changedInstance(optionsViewModel))
                    ? 128
                    : 256;
        }
        // 146 again means all three slots read the same. With bit 0 clear that is the only case in
        // which the panel and its card are left as they were.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            State uiState = SnapshotStateKt.collectAsState(optionsViewModel.getUiState(), null, composer, 0, 1);
            Modifier.Companion modifierBase = Modifier.Companion;
            // padding(contentPadding) applies all four sides of the given PaddingValues. Start and
            // end are resolved against the current layout direction.
            Modifier paddedModifier = PaddingKt.padding(modifierBase, contentPadding);
            Alignment alignment = Alignment.Companion.getTopStart();
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
            Composer composerImpl = composer;
            int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composerImpl.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set(composer, measurePolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(composer, localMap, setLocals);
            Integer keyHash = compositeKeyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(composer, keyHash, setKeyHash);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(composer, materialized, setModifier);
            // The card applies padding with 16 and 0, then background with color surfaceBright and the
            // ComposeCalls.roundedCornerShape(40) shape.
            Modifier cardModifier = ComposeCalls.background(ComposeCalls.padding(modifierBase, 16.0F, 0.0F), ComposeCalls.surfaceBright(MaterialTheme.INSTANCE.getColorScheme(composer, 6)), ComposeCalls.roundedCornerShape(40.0F));
            // Padding comes before background here too. The horizontal gap of 16 therefore shows
            // the outer box, and the rounded card is drawn inside it.
            MeasurePolicy cardPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
            int cardKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap cardLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier cardMaterialized = ComposedModifierKt.materializeModifier(composer, cardModifier);
            composer.startReusableNode();
            if (composerImpl.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, cardPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, cardLocals, setLocals);
            NodeUpdater.set(composer, cardKeyHash, setKeyHash);
            NodeUpdater.set(composer, cardMaterialized, setModifier);
            // Flag forwarding matches OptionsSheetLayout: slots 1 and 2 pass through, 0x200 is
            // forced, and the category slot is left for CategoryContent to compare.
            CategoryContent(((PackDetailUiState) uiState.getValue()).selectedDimension, themeManager, optionsViewModel, composer,
                    dirty & 0x380 | (dirty & 0x70 | 0x200));
            // The first endNode closes the card and the second closes the outer box, matching the
            // two startReusableNode calls above.
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The cast null only chooses which constructor of OptionsScreenRestart is called. Java
            // picks the overload from the cast type.
            scope.updateScope(new OptionsScreenRestart((Object) contentPadding, (Object) themeManager, (Object) optionsViewModel, changed, 11,
                    (byte[]) null));
        }
    }

    /**
     * Picks one CategoryCard by the category's ordinal, each inside its own keyed group, and hands
     * it that category's title string, its ui-state flag and its icon lambda.
     */
    public static void CategoryContent(CustomizationCategory category, DynamicColorTheme themeManager, PackDetailViewModel optionsViewModel, Composer parentComposer,
            int changed) {
        // The view model is null-checked before the restart group opens, so a null throws without
        // leaving an open group behind.
        optionsViewModel.getClass();
        Composer composer = parentComposer.startRestartGroup(209721942);
        int dirty;
        if ((changed & 6) == 0) {
            // The category is compared through y on its ordinal, so the comparison is by enum
            // position.
            dirty = (true != composer.changed(category.ordinal()) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= true != composer.changedInstance(themeManager) ? 16 : 32;
        }
        if ((changed & 0x180) == 0) {
            dirty |= true != ((changed & 0x200) == 0 ? composer.changed(optionsViewModel) : composer.changedInstance(optionsViewModel))
                    ? 128
                    : 256;
        }
        // With the ordinal the same (2), an unchanged theme (16) and the same view model (128),
        // dirty & 0x93 is 146 and the current card stays as it is.
        if (composer.shouldExecute((dirty & 0x93) != 146, 1 & dirty)) {
            State uiState = SnapshotStateKt.collectAsState(optionsViewModel.getUiState(), null, composer, 0, 1);
            // One case per ordinal 0..9 renders a CategoryCard. COLOR and SOUNDS pass a subtitle
            // (defaults 0) and the rest omit it (defaults 4). Flags 24582 (0x6006) fill slots 0
            // and 4, so CategoryCard compares neither the category nor the icon lambda.
            switch (category.ordinal()) {
                // The case numbers follow the declaration order of CustomizationCategory, but each
                // case passes its category by name. Reordering that enum would change which card a
                // given category shows.
                case 0:
                    // Each case has a distinct group key. A category change therefore removes the
                    // old card's nodes and remembered values and inserts the new card, instead of
                    // patching one card into another.
                    composer.startReplaceGroup(-320667867);
                    // The wallpaper card alone builds its icon through rememberComposableLambda from
                    // OptionsScreenSlots(themeManager, viewModel, 19). The other cards pass a fixed lambda (B etw).
                    CategoryCard(CustomizationCategory.WALLPAPER, StringResources_androidKt.stringResource(2131886720, composer, 0), null, ((PackDetailUiState) uiState.getValue()).useWallpaper,
                            ComposableLambdaKt.rememberComposableLambda(1235525867, true, new OptionsScreenSlots(themeManager, optionsViewModel, 19), composer, 54), composer, 24582,
                            4);
                    composer.endReplaceGroup();
                    break;
                case 1:
                    composer.startReplaceGroup(-320658064);
                    CategoryCard(CustomizationCategory.COLOR, StringResources_androidKt.stringResource(2131886712, composer, 0), StringResources_androidKt.stringResource(2131886713, composer, 0),
                            ((PackDetailUiState) uiState.getValue()).useColor, OptionsScreenContent.colorCard, composer, 24582, 0);
                    composer.endReplaceGroup();
                    break;
                case 2:
                    composer.startReplaceGroup(-320646878);
                    CategoryCard(CustomizationCategory.APP_ICONS, StringResources_androidKt.stringResource(2131886709, composer, 0), null, ((PackDetailUiState) uiState.getValue()).useAppIcons, OptionsScreenContent.appIconsCard, composer,
                            24582, 4);
                    composer.endReplaceGroup();
                    break;
                case 3:
                    composer.startReplaceGroup(-320638286);
                    CategoryCard(CustomizationCategory.GIFS, StringResources_androidKt.stringResource(2131886715, composer, 0), null, ((PackDetailUiState) uiState.getValue()).useGifs, OptionsScreenContent.emptyCard, composer,
                            24582, 4);
                    composer.endReplaceGroup();
                    break;
                case 4:
                    composer.startReplaceGroup(-320620523);
                    // The sounds card reads uiState h for its flag; the tabs in CategoryTabs
                    // combine i, j and k instead.
                    CategoryCard(CustomizationCategory.SOUNDS, StringResources_androidKt.stringResource(2131886717, composer, 0), StringResources_androidKt.stringResource(2131886718, composer, 0),
                            ((PackDetailUiState) uiState.getValue()).useSounds, OptionsScreenContent.soundsCard, composer, 24582, 0);
                    composer.endReplaceGroup();
                    break;
                case 5:
                    composer.startReplaceGroup(-320609286);
                    CategoryCard(CustomizationCategory.GBOARD, StringResources_androidKt.stringResource(2131886714, composer, 0), null, ((PackDetailUiState) uiState.getValue()).useGboard, OptionsScreenContent.emptyCard, composer,
                            24582, 4);
                    composer.endReplaceGroup();
                    break;
                case 6:
                    composer.startReplaceGroup(-320600798);
                    CategoryCard(CustomizationCategory.CALENDAR, StringResources_androidKt.stringResource(2131886710, composer, 0), null, ((PackDetailUiState) uiState.getValue()).useCalendar, OptionsScreenContent.emptyCard, composer,
                            24582, 4);
                    composer.endReplaceGroup();
                    break;
                case 7:
                    // Case 7's key is not in the ascending order of the others. Keys only need to
                    // differ between cases, not follow a sequence.
                    composer.startReplaceGroup(-320629898);
                    CategoryCard(CustomizationCategory.PIXEL_STUDIO, StringResources_androidKt.stringResource(2131886716, composer, 0), null, ((PackDetailUiState) uiState.getValue()).usePixelStudio, OptionsScreenContent.emptyCard,
                            composer, 24582, 4);
                    composer.endReplaceGroup();
                    break;
                case 8:
                    composer.startReplaceGroup(-320592138);
                    CategoryCard(CustomizationCategory.CLOCK, StringResources_androidKt.stringResource(2131886711, composer, 0), null, ((PackDetailUiState) uiState.getValue()).useClock, OptionsScreenContent.emptyCard, composer,
                            24582, 4);
                    composer.endReplaceGroup();
                    break;
                case 9:
                    composer.startReplaceGroup(-320583635);
                    CategoryCard(CustomizationCategory.THEMED_ICON, StringResources_androidKt.stringResource(2131886719, composer, 0), null, ((PackDetailUiState) uiState.getValue()).useThemedIcon, OptionsScreenContent.emptyCard,
                            composer, 24582, 4);
                    composer.endReplaceGroup();
                    break;
                default:
                    // An ordinal beyond 9 first closes its group and then throws NoWhenBranchMatchedException, so the group
                    // stack stays balanced when the exception propagates.
                    composer.startReplaceGroup(-320667114);
                    composer.endReplaceGroup();
                    throw new NoWhenBranchMatchedException();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object carries the category, the theme manager, the view model and the
            // original changed, so a rerun shows the same card.
            scope.updateScope(new OptionsScreenRestart((Object) category, (Object) themeManager, (Object) optionsViewModel, changed, 12,
                    (char[]) null));
        }
    }

    /**
     * Header bar with back navigation and actions derived from the pack config.
     */
    public static void PackHeader(Function0 onBack, float startPadding, Composer parentComposer, int changed, int defaults) {
        // The restart group opened here is closed at the end on every path, with onBack and
        // startPadding as the only compared parameters.
        Composer composer = parentComposer.startRestartGroup(322026871);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (true != composer.changedInstance(onBack) ? 2 : 4);
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults means startPadding was omitted. The slot is then filled with 0x30 so
        // it isn't compared, and the value becomes 0 inside the body.
        int paddingDefaulted = defaults & 2;
        if (paddingDefaulted != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= true != composer.changed(startPadding) ? 16 : 32;
        }
        // 0x13 covers bit 0 and the low bits of both slots. 18 is 2 + 16: onBack the same, and the
        // padding either the same or defaulted through the 0x30 fill.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (paddingDefaulted != 0) {
                // The padding is reset only when the body runs. The restart object below receives
                // the reset value, but defaults still carries bit 2, so each rerun resets it
                // again.
                startPadding = 0.0F;
            }
            int ownerKey = LocalViewModelStoreOwner.$stable;
            ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, ownerKey);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelProvider.Factory factory = ComposeCalls.hiltViewModelFactory(storeOwner, composer, 0);
            CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            PackDetailViewModel optionsViewModel = (PackDetailViewModel) ViewModelKt.get(storeOwner, Reflection.getOrCreateKotlinClass(PackDetailViewModel.class), null, factory, extras);
            State uiState = SnapshotStateKt.collectAsState(optionsViewModel.getUiState(), null, composer, 0, 1);
            CustomizationState packConfig = ((PackDetailUiState) uiState.getValue()).pack;
            Object activityCandidate = composer.consume(LocalActivityKt.getLocalActivity());
            if (activityCandidate instanceof ComponentActivity) {
                ComponentActivity activity = (ComponentActivity) activityCandidate;
            }
            // startPadding is applied by padding to the first side only; the other three sides get
            // 0.
            Modifier headerModifier = ComposeCalls.padding(Modifier.Companion, startPadding, 0.0F, 0.0F, 0.0F);
            // Color(0) is fully transparent, so the header shows whatever is drawn behind it
            // instead of a container color of its own.
            TopAppBarColors topBarColors = ComposeCalls.topAppBarColors(ColorKt.Color(0), composer, 0);
            // TopAppBar receives OptionsScreenSlots(viewModel, packConfig, 20), backButton(onBack) and headerActions (B esq(viewModel,
            // packConfig, onBack, uiState, 2)), with colors from topAppBarColors(ColorKt.Color(0)).
            ComposeCalls.topAppBar((Function2) ComposableLambdaKt.rememberComposableLambda(-2021303501, true, new OptionsScreenSlots(optionsViewModel, packConfig, 20), composer, 54), headerModifier,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-1040348687, true, OptionsScreenContent.backButton(onBack), composer, 54),
                    (Function3) ComposableLambdaKt.rememberComposableLambda(1206639784, true, OptionsScreenContent.headerActions(), composer, 54), 0.0F, null,
                    topBarColors, composer, 3462);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object carries both the original changed and defaults, so a restart
            // applies the same padding default again.
            scope.updateScope(new OptionsScreenRestart(onBack, startPadding, changed, defaults, 0));
        }
    }

    /**
     * Card with an icon surface and, for every category except SOUNDS, a VisualElementLogging.renderLoggedSlot block with title,
     * subtitle and state.
     */
    public static void CategoryCard(CustomizationCategory category, String title, String subtitle, boolean active, Function2 icon,
            Composer parentComposer, int changed, int defaults) {
        // title and icon are null-checked before the restart group opens. subtitle is not checked,
        // because a defaulted subtitle is expected to arrive as null.
        title.getClass();
        icon.getClass();
        Composer composer = parentComposer.startRestartGroup(1157348209);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (true != composer.changed(category.ordinal()) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The title is compared by string equality, so a freshly loaded string with the same
            // text counts as unchanged.
            dirty |= true != composer.changed(title) ? 16 : 32;
        }
        // Bit 4 of defaults marks the subtitle as omitted. Slot 2 is then filled with 0x180, and
        // the value becomes the empty string inside the body.
        int subtitleDefaulted = defaults & 4;
        String resolvedSubtitle;
        if (subtitleDefaulted != 0) {
            dirty |= 0x180;
            resolvedSubtitle = subtitle;
        } else if ((changed & 0x180) == 0) {
            resolvedSubtitle = subtitle;
            dirty |= true != composer.changed(subtitle) ? 128 : 256;
        } else {
            resolvedSubtitle = subtitle;
        }
        if ((changed & 0xc00) == 0) {
            // active is compared through the boolean overload of changed and is stored in its own
            // slot, so flipping the flag alone reruns the card.
            dirty |= true != composer.changed(active) ? 1024 : 2048;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= true != composer.changedInstance(icon) ? 8192 : 16384;
        }
        String finalSubtitle;
        // 0x2493 covers bit 0 and the low bit of five slots; 9362 (0x2492) means all five read
        // unchanged.
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            // If only the title changed, slot 1 holds 32 instead of 16. The masked value is then
            // 9346, not 9362, and the body runs.
            if (subtitleDefaulted != 0) {
                // An omitted subtitle becomes the empty string only when the body runs. A null
                // passed with defaults bit 4 clear is kept as null.
                resolvedSubtitle = "";
            }
            int ownerKey = LocalViewModelStoreOwner.$stable;
            ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, ownerKey);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelProvider.Factory factory = ComposeCalls.hiltViewModelFactory(storeOwner, composer, 0);
            CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            PackDetailViewModel optionsViewModel = (PackDetailViewModel) ViewModelKt.get(storeOwner, Reflection.getOrCreateKotlinClass(PackDetailViewModel.class), null, factory, extras);
            Object activityCandidate = composer.consume(LocalActivityKt.getLocalActivity());
            if (activityCandidate instanceof ComponentActivity) {
                ComponentActivity activity = (ComponentActivity) activityCandidate;
            }
            State uiState = SnapshotStateKt.collectAsState(optionsViewModel.getUiState(), null, composer, 0, 1);
            Modifier.Companion modifierBase = Modifier.Companion;
            // The padding of 10 surrounds the column. The spacing of 10 between children is set
            // separately by the measure policy below.
            Modifier cardModifier = ComposeCalls.padding(modifierBase, 10.0F);
            // The card stacks its children through columnMeasurePolicy with spacedBy spacing of 10 and Alignment.Companion.getCenterVertically(), after
            // a padding of 10.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(ComposeCalls.spacedBy(10.0F, Alignment.Companion.getCenterVertically()), Alignment.Companion.getStart(), composer, 6);
            Composer composerImpl = composer;
            int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, cardModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composerImpl.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(composer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            // The icon lambda is drawn inside a Surface with the ComposeCalls.roundedCornerShape(28) shape, wrapped
            // by cardIcon(icon) (B euf(icon, 0)).
            ComposeCalls.surface(SizeKt.fillMaxWidth(ColumnScopeInstance.INSTANCE.weight(modifierBase, 1.0F, true), 1.0F), ComposeCalls.roundedCornerShape(28.0F), 0L, 0L, 0.0F,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(848526848, true, OptionsScreenContent.cardIcon(icon), composer, 54), 124, composer, 0);
            // SOUNDS gets only an empty keyed group, so its card shows just the icon surface.
            if (category != CustomizationCategory.SOUNDS) {
                composer.startReplaceGroup(512857287);
                // finalSubtitle is assigned inside the argument list, so the restart object later
                // sees the resolved subtitle.
                VisualElementLogging.renderLoggedSlot(270914, null, ComposableLambdaKt.rememberComposableLambda(-669512357, true, new DetailScreenContent(category, optionsViewModel, active,
                        finalSubtitle = resolvedSubtitle, title, uiState), composer, 54), composer, 3078, 6);
                composerImpl.endReplaceGroup();
            } else {
                finalSubtitle = resolvedSubtitle;
                composer.startReplaceGroup(516178503);
                composerImpl.endReplaceGroup();
            }
            // One endNode closes the column. The surface and the logged slot open and close their
            // own nodes inside it.
            composerImpl.endNode();
        } else {
            composer.skipToGroupEnd();
            // On the skip path finalSubtitle keeps the argument as given, which can be null when
            // it was defaulted. The restart also carries defaults, so the next run resolves it
            // again.
            finalSubtitle = resolvedSubtitle;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Here the restart object is ContentBlockRenderer, not OptionsScreenRestart. It
            // receives all five arguments together with the original changed and defaults.
            scope.updateScope(new ContentBlockRenderer(category, title, finalSubtitle, active, icon, changed, defaults));
        }
    }
}
