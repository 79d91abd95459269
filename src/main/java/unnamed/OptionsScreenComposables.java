/*
 * Split from the B-map grab-bag CustomizationUiUtils (R8 had merged these statics into it): the options screen: its top bar, sheet layout, category tabs, panels and cards, and the pack customization screen.
 * The UI functions share one protocol. Each takes a parent composer and a changed mask and widens the
 * mask into a dirty mask by comparing its arguments. It lets shouldExecute decide whether to run the body or
 * skip it through skipToGroupEnd(), opens and closes nodes and groups in matched pairs, and finally stores a
 * restart object in the scope from endRestartGroup(). Most screens obtain the same euy view model from the store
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

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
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
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class OptionsScreenComposables {
    /**
     * Builds the scrolling tab row: CategoryTabs fills itemBounds. The fmu effect reads that map
     * together with layout direction, scroll state, uiState and barWidth, and avn.f keys it by the
     * selected category.
     */
    public static void BottomBarRow(Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(445414802);
        if (composer.shouldExecute(changed != 0, changed & 1)) {
            int ownerKey = czq.a;
            czb storeOwner = czq.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            cyx factory = cpl.d(cqr.e(storeOwner), composer);
            czl extras = cqr.f(storeOwner);
            int reflectionKey = mzs.a;
            State uiState = crq.e(((euy) cyh.e(new mzc(euy.class), storeOwner, factory, extras)).l, composer);
            xp scrollState = dbi.aa(composer);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            Object cached = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (cached == empty) {
                // itemBounds is a LinkedHashMap created once and passed by reference to
                // CategoryTabs. Its entries are written by the tabs' eub callbacks, not here.
                cached = new LinkedHashMap<>();
                composerImpl.updateRememberedValue(cached);
            }
            Map itemBounds = (Map) cached;
            Object cachedWidth = composerImpl.rememberedValue();
            if (cachedWidth == empty) {
                // barWidth starts at 0 and is updated by the eub(barWidth, 12) callback that azk.o
                // attaches to the bar.
                cachedWidth = new aww(0);
                composerImpl.updateRememberedValue(cachedWidth);
            }
            aye barWidth = (aye) cachedWidth;
            cgx layoutDirection = (cgx) composer.consume(bxw.f);
            fne selectedCategory = eno.w(uiState).b;
            // The fmu object is rebuilt when the map, uiState, layout-direction ordinal or scroll
            // state changes. The key given to avn.f is only the selected category.
            boolean inputsChanged = composer.changedInstance(itemBounds) | composer.changed(uiState) | composer.changed(layoutDirection.ordinal())
                    | composer.changed(scrollState);
            Object effect = composerImpl.rememberedValue();
            if (inputsChanged || effect == empty) {
                fmu created = new fmu(itemBounds, layoutDirection, scrollState, uiState, barWidth, null, 1);
                composerImpl.updateRememberedValue(created);
                effect = created;
            }
            avn.f(selectedCategory, (Function2) effect, composer);
            Modifier.Companion modifierBase = Modifier.Companion;
            Modifier barModifier = afu.a(modifierBase, 219.0F);
            Object onSized = composerImpl.rememberedValue();
            if (onSized == empty) {
                onSized = new eub(barWidth, 12);
                composerImpl.updateRememberedValue(onSized);
            }
            Modifier sizedModifier = azk.o(barModifier, (Function1) onSized);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(bfr.g, false);
            int compositeKeyHash = a.f(composerImpl.getCompoundKeyHash());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, sizedModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composerImpl.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ays.c(composer, measurePolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ays.c(composer, localMap, setLocals);
            Integer keyHash = compositeKeyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ays.c(composer, keyHash, setKeyHash);
            Function1 afterInsert = bsw.g;
            ays.b(composer, afterInsert);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ays.c(composer, materialized, setModifier);
            // The row scrolls with the shared scrollState through dbi.ab and carries the test tag
            // bottom_bar_scrollable_row. Its children are spaced 4 apart.
            Modifier rowModifier = bxj.d(dbi.ab(dbi.H(modifierBase, 0.0F, 45.0F, 0.0F, 0.0F), scrollState, false),
                    "bottom_bar_scrollable_row");
            MeasurePolicy rowPolicy = afp.a(adc.e(4.0F), bfr.d, composer, 6);
            int rowKeyHash = a.f(composerImpl.getCompoundKeyHash());
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composerImpl.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ays.c(composer, rowPolicy, setMeasurePolicy);
            ays.c(composer, rowLocals, setLocals);
            ays.c(composer, rowKeyHash, setKeyHash);
            ays.b(composer, afterInsert);
            ays.c(composer, rowMaterialized, setModifier);
            // 20-unit spacers made with dbi.y sit on both sides of CategoryTabs inside the
            // scrolling row.
            dbi.y(afu.c(modifierBase, 20.0F), composer);
            CategoryTabs(itemBounds, composer, 0);
            dbi.y(afu.c(modifierBase, 20.0F), composer);
            // Two endNode() calls close the row and then the outer box.
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new esg(changed, 20));
        }
    }

    /**
     * Top bar with a back action and actions built from the theme manager and the view model.
     */
    public static void OptionsTopBar(Function0 onBack, erh themeManager, euy optionsViewModel, Composer parentComposer,
            int changed) {
        Composer composer = parentComposer.startRestartGroup(1695179449);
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
            // Bit 0x200 of changed chooses C over A when comparing the view model.
            dirty |= true != ((changed & 0x200) == 0 ? composer.changed(optionsViewModel) : composer.changedInstance(optionsViewModel))
                    ? 128
                    : 256;
        }
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            long containerColor = jc.F(composer).F;
            // The container color is theme F. The navigation content is euf(onBack, 4), and the
            // actions are esi(themeManager, viewModel, 2).
            grm.i(null, axe.A(1848416125, new euf(onBack, 4), composer), etz.a, null, null, 0, containerColor, 0L,
                    null, axe.A(-744776120, new esi(themeManager, optionsViewModel, 2), composer), composer, 805306800,
                    441);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new bxt((Object) onBack, (Object) themeManager, (Object) optionsViewModel, changed, 14,
                    (char[]) null));
        }
    }

    /**
     * Box hosting the category grid in landscape. It is offset from the top by a row height chosen
     * from the number of visible categories.
     */
    public static void LandscapeCategoryGrid(afj contentPadding, Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(166804221);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (true != composer.changed(contentPadding) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            int ownerKey = czq.a;
            czb storeOwner = czq.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            cyx factory = cpl.d(cqr.e(storeOwner), composer);
            czl extras = cqr.f(storeOwner);
            int reflectionKey = mzs.a;
            euy optionsViewModel = (euy) cyh.e(new mzc(euy.class), storeOwner, factory, extras);
            fih packConfig = eno.w(crq.e(optionsViewModel.l, composer)).a_2;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            Object cached = composerImpl.rememberedValue();
            if (cached == Composer.Companion.getEmpty()) {
                cached = new LinkedHashMap<>();
                composerImpl.updateRememberedValue(cached);
            }
            Map itemBounds = (Map) cached;
            // Counts the categories in fne.k that optionsViewModel.h.c accepts for the pack
            // config. The count minus one, divided by 5, goes through RangesKt.coerceAtLeast with 0 and RangesKt.coerceAtMost with
            // the last index of eui.g. Example: 7 visible gives 6 / 5 = 1, and 0 visible gives -1
            // / 5 = 0 by Java's truncation toward zero.
            Object[] categories = fne.k.toArray(new fne[0]);
            int count = categories.length;
            int visibleCount = 0;
            for (int index = 0; index < count; index++) {
                fne category = (fne) categories[index];
                if (optionsViewModel.h.c(category, packConfig)) {
                    visibleCount++;
                }
            }
            visibleCount--;
            int rowIndex = RangesKt.coerceAtLeast(visibleCount / 5, 0);
            List rowHeights = eui.a;
            int lastRow = eui.g.size() - 1;
            cgx layoutDirection = (cgx) composer.consume(bxw.f);
            Modifier.Companion modifierBase = Modifier.Companion;
            // The top offset is field a of the chosen eui.a entry plus the padding's d value. The
            // sides come from dbi.D with the layout direction and eui.e.
            float topOffset = ((cgq) eui.a.get(RangesKt.coerceAtMost(rowIndex, lastRow))).a + contentPadding.d();
            Modifier paddedModifier = afu.f(dbi.H(modifierBase, dbi.D(contentPadding, layoutDirection), topOffset + 0.0F,
                    eui.e, 0.0F));
            bfv alignment = bfr.e;
            Modifier boxModifier = bxj.d(paddedModifier.a(Intrinsics.areEqual(alignment, alignment) ? afu.a
                    : Intrinsics.areEqual(alignment, bfr.d) ? afu.b : agl.c(alignment)), "landscape_box");
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(bfr.g, false);
            int compositeKeyHash = a.f(composerImpl.getCompoundKeyHash());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composerImpl.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ays.c(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ays.c(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ays.c(composer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ays.b(composer, bsw.g);
            ays.c(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            // The grid scrolls through dbi.ab with true and a fresh scroll state, with eui.f above
            // it.
            Modifier gridModifier = dbi.H(afu.f(dbi.ab(modifierBase, dbi.aa(composer), true)), 0.0F, eui.f, 0.0F, 0.0F);
            float spacing = eui.b;
            // aco.m receives eui.b spacing both ways and 5 as its count argument, the same 5 used
            // in the row calculation above. The aqt lambda receives itemBounds.
            aco.m(gridModifier, adc.f(spacing, bfr.b), adc.e(spacing), null, 5, 0,
                    axe.A(731769714, new aqt(itemBounds, 8), composer), composer, 1597872, 40);
            composerImpl.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new bxr(contentPadding, changed, 16));
        }
    }

    /**
     * Landscape layout in one row: a preview box holding a top bar, then a rounded sheet of width
     * eui.d that shows CategoryContent for the selected category.
     */
    public static void OptionsSheetLayout(Function0 onBack, erh themeManager, euy optionsViewModel, Composer parentComposer,
            int changed) {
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
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The same defaults group as OptionsTopBar: startDefaults() opens it, skipToGroupEnd() runs on bit 0 unless
            // getDefaultsInvalid() holds, and endDefaults() closes it.
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // Takes the upper 32 bits of the byv size value and converts them with the density's
            // bF. The preview box gets that value minus eui.d. Example: if the value is 900 and
            // eui.d is 400, the preview box is 500 wide.
            float screenHeight = ((cgn) composer.consume(bxw.c)).bF((int) (((byv) composer.consume(bxw.j)).a() >> 32));
            // The top inset and bottom inset come from two agf.a insets. The sheet adds 8 to the
            // top one and uses the bottom one as is.
            float topInset = agf.a(agl.g(composer), composer).d();
            float bottomInset = agf.a(agl.f(composer), composer).a();
            State uiState = crq.e(optionsViewModel.l, composer);
            Modifier.Companion modifierBase = Modifier.Companion;
            Modifier backgroundModifier = dbi.au(modifierBase, jc.F(composer).G);
            bfw alignment = bfr.g;
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
            int compositeKeyHash = a.f(composerImpl.getCompoundKeyHash());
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
            ays.c(composer, measurePolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ays.c(composer, localMap, setLocals);
            Integer keyHash = compositeKeyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ays.c(composer, keyHash, setKeyHash);
            Function1 afterInsert = bsw.g;
            ays.b(composer, afterInsert);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ays.c(composer, materialized, setModifier);
            MeasurePolicy rowPolicy = afp.a(adc.a, bfr.d, composer, 0);
            int rowKeyHash = a.f(composerImpl.getCompoundKeyHash());
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, modifierBase);
            composer.startReusableNode();
            if (composerImpl.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ays.c(composer, rowPolicy, setMeasurePolicy);
            ays.c(composer, rowLocals, setLocals);
            ays.c(composer, rowKeyHash, setKeyHash);
            ays.b(composer, afterInsert);
            ays.c(composer, rowMaterialized, setModifier);
            List rowHeights = eui.a;
            float sheetWidth = eui.d;
            Modifier previewModifier = afu.d(afu.c(modifierBase, screenHeight - sheetWidth + 0.0F));
            MeasurePolicy previewPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
            int previewKeyHash = a.f(composerImpl.getCompoundKeyHash());
            CompositionLocalMap previewLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier previewMaterialized = ComposedModifierKt.materializeModifier(composer, previewModifier);
            composer.startReusableNode();
            if (composerImpl.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ays.c(composer, previewPolicy, setMeasurePolicy);
            ays.c(composer, previewLocals, setLocals);
            ays.c(composer, previewKeyHash, setKeyHash);
            ays.b(composer, afterInsert);
            ays.c(composer, previewMaterialized, setModifier);
            // The preview's top bar gets bir.i(0) as its container color and etx.a as its actions.
            grm.i(null, axe.A(1248074379, new euf(onBack, 3), composer), null, null, null, 0, bir.i(0), 0L, null,
                    etx.a, composer, 806879280, 445);
            // Closes the preview box, so the sheet opened next is a sibling of it inside the row.
            composerImpl.endNode();
            // The sheet modifier applies afu.c with eui.d and afu.d, then dbi.H with the adjusted
            // top inset, 32 and the bottom inset, then dbi.as with color D and the ana.a(24)
            // shape.
            Modifier sheetModifier = dbi.as(dbi.H(afu.d(afu.c(modifierBase, sheetWidth)), 0.0F, topInset + 8.0F + 0.0F,
                    32.0F, bottomInset), jc.F(composer).D, ana.a(24.0F));
            MeasurePolicy sheetPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
            int sheetKeyHash = a.f(composerImpl.getCompoundKeyHash());
            CompositionLocalMap sheetLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier sheetMaterialized = ComposedModifierKt.materializeModifier(composer, sheetModifier);
            composer.startReusableNode();
            if (composerImpl.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ays.c(composer, sheetPolicy, setMeasurePolicy);
            ays.c(composer, sheetLocals, setLocals);
            ays.c(composer, sheetKeyHash, setKeyHash);
            ays.b(composer, afterInsert);
            ays.c(composer, sheetMaterialized, setModifier);
            // Passes slots 1 and 2 through and forces 0x200 so CategoryContent compares the view
            // model with C. The category slot is left empty, so CategoryContent compares it
            // itself.
            CategoryContent(eno.w(uiState).b, themeManager, optionsViewModel, composer,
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
            scope.updateScope(new bxt((Object) onBack, (Object) themeManager, (Object) optionsViewModel, changed, 13,
                    (char[]) null));
        }
    }

    /**
     * Emits one tab for each category that optionsViewModel.F allows, in fixed order. Each tab
     * sits in a box whose azk.p callback eub(itemBounds, k) has its own k. One tab, between sounds
     * and the last conditional tab, is emitted unconditionally. All tabs write into the same map
     * BottomBarRow reads.
     */
    public static void CategoryTabs(Map itemBounds, Composer parentComposer, int changed) {
        itemBounds.getClass();
        Composer composer = parentComposer.startRestartGroup(1909532733);
        int dirty;
        if ((changed & 6) == 0) {
            // With bit 8 of changed set, the map is compared with C; otherwise with A.
            dirty = changed | (true != ((changed & 8) == 0 ? composer.changed(itemBounds) : composer.changedInstance(itemBounds)) ? 2 : 4);
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            int ownerKey = czq.a;
            czb storeOwner = czq.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // mapBits keeps slot 0, where 4 means the map changed since the last pass.
            int mapBits = dirty & 0xe;
            cyx factory = cpl.d(cqr.e(storeOwner), composer);
            czl extras = cqr.f(storeOwner);
            int reflectionKey = mzs.a;
            euy optionsViewModel = (euy) cyh.e(new mzc(euy.class), storeOwner, factory, extras);
            State uiState = crq.e(optionsViewModel.l, composer);
            fih packConfig = eno.w(uiState).a_2;
            fne wallpaper = fne.WALLPAPER;
            if (optionsViewModel.F(wallpaper)) {
                // The shown and hidden branches of each tab open groups with different keys and
                // both close with endReplaceGroup(). So every category always occupies exactly one group.
                composer.startReplaceGroup(48106731);
                Modifier.Companion modifierBase = Modifier.Companion;
                // The position callback is rebuilt when the map changed (mapBits 4), or when bit 8
                // is set and C reports a change.
                int invalidate = mapBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(itemBounds)) ? 0 : 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                Object cached = composerImpl.rememberedValue();
                if (invalidate != 0 || cached == Composer.Companion.getEmpty()) {
                    cached = new eub(itemBounds, 3);
                    composerImpl.updateRememberedValue(cached);
                }
                Modifier positionModifier = azk.p(modifierBase, (Function1) cached);
                MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(bfr.g, false);
                int compositeKeyHash = a.f(composerImpl.getCompoundKeyHash());
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, positionModifier);
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composerImpl.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ays.c(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                ays.c(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                ays.c(composer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                ays.b(composer, bsw.g);
                ays.c(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                fne selected = eno.w(uiState).b;
                String title = bxl.e(2131886229, composer);
                String description = bxl.e(2131886221, composer);
                boolean viewModelChanged = composer.changedInstance(optionsViewModel);
                Object onClick = composerImpl.rememberedValue();
                if (viewModelChanged || onClick == Composer.Companion.getEmpty()) {
                    // Each tab's click handler is ebf(viewModel, n) with its own n (7, 8, 9, 10,
                    // 2, 3, 4, 5, 6 in tab order), cached until the view model changes.
                    onClick = new ebf((Object) optionsViewModel, 7, (char[]) null);
                    composerImpl.updateRememberedValue(onClick);
                }
                // eno.v receives the selected category, this tab's category, title, description, a
                // drawable id, the click handler and a uiState flag. The flag for this tab is c.
                eno.v(selected, wallpaper, title, description, 2131230971, (Function1) onClick, eno.w(uiState).c, composer,
                        48);
                // endNode() closes the tab's box, and endReplaceGroup() closes its keyed group.
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            } else {
                composer.startReplaceGroup(48592997);
                ((ComposerImpl) composer).endReplaceGroup();
            }
            fne color = fne.COLOR;
            if (optionsViewModel.F(color)) {
                composer.startReplaceGroup(48665661);
                Modifier.Companion modifierBase = Modifier.Companion;
                int invalidate = mapBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(itemBounds)) ? 0 : 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                Object cached = composerImpl.rememberedValue();
                if (invalidate != 0 || cached == Composer.Companion.getEmpty()) {
                    cached = new eub(itemBounds, 8);
                    composerImpl.updateRememberedValue(cached);
                }
                Modifier positionModifier = azk.p(modifierBase, (Function1) cached);
                MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(bfr.g, false);
                int compositeKeyHash = a.f(composerImpl.getCompoundKeyHash());
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, positionModifier);
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composerImpl.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ays.c(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                ays.c(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                ays.c(composer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                ays.b(composer, bsw.g);
                ays.c(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                fne selected = eno.w(uiState).b;
                String title = bxl.e(2131886224, composer);
                String description = bxl.e(2131886216, composer);
                boolean viewModelChanged = composer.changedInstance(optionsViewModel);
                Object onClick = composerImpl.rememberedValue();
                if (viewModelChanged || onClick == Composer.Companion.getEmpty()) {
                    onClick = new ebf((Object) optionsViewModel, 8, (char[]) null);
                    composerImpl.updateRememberedValue(onClick);
                }
                // The color tab reads uiState d for its flag, app icons read e, themed icon f,
                // clock o and gifs g.
                eno.v(selected, color, title, description, 2131230975, (Function1) onClick, eno.w(uiState).d, composer, 48);
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            } else {
                composer.startReplaceGroup(49134629);
                ((ComposerImpl) composer).endReplaceGroup();
            }
            fne appIcons = fne.APP_ICONS;
            if (optionsViewModel.F(appIcons)) {
                composer.startReplaceGroup(49223599);
                Modifier.Companion modifierBase = Modifier.Companion;
                int invalidate = mapBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(itemBounds)) ? 0 : 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                Object cached = composerImpl.rememberedValue();
                if (invalidate != 0 || cached == Composer.Companion.getEmpty()) {
                    cached = new eub(itemBounds, 9);
                    composerImpl.updateRememberedValue(cached);
                }
                Modifier positionModifier = azk.p(modifierBase, (Function1) cached);
                MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(bfr.g, false);
                int compositeKeyHash = a.f(composerImpl.getCompoundKeyHash());
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, positionModifier);
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composerImpl.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ays.c(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                ays.c(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                ays.c(composer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                ays.b(composer, bsw.g);
                ays.c(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                fne selected = eno.w(uiState).b;
                String title = bxl.e(2131886222, composer);
                String description = bxl.e(2131886214, composer);
                boolean viewModelChanged = composer.changedInstance(optionsViewModel);
                Object onClick = composerImpl.rememberedValue();
                if (viewModelChanged || onClick == Composer.Companion.getEmpty()) {
                    onClick = new ebf((Object) optionsViewModel, 9, (char[]) null);
                    composerImpl.updateRememberedValue(onClick);
                }
                eno.v(selected, appIcons, title, description, 2131230957, (Function1) onClick, eno.w(uiState).e, composer,
                        48);
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            } else {
                composer.startReplaceGroup(49706021);
                ((ComposerImpl) composer).endReplaceGroup();
            }
            fne themedIcon = fne.THEMED_ICON;
            if (optionsViewModel.F(themedIcon)) {
                composer.startReplaceGroup(49797719);
                Modifier.Companion modifierBase = Modifier.Companion;
                int invalidate = mapBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(itemBounds)) ? 0 : 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                Object cached = composerImpl.rememberedValue();
                if (invalidate != 0 || cached == Composer.Companion.getEmpty()) {
                    cached = new eub(itemBounds, 10);
                    composerImpl.updateRememberedValue(cached);
                }
                Modifier positionModifier = azk.p(modifierBase, (Function1) cached);
                MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(bfr.g, false);
                int compositeKeyHash = a.f(composerImpl.getCompoundKeyHash());
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, positionModifier);
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composerImpl.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ays.c(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                ays.c(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                ays.c(composer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                ays.b(composer, bsw.g);
                ays.c(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                fne selected = eno.w(uiState).b;
                String title = bxl.e(2131886222, composer);
                String description = bxl.e(2131886214, composer);
                boolean viewModelChanged = composer.changedInstance(optionsViewModel);
                Object onClick = composerImpl.rememberedValue();
                if (viewModelChanged || onClick == Composer.Companion.getEmpty()) {
                    onClick = new ebf((Object) optionsViewModel, 10, (char[]) null);
                    composerImpl.updateRememberedValue(onClick);
                }
                eno.v(selected, themedIcon, title, description, 2131230957, (Function1) onClick, eno.w(uiState).f, composer,
                        48);
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            } else {
                composer.startReplaceGroup(50303205);
                ((ComposerImpl) composer).endReplaceGroup();
            }
            fne clock = fne.CLOCK;
            if (optionsViewModel.F(clock)) {
                composer.startReplaceGroup(50387804);
                Modifier.Companion modifierBase = Modifier.Companion;
                int invalidate = mapBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(itemBounds)) ? 0 : 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                Object cached = composerImpl.rememberedValue();
                if (invalidate != 0 || cached == Composer.Companion.getEmpty()) {
                    cached = new eub(itemBounds, 11);
                    composerImpl.updateRememberedValue(cached);
                }
                Modifier positionModifier = azk.p(modifierBase, (Function1) cached);
                MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(bfr.g, false);
                int compositeKeyHash = a.f(composerImpl.getCompoundKeyHash());
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, positionModifier);
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composerImpl.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ays.c(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                ays.c(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                ays.c(composer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                ays.b(composer, bsw.g);
                ays.c(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                fne selected = eno.w(uiState).b;
                String title = bxl.e(2131886223, composer);
                String description = bxl.e(2131886215, composer);
                boolean viewModelChanged = composer.changedInstance(optionsViewModel);
                Object onClick = composerImpl.rememberedValue();
                if (viewModelChanged || onClick == Composer.Companion.getEmpty()) {
                    onClick = new ebf((Object) optionsViewModel, 2, (char[]) null);
                    composerImpl.updateRememberedValue(onClick);
                }
                eno.v(selected, clock, title, description, 2131230979, (Function1) onClick, eno.w(uiState).o, composer, 48);
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            } else {
                composer.startReplaceGroup(50857733);
                ((ComposerImpl) composer).endReplaceGroup();
            }
            fne gifs = fne.GIFS;
            if (optionsViewModel.F(gifs)) {
                composer.startReplaceGroup(50941092);
                Modifier.Companion modifierBase = Modifier.Companion;
                int invalidate = mapBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(itemBounds)) ? 0 : 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                Object cached = composerImpl.rememberedValue();
                if (invalidate != 0 || cached == Composer.Companion.getEmpty()) {
                    cached = new eub(itemBounds, 4);
                    composerImpl.updateRememberedValue(cached);
                }
                Modifier positionModifier = azk.p(modifierBase, (Function1) cached);
                MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(bfr.g, false);
                int compositeKeyHash = a.f(composerImpl.getCompoundKeyHash());
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, positionModifier);
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composerImpl.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ays.c(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                ays.c(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                ays.c(composer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                ays.b(composer, bsw.g);
                ays.c(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                fne selected = eno.w(uiState).b;
                String title = bxl.e(2131886226, composer);
                String description = bxl.e(2131886218, composer);
                boolean viewModelChanged = composer.changedInstance(optionsViewModel);
                Object onClick = composerImpl.rememberedValue();
                if (viewModelChanged || onClick == Composer.Companion.getEmpty()) {
                    onClick = new ebf((Object) optionsViewModel, 3, (char[]) null);
                    composerImpl.updateRememberedValue(onClick);
                }
                eno.v(selected, gifs, title, description, 2131230970, (Function1) onClick, eno.w(uiState).g, composer, 48);
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            } else {
                composer.startReplaceGroup(51403333);
                ((ComposerImpl) composer).endReplaceGroup();
            }
            fne sounds = fne.SOUNDS;
            if (optionsViewModel.F(sounds)) {
                composer.startReplaceGroup(51491435);
                Modifier.Companion modifierBase = Modifier.Companion;
                int invalidate = mapBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(itemBounds)) ? 0 : 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                Object cached = composerImpl.rememberedValue();
                if (invalidate != 0 || cached == Composer.Companion.getEmpty()) {
                    cached = new eub(itemBounds, 5);
                    composerImpl.updateRememberedValue(cached);
                }
                Modifier positionModifier = azk.p(modifierBase, (Function1) cached);
                MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(bfr.g, false);
                int compositeKeyHash = a.f(composerImpl.getCompoundKeyHash());
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, positionModifier);
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composerImpl.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ays.c(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                ays.c(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                ays.c(composer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                ays.b(composer, bsw.g);
                ays.c(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                fne selected = eno.w(uiState).b;
                String title = bxl.e(2131886228, composer);
                String description = bxl.e(2131886220, composer);
                boolean viewModelChanged = composer.changedInstance(optionsViewModel);
                Object onClick = composerImpl.rememberedValue();
                if (viewModelChanged || onClick == Composer.Companion.getEmpty()) {
                    onClick = new ebf((Object) optionsViewModel, 4, (char[]) null);
                    composerImpl.updateRememberedValue(onClick);
                }
                Function1 clickHandler = (Function1) onClick;
                boolean soundsActive;
                // The sounds tab is marked when any of uiState i, j or k is true.
                if (!eno.w(uiState).i && !eno.w(uiState).j && !eno.w(uiState).k) {
                    soundsActive = false;
                } else {
                    soundsActive = true;
                }
                eno.v(selected, sounds, title, description, 2131230974, clickHandler, soundsActive, composer, 48);
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            } else {
                composer.startReplaceGroup(52039205);
                ((ComposerImpl) composer).endReplaceGroup();
            }
            Modifier.Companion modifierBase = Modifier.Companion;
            int invalidate;
            // The unconditional tab applies the same invalidation rule as the others, written out
            // in long form.
            if (mapBits != 4) {
                invalidate = (dirty & 8) != 0 && composer.changedInstance(itemBounds) ? 1 : 0;
            } else {
                invalidate = 1;
                mapBits = 4;
            }
            // Unlike the other tabs, this one opens no keyed group; only its box node is emitted,
            // and it is closed right after eno.v.
            ComposerImpl composerImpl = (ComposerImpl) composer;
            Object cached = composerImpl.rememberedValue();
            if (invalidate != 0 || cached == Composer.Companion.getEmpty()) {
                cached = new eub(itemBounds, 6);
                composerImpl.updateRememberedValue(cached);
            }
            Modifier positionModifier = azk.p(modifierBase, (Function1) cached);
            bfw alignment = bfr.g;
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
            int compositeKeyHash = a.f(composerImpl.getCompoundKeyHash());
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
            ays.c(composer, measurePolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ays.c(composer, localMap, setLocals);
            Integer keyHash = compositeKeyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ays.c(composer, keyHash, setKeyHash);
            Function1 afterInsert = bsw.g;
            ays.b(composer, afterInsert);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ays.c(composer, materialized, setModifier);
            fne selected = eno.w(uiState).b;
            fne gboard = fne.GBOARD;
            String title = bxl.e(2131886225, composer);
            String description = bxl.e(2131886217, composer);
            boolean viewModelChanged = composer.changedInstance(optionsViewModel);
            Object onClick = composerImpl.rememberedValue();
            if (viewModelChanged || onClick == Composer.Companion.getEmpty()) {
                onClick = new ebf((Object) optionsViewModel, 5, (char[]) null);
                composerImpl.updateRememberedValue(onClick);
            }
            eno.v(selected, gboard, title, description, 2131230972, (Function1) onClick, eno.w(uiState).l, composer, 48);
            composerImpl.endNode();
            fne pixelStudio = fne.PIXEL_STUDIO;
            if (optionsViewModel.F(pixelStudio)) {
                composer.startReplaceGroup(52593454);
                // The last conditional tab reuses the box setters captured for the unconditional
                // tab, and its group closes with composerImpl.endReplaceGroup() on both branches.
                int invalidateStudio = mapBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(itemBounds)) ? 0 : 1;
                Object cachedStudio = composerImpl.rememberedValue();
                if (invalidateStudio != 0 || cachedStudio == Composer.Companion.getEmpty()) {
                    cachedStudio = new eub(itemBounds, 7);
                    composerImpl.updateRememberedValue(cachedStudio);
                }
                Modifier studioModifier = azk.p(modifierBase, (Function1) cachedStudio);
                MeasurePolicy studioPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
                int studioKeyHash = a.f(composerImpl.getCompoundKeyHash());
                CompositionLocalMap studioLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier studioMaterialized = ComposedModifierKt.materializeModifier(composer, studioModifier);
                composer.startReusableNode();
                if (composerImpl.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ays.c(composer, studioPolicy, setMeasurePolicy);
                ays.c(composer, studioLocals, setLocals);
                ays.c(composer, studioKeyHash, setKeyHash);
                ays.b(composer, afterInsert);
                ays.c(composer, studioMaterialized, setModifier);
                fne studioSelected = eno.w(uiState).b;
                String studioTitle = bxl.e(2131886227, composer);
                String studioDescription = bxl.e(2131886219, composer);
                boolean studioViewModelChanged = composer.changedInstance(optionsViewModel);
                Object studioOnClick = composerImpl.rememberedValue();
                if (studioViewModelChanged || studioOnClick == Composer.Companion.getEmpty()) {
                    studioOnClick = new ebf((Object) optionsViewModel, 6, (char[]) null);
                    composerImpl.updateRememberedValue(studioOnClick);
                }
                eno.v(studioSelected, pixelStudio, studioTitle, studioDescription, 2131231115, (Function1) studioOnClick,
                        eno.w(uiState).n, composer, 48);
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            } else {
                composer.startReplaceGroup(53107589);
                composerImpl.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new bxr(itemBounds, changed, 15));
        }
    }

    /**
     * Screen that runs a timed effect on the view model and hosts its content in fen.a with the
     * number 266913.
     */
    public static void ApplyScreen(Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(1887518979);
        if (composer.shouldExecute(changed != 0, changed & 1)) {
            int ownerKey = czq.a;
            czb storeOwner = czq.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            cyx factory = cpl.d(cqr.e(storeOwner), composer);
            czl extras = cqr.f(storeOwner);
            int reflectionKey = mzs.a;
            euy optionsViewModel = (euy) cyh.e(new mzc(euy.class), storeOwner, factory, extras);
            Object activityCandidate = composer.consume(lz.a);
            // activity is null when lz.a does not hold an ld, and esm receives it as possibly
            // null.
            ld activity = activityCandidate instanceof ld ? (ld) activityCandidate : null;
            State uiState = crq.e(optionsViewModel.l, composer);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            Object cached = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (cached == empty) {
                // elapsedTime is an awx starting at 0, kept across passes. The etf effect receives
                // it together with the view model and is rebuilt only when the view model changes.
                cached = new awx(0L);
                composerImpl.updateRememberedValue(cached);
            }
            MutableLongState elapsedTime = (MutableLongState) cached;
            Unit unit = Unit.INSTANCE;
            boolean viewModelChanged = composer.changedInstance(optionsViewModel);
            Object effect = composerImpl.rememberedValue();
            if (viewModelChanged || effect == empty) {
                etf created = new etf(optionsViewModel, elapsedTime, (Continuation) null, 3, (byte[]) null);
                composerImpl.updateRememberedValue(created);
                effect = created;
            }
            // avn.f always receives the constant Unit.INSTANCE as its key, so that key never varies
            // between passes.
            avn.f(unit, (Function2) effect, composer);
            fen.a(266913, null, axe.A(-168745506, new esm(optionsViewModel, activity, uiState, elapsedTime, 2),
                    composer), composer, 3078, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new esg(changed, 18));
        }
    }

    /**
     * Pack details screen hosted in fen.a with the number 272292.
     */
    public static void PackDetailsScreen(Function0 onBack, Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(1436270341);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (true != composer.changedInstance(onBack) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            int ownerKey = czq.a;
            czb storeOwner = czq.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            cyx factory = cpl.d(cqr.e(storeOwner), composer);
            czl extras = cqr.f(storeOwner);
            int reflectionKey = mzs.a;
            euy optionsViewModel = (euy) cyh.e(new mzc(euy.class), storeOwner, factory, extras);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            Object cached = composerImpl.rememberedValue();
            if (cached == Composer.Companion.getEmpty()) {
                // A scope from avn.a(mxd.a) is created once and kept. euj receives it with the
                // view model, onBack, uiState and the Android Context read from bww.b.
                cached = avn.a(mxd.a, composer);
                composerImpl.updateRememberedValue(cached);
            }
            StateFlow uiStateFlow = optionsViewModel.l;
            CoroutineScope coroutineScope = (CoroutineScope) cached;
            State uiState = crq.e(uiStateFlow, composer);
            Context context = (Context) composer.consume(bww.b);
            fen.a(272292, null, axe.A(-395562144, new euj(coroutineScope, optionsViewModel, onBack, uiState, context, 0),
                    composer), composer, 3078, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new bxr(onBack, changed, 14));
        }
    }

    public static void CategoryPanel(afj contentPadding, erh themeManager, euy optionsViewModel, Composer parentComposer,
            int changed) {
        // optionsViewModel is null-checked before the composer is touched, unlike the other two
        // parameters.
        optionsViewModel.getClass();
        Composer composer = parentComposer.startRestartGroup(337776285);
        int dirty;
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
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            State uiState = crq.e(optionsViewModel.l, composer);
            Modifier.Companion modifierBase = Modifier.Companion;
            Modifier paddedModifier = dbi.E(modifierBase, contentPadding);
            bfw alignment = bfr.g;
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int compositeKeyHash = a.f(composerImpl.getCompoundKeyHash());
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
            ays.c(composer, measurePolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ays.c(composer, localMap, setLocals);
            Integer keyHash = compositeKeyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ays.c(composer, keyHash, setKeyHash);
            Function1 afterInsert = bsw.g;
            ays.b(composer, afterInsert);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ays.c(composer, materialized, setModifier);
            // The card applies dbi.G with 16 and 0, then dbi.as with theme color D and the
            // ana.a(40) shape.
            Modifier cardModifier = dbi.as(dbi.G(modifierBase, 16.0F, 0.0F), jc.F(composer).D, ana.a(40.0F));
            MeasurePolicy cardPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
            int cardKeyHash = a.f(composerImpl.getCompoundKeyHash());
            CompositionLocalMap cardLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier cardMaterialized = ComposedModifierKt.materializeModifier(composer, cardModifier);
            composer.startReusableNode();
            if (composerImpl.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ays.c(composer, cardPolicy, setMeasurePolicy);
            ays.c(composer, cardLocals, setLocals);
            ays.c(composer, cardKeyHash, setKeyHash);
            ays.b(composer, afterInsert);
            ays.c(composer, cardMaterialized, setModifier);
            // Flag forwarding matches OptionsSheetLayout: slots 1 and 2 pass through, 0x200 is
            // forced, and the category slot is left for CategoryContent to compare.
            CategoryContent(eno.w(uiState).b, themeManager, optionsViewModel, composer,
                    dirty & 0x380 | (dirty & 0x70 | 0x200));
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new bxt((Object) contentPadding, (Object) themeManager, (Object) optionsViewModel, changed, 11,
                    (byte[]) null));
        }
    }

    public static void CategoryContent(fne category, erh themeManager, euy optionsViewModel, Composer parentComposer,
            int changed) {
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
        if (composer.shouldExecute((dirty & 0x93) != 146, 1 & dirty)) {
            State uiState = crq.e(optionsViewModel.l, composer);
            // One case per ordinal 0..9 renders a CategoryCard. COLOR and SOUNDS pass a subtitle
            // (defaults 0) and the rest omit it (defaults 4). Flags 24582 (0x6006) fill slots 0
            // and 4, so CategoryCard compares neither the category nor the icon lambda.
            switch (category.ordinal()) {
                case 0:
                    composer.startReplaceGroup(-320667867);
                    // The wallpaper card alone builds its icon through axe.A from
                    // aqo(themeManager, viewModel, 19). The other cards pass a fixed etw lambda.
                    CategoryCard(fne.WALLPAPER, bxl.e(2131886720, composer), null, eno.w(uiState).c,
                            axe.A(1235525867, new aqo(themeManager, optionsViewModel, 19), composer), composer, 24582,
                            4);
                    ((ComposerImpl) composer).endReplaceGroup();
                    break;
                case 1:
                    composer.startReplaceGroup(-320658064);
                    CategoryCard(fne.COLOR, bxl.e(2131886712, composer), bxl.e(2131886713, composer),
                            eno.w(uiState).d, etw.a, composer, 24582, 0);
                    ((ComposerImpl) composer).endReplaceGroup();
                    break;
                case 2:
                    composer.startReplaceGroup(-320646878);
                    CategoryCard(fne.APP_ICONS, bxl.e(2131886709, composer), null, eno.w(uiState).e, etw.b, composer,
                            24582, 4);
                    ((ComposerImpl) composer).endReplaceGroup();
                    break;
                case 3:
                    composer.startReplaceGroup(-320638286);
                    CategoryCard(fne.GIFS, bxl.e(2131886715, composer), null, eno.w(uiState).g, etw.c, composer,
                            24582, 4);
                    ((ComposerImpl) composer).endReplaceGroup();
                    break;
                case 4:
                    composer.startReplaceGroup(-320620523);
                    // The sounds card reads uiState h for its flag; the tabs in CategoryTabs
                    // combine i, j and k instead.
                    CategoryCard(fne.SOUNDS, bxl.e(2131886717, composer), bxl.e(2131886718, composer),
                            eno.w(uiState).h, etw.e, composer, 24582, 0);
                    ((ComposerImpl) composer).endReplaceGroup();
                    break;
                case 5:
                    composer.startReplaceGroup(-320609286);
                    CategoryCard(fne.GBOARD, bxl.e(2131886714, composer), null, eno.w(uiState).l, etw.f, composer,
                            24582, 4);
                    ((ComposerImpl) composer).endReplaceGroup();
                    break;
                case 6:
                    composer.startReplaceGroup(-320600798);
                    CategoryCard(fne.CALENDAR, bxl.e(2131886710, composer), null, eno.w(uiState).m, etw.g, composer,
                            24582, 4);
                    ((ComposerImpl) composer).endReplaceGroup();
                    break;
                case 7:
                    composer.startReplaceGroup(-320629898);
                    CategoryCard(fne.PIXEL_STUDIO, bxl.e(2131886716, composer), null, eno.w(uiState).n, etw.d,
                            composer, 24582, 4);
                    ((ComposerImpl) composer).endReplaceGroup();
                    break;
                case 8:
                    composer.startReplaceGroup(-320592138);
                    CategoryCard(fne.CLOCK, bxl.e(2131886711, composer), null, eno.w(uiState).o, etw.h, composer,
                            24582, 4);
                    ((ComposerImpl) composer).endReplaceGroup();
                    break;
                case 9:
                    composer.startReplaceGroup(-320583635);
                    CategoryCard(fne.THEMED_ICON, bxl.e(2131886719, composer), null, eno.w(uiState).f, etw.i,
                            composer, 24582, 4);
                    ((ComposerImpl) composer).endReplaceGroup();
                    break;
                default:
                    // An ordinal beyond 9 first closes its group and then throws NoWhenBranchMatchedException, so the group
                    // stack stays balanced when the exception propagates.
                    composer.startReplaceGroup(-320667114);
                    ((ComposerImpl) composer).endReplaceGroup();
                    throw new NoWhenBranchMatchedException();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new bxt((Object) category, (Object) themeManager, (Object) optionsViewModel, changed, 12,
                    (char[]) null));
        }
    }

    /**
     * Header bar with back navigation and actions derived from the pack config.
     */
    public static void PackHeader(Function0 onBack, float startPadding, Composer parentComposer, int changed, int defaults) {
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
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (paddingDefaulted != 0) {
                startPadding = 0.0F;
            }
            int ownerKey = czq.a;
            czb storeOwner = czq.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            cyx factory = cpl.d(cqr.e(storeOwner), composer);
            czl extras = cqr.f(storeOwner);
            int reflectionKey = mzs.a;
            euy optionsViewModel = (euy) cyh.e(new mzc(euy.class), storeOwner, factory, extras);
            State uiState = crq.e(optionsViewModel.l, composer);
            fih packConfig = eno.w(uiState).a_2;
            Object activityCandidate = composer.consume(lz.a);
            if (activityCandidate instanceof ld) {
                ld activity = (ld) activityCandidate;
            }
            // startPadding is applied by dbi.H to the first side only; the other three sides get
            // 0.
            Modifier headerModifier = dbi.H(Modifier.Companion, startPadding, 0.0F, 0.0F, 0.0F);
            asn topBarColors = gsf.q(bir.i(0), composer);
            // gxj.a receives aqo(viewModel, packConfig, 20), euf(onBack, 2) and esq(viewModel,
            // packConfig, onBack, uiState, 2), with colors from gsf.q(bir.i(0)).
            gxj.a(axe.A(-2021303501, new aqo(optionsViewModel, packConfig, 20), composer), headerModifier,
                    axe.A(-1040348687, new euf(onBack, 2), composer),
                    axe.A(1206639784, new esq(optionsViewModel, packConfig, onBack, uiState, 2), composer), 0.0F, null,
                    topBarColors, composer, 3462);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object carries both the original changed and defaults, so a restart
            // applies the same padding default again.
            scope.updateScope(new euk(onBack, startPadding, changed, defaults, 0));
        }
    }

    public static void StatusButton(Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(755877128);
        if (composer.shouldExecute(changed != 0, changed & 1)) {
            int ownerKey = czq.a;
            czb storeOwner = czq.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            cyx factory = cpl.d(cqr.e(storeOwner), composer);
            czl extras = cqr.f(storeOwner);
            int reflectionKey = mzs.a;
            State uiState = crq.e(((euy) cyh.e(new mzc(euy.class), storeOwner, factory, extras)).l, composer);
            // The button is built with afu.a 40 and content padding 16 and 10. Its colors come
            // from gxk.a with theme color q.
            Modifier buttonModifier = afu.a(Modifier.Companion, 40.0F);
            afl contentPadding = new afl(16.0F, 10.0F, 16.0F, 10.0F);
            afj defaultPadding = gxk.a;
            apj colors = gxk.a(jc.F(composer).q, composer, 14);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            Object onClick = composerImpl.rememberedValue();
            if (onClick == Composer.Companion.getEmpty()) {
                // The cib(13) handler depends on nothing, so it is created once and never rebuilt.
                onClick = new cib(13);
                composerImpl.updateRememberedValue(onClick);
            }
            gxm.b((Function0) onClick, buttonModifier, false, null, colors, null, null, contentPadding,
                    axe.A(1983452408, new aqt(uiState, 7), composer), composer, 817889718, 360);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new esg(changed, 19));
        }
    }

    /**
     * Main customization screen for one pack. Depending on uiState it shows either the
     * applied-wallpaper view or the full screen with its optional prompt and preview dialogs.
     */
    public static void PackCustomizationScreen(Function0 onBack, ito pack, erh themeManager, euy optionsViewModel,
            Composer parentComposer, int changed) {
        pack.getClass();
        Composer composer = parentComposer.startRestartGroup(-624295597);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (true != composer.changedInstance(onBack) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= true != composer.changedInstance(pack) ? 16 : 32;
        }
        if ((changed & 0x180) == 0) {
            dirty |= true != composer.changedInstance(themeManager) ? 128 : 256;
        }
        if ((changed & 0xc00) == 0) {
            // Slot 3, the view model, is always marked 0x400 instead of being compared.
            // resolvedDirty later clears 0x1c00, the whole slot.
            dirty |= 0x400;
        }
        ScopeUpdateScope scope;
        cho restart;
        euy viewModel;
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startDefaults();
            int resolvedDirty;
            // Inside the startDefaults() group, the caller's view model is kept when bit 0 of changed is
            // set and getDefaultsInvalid() is false. Otherwise the one from the store owner replaces the parameter.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedDirty = dirty & ~0x1c00;
                viewModel = optionsViewModel;
            } else {
                int ownerKey = czq.a;
                czb storeOwner = czq.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                cyx factory = cpl.d(cqr.e(storeOwner), composer);
                czl extras = cqr.f(storeOwner);
                int reflectionKey = mzs.a;
                viewModel = (euy) cyh.e(new mzc(euy.class), storeOwner, factory, extras);
                resolvedDirty = dirty & ~0x1c00;
            }
            composer.endDefaults();
            State uiState = crq.e(viewModel.l, composer);
            Object cachedScope = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (cachedScope == empty) {
                cachedScope = avn.a(mxd.a, composer);
                composerImpl.updateRememberedValue(cachedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) cachedScope;
            Object activityCandidate = composer.consume(lz.a);
            ld activity = activityCandidate instanceof ld ? (ld) activityCandidate : null;
            boolean landscape = ((Configuration) composer.consume(bww.a_2)).orientation == 2;
            // Assigns the pack to viewModel.o on every pass that runs the body, before any
            // state-dependent branch.
            viewModel.o = pack;
            // When uiState.r is true, only fbl.u is shown and the function returns early. It
            // installs restart variant 5 instead of the usual 6.
            if (eno.w(uiState).r) {
                composer.startReplaceGroup(-1181095760);
                fis wallpapers = eno.w(uiState).a_2.F;
                lmp entries = (wallpapers == null ? fis.a : wallpapers).b;
                entries.getClass();
                // mpp.t picks the entry matching V; when that gives null, CollectionsKt.first of the entries is
                // used. With no entry at all, id 0 and an empty description are passed on.
                fir selected = (fir) mpp.t(entries, eno.w(uiState).a_2.V);
                if (selected == null) {
                    selected = (fir) CollectionsKt.first(entries);
                }
                Bitmap appliedBitmap = viewModel.t;
                if (appliedBitmap == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("appliedBitmap");
                    appliedBitmap = null;
                }
                long wallpaperId = selected != null ? selected.c : 0L;
                String description;
                if (selected == null || (description = selected.d) == null) {
                    description = "";
                }
                // resolvedDirty << 3 & 0x1c00 moves slot 2 (themeManager, bits 0x380) into slot 3
                // of fbl.u.
                fbl.u(appliedBitmap, wallpaperId, description, themeManager, composer, resolvedDirty << 3 & 0x1c00);
                composerImpl.endReplaceGroup();
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new cho(onBack, pack, themeManager, viewModel, changed, 5, null);
                    scope.updateScope(restart);
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-1180666193);
            composerImpl.endReplaceGroup();
            cxl resumeEvent = cxl.ON_RESUME;
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object onResume = composerImpl.rememberedValue();
            if (viewModelChanged || onResume == empty) {
                onResume = new esf(viewModel, 11);
                composerImpl.updateRememberedValue(onResume);
            }
            // cxk.g runs esf(viewModel, 11) on the ON_RESUME lifecycle event.
            cxk.g(resumeEvent, null, (Function0) onResume, composer, 6);
            gtv[] logExtensions = new gtv[1];
            // Builds the screen's log extension. A kol carries pack number d under bit 1, and it
            // is wrapped in a kon with b = 2 before createLogExtension is called.
            long packNumber = eno.w(uiState).a_2.d;
            GeneratedMessageLite.Builder packBuilder = kol.a.newBuilderForType();
            packBuilder.getClass();
            packBuilder.copyOnWrite();
            kol packInstance = (kol) packBuilder.instance;
            packInstance.b |= 1;
            packInstance.c = packNumber;
            GeneratedMessageLite packMessage = packBuilder.build();
            packMessage.getClass();
            kol packDetails = (kol) packMessage;
            GeneratedMessageLite.Builder detailsBuilder = kon.a.newBuilderForType();
            detailsBuilder.getClass();
            detailsBuilder.copyOnWrite();
            kon detailsInstance = (kon) detailsBuilder.instance;
            detailsInstance.c = packDetails;
            detailsInstance.b = 2;
            logExtensions[0] = PackLogEvents.createLogExtension(iqn.F(detailsBuilder));
            // fen.a receives the one-element extension array with the number 265046. The esl
            // content is given landscape, onBack, themeManager and the view model.
            fen.a(265046, logExtensions, axe.A(656412632, new esl(landscape, onBack, themeManager, viewModel, 2),
                    composer), composer, 3078, 2);
            // uiState.v shows PromptDialog. Its cancel action ese(viewModel, onBack, 7) is rebuilt
            // when onBack changed (slot value 4) or the view model changed.
            if (eno.w(uiState).v) {
                int onBackBits = resolvedDirty & 0xe;
                composer.startReplaceGroup(-1180244903);
                boolean confirmChanged = composer.changedInstance(viewModel);
                Object onConfirm = composerImpl.rememberedValue();
                if (confirmChanged || onConfirm == empty) {
                    onConfirm = new esf(viewModel, 12);
                    composerImpl.updateRememberedValue(onConfirm);
                }
                Function0 confirmAction = (Function0) onConfirm;
                boolean cancelChanged = composer.changedInstance(viewModel);
                boolean onBackChanged = onBackBits == 4;
                Object onCancel = composerImpl.rememberedValue();
                if (onBackChanged | cancelChanged || onCancel == empty) {
                    onCancel = new ese(viewModel, onBack, 7);
                    composerImpl.updateRememberedValue(onCancel);
                }
                // changed 0 lets PromptDialog compare both lambdas itself.
                PackPreviewDialogs.PromptDialog(confirmAction, (Function0) onCancel, composer, 0);
                composerImpl.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1180039249);
                composerImpl.endReplaceGroup();
            }
            // uiState.w shows PreviewDialog. The confirm action bus also depends on activity and
            // onBack; the dismiss esf(viewModel, 13) depends only on the view model.
            if (eno.w(uiState).w) {
                composer.startReplaceGroup(-1179998608);
                boolean confirmChanged = composer.changedInstance(viewModel) | composer.changedInstance(activity);
                boolean onBackChanged;
                if ((resolvedDirty & 0xe) == 4) {
                    onBackChanged = true;
                } else {
                    onBackChanged = false;
                }
                Object onConfirm = composerImpl.rememberedValue();
                if (confirmChanged | onBackChanged || onConfirm == empty) {
                    onConfirm = new bus(viewModel, activity, onBack, 5);
                    composerImpl.updateRememberedValue(onConfirm);
                }
                Function0 confirmAction = (Function0) onConfirm;
                boolean cancelChanged = composer.changedInstance(viewModel);
                Object onCancel = composerImpl.rememberedValue();
                if (cancelChanged | onBackChanged || onCancel == empty) {
                    onCancel = new ese(viewModel, onBack, 8);
                    composerImpl.updateRememberedValue(onCancel);
                }
                Function0 cancelAction = (Function0) onCancel;
                fih packConfig = eno.w(uiState).a_2;
                boolean dismissChanged = composer.changedInstance(viewModel);
                Object onDismiss = composerImpl.rememberedValue();
                if (dismissChanged || onDismiss == empty) {
                    onDismiss = new esf(viewModel, 13);
                    composerImpl.updateRememberedValue(onDismiss);
                }
                PackPreviewDialogs.PreviewDialog(confirmAction, cancelAction, packConfig, (Function0) onDismiss, composer, 0);
                composerImpl.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1179692049);
                composerImpl.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
            viewModel = optionsViewModel;
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // Normal exit installs restart variant 6 with the view model actually used on this pass.
        restart = new cho(onBack, pack, themeManager, viewModel, changed, 6, null);
        scope.updateScope(restart);
    }

    /**
     * Card with an icon surface and, for every category except SOUNDS, a fen.a block with title,
     * subtitle and state.
     */
    public static void CategoryCard(fne category, String title, String subtitle, boolean active, Function2 icon,
            Composer parentComposer, int changed, int defaults) {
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
            dirty |= true != composer.changed(active) ? 1024 : 2048;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= true != composer.changedInstance(icon) ? 8192 : 16384;
        }
        String finalSubtitle;
        // 0x2493 covers bit 0 and the low bit of five slots; 9362 (0x2492) means all five read
        // unchanged.
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            if (subtitleDefaulted != 0) {
                resolvedSubtitle = "";
            }
            int ownerKey = czq.a;
            czb storeOwner = czq.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            cyx factory = cpl.d(cqr.e(storeOwner), composer);
            czl extras = cqr.f(storeOwner);
            int reflectionKey = mzs.a;
            euy optionsViewModel = (euy) cyh.e(new mzc(euy.class), storeOwner, factory, extras);
            Object activityCandidate = composer.consume(lz.a);
            if (activityCandidate instanceof ld) {
                ld activity = (ld) activityCandidate;
            }
            State uiState = crq.e(optionsViewModel.l, composer);
            Modifier.Companion modifierBase = Modifier.Companion;
            Modifier cardModifier = dbi.F(modifierBase, 10.0F);
            // The card stacks its children through adq.a with adc.g spacing of 10 and bfr.e, after
            // dbi.F padding of 10.
            MeasurePolicy measurePolicy = adq.a(adc.g(10.0F, bfr.e), bfr.a, composer, 6);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int compositeKeyHash = a.f(composerImpl.getCompoundKeyHash());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, cardModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composerImpl.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ays.c(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ays.c(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ays.c(composer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ays.b(composer, bsw.g);
            ays.c(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            // The icon lambda is drawn inside an arz.b surface with the ana.a(28) shape, wrapped
            // by euf(icon, 0).
            arz.b(afu.f(adt.a(modifierBase, true)), ana.a(28.0F), 0L, 0L, 0.0F,
                    axe.A(848526848, new euf(icon, 0), composer), composer, 124);
            // SOUNDS gets only an empty keyed group, so its card shows just the icon surface.
            if (category != fne.SOUNDS) {
                composer.startReplaceGroup(512857287);
                // finalSubtitle is assigned inside the argument list, so the restart object later
                // sees the resolved subtitle.
                fen.a(270914, null, axe.A(-669512357, new eug(category, optionsViewModel, active,
                        finalSubtitle = resolvedSubtitle, title, uiState), composer), composer, 3078, 6);
                composerImpl.endReplaceGroup();
            } else {
                finalSubtitle = resolvedSubtitle;
                composer.startReplaceGroup(516178503);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
        } else {
            composer.skipToGroupEnd();
            finalSubtitle = resolvedSubtitle;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new eud(category, title, finalSubtitle, active, icon, changed, defaults));
        }
    }
}
