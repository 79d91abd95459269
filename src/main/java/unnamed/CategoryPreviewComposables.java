/*
 * Split from the B-map grab-bag CustomizationUiUtils (R8 had merged these statics into it): the small animated previews shown on the category cards (icon palette, clock, colors, animated icons).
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

public final class CategoryPreviewComposables {
    /**
     * Draws eleven tinted icons in a described box. The icon list is rebuilt only when dark mode
     * or one of the twelve theme colors changes.
     */
    public static void IconPalettePreview(Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(-823357689);
        // There are no parameters, so a nonzero changed simply asks G to run the body.
        if (composer.shouldExecute(changed != 0, changed & 1)) {
            boolean darkTheme = dbi.ai(composer);
            int landscape;
            if (((Configuration) composer.consume(bww.a_2)).orientation == 2) {
                landscape = 1;
            } else {
                landscape = 0;
            }
            // Landscape drops the 32 top padding and switches icon alignment from bfr.h to bfr.k.
            float topPadding = landscape != 0 ? 0.0F : 32.0F;
            bfw iconAlignment = landscape != 0 ? bfr.k : bfr.h;
            long darkFirstColor = jc.F(composer).F;
            long firstColor = jc.F(composer).I;
            long secondColor = jc.F(composer).h;
            long thirdColor = jc.F(composer).c;
            long fourthColor = jc.F(composer).j;
            long fifthColor = jc.F(composer).H;
            long sixthColor = jc.F(composer).q;
            long seventhColor = jc.F(composer).s;
            long eighthColor = jc.F(composer).i;
            long ninthColor = jc.F(composer).d;
            long tenthColor = jc.F(composer).a;
            long eleventhColor = jc.F(composer).k;
            boolean inputsChanged = composer.changed(darkTheme) | composer.changed(darkFirstColor) | composer.changed(firstColor)
                    | composer.changed(secondColor) | composer.changed(thirdColor) | composer.changed(fourthColor)
                    | composer.changed(fifthColor) | composer.changed(sixthColor) | composer.changed(seventhColor)
                    | composer.changed(eighthColor) | composer.changed(ninthColor) | composer.changed(tenthColor)
                    | composer.changed(eleventhColor);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // rememberedValue() and updateRememberedValue() read and write the remembered slot through ComposerImpl, in the same way rememberedValue() and
            // updateRememberedValue() do on the composer.
            Object cached = composerImpl.rememberedValue();
            if (inputsChanged || cached == Composer.Companion.getEmpty()) {
                ewd[] icons = new ewd[11];
                // In dark mode the first icon takes color F in place of I; the other ten always
                // keep their own colors.
                if (true == darkTheme) {
                    firstColor = darkFirstColor;
                }
                icons[0] = new ewd(2131230863, firstColor);
                icons[1] = new ewd(2131230864, secondColor);
                icons[2] = new ewd(2131230861, thirdColor);
                icons[3] = new ewd(2131230865, fourthColor);
                icons[4] = new ewd(2131230862, fifthColor);
                icons[5] = new ewd(2131230857, sixthColor);
                icons[6] = new ewd(2131230858, seventhColor);
                icons[7] = new ewd(2131230856, eighthColor);
                icons[8] = new ewd(2131230855, ninthColor);
                icons[9] = new ewd(2131230860, tenthColor);
                icons[10] = new ewd(2131230859, eleventhColor);
                cached = ArraysKt.asList(icons);
                composerImpl.updateRememberedValue(cached);
            }
            List iconList = (List) cached;
            String description = bxl.e(2131886175, composer);
            Modifier.Companion modifierBase = Modifier.Companion;
            long background;
            // Background is J in dark mode and E otherwise. Each branch is wrapped in its own
            // keyed group.
            if (darkTheme) {
                composer.startReplaceGroup(-87929331);
                background = jc.F(composer).J;
                composerImpl.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-87846375);
                background = jc.F(composer).E;
                composerImpl.endReplaceGroup();
            }
            Modifier backgroundModifier = dbi.au(modifierBase, background);
            // The eub semantics object is rebuilt only when the description text changes, and
            // can.b receives it with true.
            boolean descriptionChanged = composer.changed(description);
            Object semantics = composerImpl.rememberedValue();
            if (descriptionChanged || semantics == Composer.Companion.getEmpty()) {
                semantics = new eub(description, 17);
                composerImpl.updateRememberedValue(semantics);
            }
            Modifier containerModifier = dbi.H(can.b(backgroundModifier, true, (Function1) semantics), 24.0F, topPadding, 24.0F,
                    0.0F);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(bfr.g, false);
            int compositeKeyHash = a.f(composerImpl.getCompoundKeyHash());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, containerModifier);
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
            composer.startReplaceGroup(-365047709);
            // Each icon is painted with bxk.e at its resource id and tinted through biu with mode
            // 5.
            for (ewd icon : (List<ewd>) iconList) {
                blj painter = bxk.e(icon.a_2, composer, 0);
                Modifier iconModifier = afu.e(modifierBase);
                long tint = icon.b;
                biu colorFilter = new biu(tint, 5);
                dbi.ac(painter, null, iconModifier, iconAlignment, bpk.d, 0.0F, colorFilter, composer, 25016, 32);
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new evc(changed, 3));
        }
    }

    /**
     * Draws the clock selected in the pack config, tinted, in a described box. The drawable id
     * comes from optionsViewModel.a(id, style, size, color). It is computed once to choose layout
     * and again for the painter, from the same inputs.
     */
    public static void ClockPreview(Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(1883352945);
        if (composer.shouldExecute(changed != 0, changed & 1)) {
            int ownerKey = czq.a;
            czb storeOwner = czq.a(composer);
            // A missing store owner is a hard failure. Every screen here that reads the view model
            // throws this same IllegalStateException.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            cyx factory = cpl.d(cqr.e(storeOwner), composer);
            czl extras = cqr.f(storeOwner);
            int reflectionKey = mzs.a;
            // cyh.e obtains the euy for this store owner through factory and extras. So every
            // screen under one owner reads the same instance and its flow l.
            euy optionsViewModel = (euy) cyh.e(new mzc(euy.class), storeOwner, factory, extras);
            State uiState = crq.e(optionsViewModel.l, composer);
            // eno.w(uiState) reads the current state; a_2 is the pack config. Field p of the state
            // indexes the entry of F.b whose k gives the clock size.
            fih packConfig = eno.w(uiState).a_2;
            String description = bxl.e(2131886171, composer);
            fic clockInfo = packConfig.J;
            String clockId = (clockInfo == null ? fic.a : clockInfo).c;
            clockId.getClass();
            fic clockInfoForStyle = packConfig.J;
            int clockStyle = (clockInfoForStyle == null ? fic.a : clockInfoForStyle).d;
            fis clockList = packConfig.F;
            fid size = fid.b(((fir) (clockList == null ? fis.a : clockList).b.get(eno.w(uiState).p)).k);
            // fid.b maps the raw k, and an unknown value comes back null, which is then treated as
            // UNRECOGNIZED.
            fid clockSize = size == null ? fid.UNRECOGNIZED : size;
            fic clockInfoForColor = packConfig.J;
            int clockRes = optionsViewModel.a(clockId, clockStyle, clockSize,
                    (clockInfoForColor == null ? fic.a : clockInfoForColor).e);
            // One specific drawable id gets alignment bfr.h and 25 padding through dbi.F. Any
            // other id is aligned with bfr.k and fills when the size is CLOCK_SIZE_LARGE, else
            // gets 280 through afu.c.
            bfw alignment = clockRes == 2131230929 ? bfr.h : bfr.k;
            Modifier clockModifier;
            if (clockRes == 2131230929) {
                clockModifier = dbi.F(afu.e(Modifier.Companion), 25.0F);
            } else {
                fis clockOptions = packConfig.F;
                fid selectedSize = fid.b(((fir) (clockOptions == null ? fis.a : clockOptions).b
                        .get(eno.w(uiState).p)).k);
                clockModifier = (selectedSize == null ? fid.UNRECOGNIZED : selectedSize) == fid.CLOCK_SIZE_LARGE
                        ? afu.e(Modifier.Companion)
                        : afu.c(Modifier.Companion, 280.0F);
            }
            Modifier backgroundModifier = dbi.au(Modifier.Companion, jc.F(composer).J);
            boolean descriptionChanged = composer.changed(description);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            Object semantics = composerImpl.rememberedValue();
            if (descriptionChanged || semantics == Composer.Companion.getEmpty()) {
                semantics = new eub(description, 16);
                composerImpl.updateRememberedValue(semantics);
            }
            Modifier containerModifier = afu.e(can.b(backgroundModifier, true, (Function1) semantics));
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(bfr.k, false);
            int compositeKeyHash = a.f(composerImpl.getCompoundKeyHash());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, containerModifier);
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
            fic clock = packConfig.J;
            String currentClockId = (clock == null ? fic.a : clock).c;
            currentClockId.getClass();
            int currentStyle = (clock == null ? fic.a : clock).d;
            fis currentClocks = packConfig.F;
            fid currentSize = fid.b(((fir) (currentClocks == null ? fis.a : currentClocks).b
                    .get(eno.w(uiState).p)).k);
            fid resolvedSize = currentSize == null ? fid.UNRECOGNIZED : currentSize;
            fic clockDetails = packConfig.J;
            // The painter repeats the lookup from step one with freshly read values of the same
            // fields, so both results agree within a pass.
            blj painter = bxk.e(optionsViewModel.a(currentClockId, currentStyle, resolvedSize,
                    (clockDetails == null ? fic.a : clockDetails).e), composer, 0);
            // The tint is theme color a, applied through biu with mode 5 as in IconPalettePreview.
            long tint = jc.F(composer).a;
            biu colorFilter = new biu(tint, 5);
            dbi.ac(painter, null, clockModifier, alignment, bpk.d, 0.0F, colorFilter, composer, 24632, 32);
            composerImpl.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new evc(changed, 2));
        }
    }

    /**
     * Puts content on an arz.b surface of the given color with the ana.a(30) shape. Color is
     * compared with z and content with C; (dirty & 0x13) == 18 means both read unchanged.
     */
    public static void ColoredSurface(long color, Function2 content, Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(-213067860);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (true != composer.changed(color) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= true != composer.changedInstance(content) ? 16 : 32;
        }
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // The surface modifier applies afu.f, then dbi.G with 15 and 0, then dbi.F with 2.
            arz.b(dbi.F(dbi.G(afu.f(Modifier.Companion), 15.0F, 0.0F), 2.0F), ana.a(30.0F), color, 0L, 0.0F,
                    axe.A(304196657, new euf(content, 5), composer), composer, 120);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new evb(color, content, changed));
        }
    }

    /**
     * Stacks three ColoredSurface items with fixed colors in a column inside a described box.
     */
    public static void PresetColorColumn(Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(1285142485);
        if (composer.shouldExecute(changed != 0, changed & 1)) {
            String description = bxl.e(2131886157, composer);
            Modifier.Companion modifierBase = Modifier.Companion;
            // The box background comes from bir.i with a constant; the three surfaces below get
            // their colors the same way.
            Modifier backgroundModifier = dbi.au(modifierBase, bir.i(-4881));
            boolean descriptionChanged = composer.changed(description);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            Object semantics = composerImpl.rememberedValue();
            if (descriptionChanged || semantics == Composer.Companion.getEmpty()) {
                semantics = new eub(description, 15);
                composerImpl.updateRememberedValue(semantics);
            }
            Modifier containerModifier = afu.e(can.b(backgroundModifier, true, (Function1) semantics));
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(bfr.g, false);
            int compositeKeyHash = a.f(composerImpl.getCompoundKeyHash());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, containerModifier);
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
            Modifier columnModifier = afu.e(modifierBase);
            // The column's measure policy comes from adq.a with adc.e and bfr.a. It then repeats
            // the same node-opening steps as the box, reusing the setter references captured
            // above.
            MeasurePolicy columnPolicy = adq.a(adc.e, bfr.a, composer, 6);
            int columnKeyHash = a.f(composerImpl.getCompoundKeyHash());
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            if (composerImpl.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ays.c(composer, columnPolicy, setMeasurePolicy);
            ays.c(composer, columnLocals, setLocals);
            ays.c(composer, columnKeyHash, setKeyHash);
            ays.b(composer, afterInsert);
            ays.c(composer, columnMaterialized, setModifier);
            // changed 54 (0x36) fills both of ColoredSurface's slots, so it compares neither
            // argument. The constant colors and the eua lambdas never change.
            ColoredSurface(bir.i(-15918), eua.a, composer, 54);
            ColoredSurface(bir.i(-7704), eua.b, composer, 54);
            ColoredSurface(bir.i(-4218369), eua.c, composer, 54);
            // The two endNode() calls close the column and then the box, matching the two startReusableNode()
            // openings.
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new evc(changed, 0));
        }
    }

    /**
     * Shows one image tilted by a random angle scaled by rotationScale, inside a square of the
     * given size.
     */
    public static void AnimatedIconItem(String url, float size, float rotationScale, Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(1103138158);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (true != composer.changed(url) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= true != composer.changed(size) ? 16 : 32;
        }
        if ((changed & 0x180) == 0) {
            dirty |= true != composer.changed(rotationScale) ? 128 : 256;
        }
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // urlBits keeps only slot 0, where 4 means the URL changed. That redraws the random
            // angle, so each new image gets a fresh tilt.
            int urlBits = dirty & 0xe;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            Object cached = composerImpl.rememberedValue();
            if (urlBits == 4 || cached == Composer.Companion.getEmpty()) {
                // Random base angle in [-35, 35).
                double random = Math.random() * 35.0;
                // Example: Math.random() returning 0.25 gives 8.75, doubled to 17.5, minus 35
                // gives -17.5.
                cached = (float) (random + random + -35.0);
                composerImpl.updateRememberedValue(cached);
            }
            // Example: a base of -17.5 with rotationScale 0.5 rotates the item by -8.75.
            float rotation = ((Number) cached).floatValue() * rotationScale;
            Modifier.Companion modifierBase = Modifier.Companion;
            // The size is applied to both sides through a.aK, the rotation through bdm.e, and the
            // test tag AnimatedIconItem through bxj.d.
            Modifier itemModifier = bxj.d(bdm.e(a.aK(afu.e(modifierBase), size, size), rotation), "AnimatedIconItem");
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(bfr.k, false);
            int compositeKeyHash = a.f(composerImpl.getCompoundKeyHash());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, itemModifier);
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
            bpl contentScale = bpk.b;
            // The image is 72 by 72 inside the sized box. urlBits is forwarded so ebg.a inherits
            // the URL's change state, and 0x61b0 fills its remaining tracked slots.
            ebg.a(url, null, afu.a(afu.c(modifierBase, 72.0F), 72.0F), null, contentScale, 0.0F, null, composer,
                    urlBits | 0x61b0, 1000);
            composerImpl.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new evs(url, size, rotationScale, changed, 1));
        }
    }

    /**
     * Grid of up to twelve pack images that share one scale state and one offset state, plus a
     * playing flag. The flag picks the state description and keys the animation effect.
     */
    public static void AnimatedIconGrid(Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(45676597);
        if (composer.shouldExecute(changed != 0, changed & 1)) {
            int ownerKey = czq.a;
            czb storeOwner = czq.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            cyx factory = cpl.d(cqr.e(storeOwner), composer);
            czl extras = cqr.f(storeOwner);
            int reflectionKey = mzs.a;
            fih packConfig = eno.w(crq.e(((euy) cyh.e(new mzc(euy.class), storeOwner, factory, extras)).l, composer))
                    .a_2;
            fhy images;
            // Image set selection matches ScatteredImagePreview: M when dbi.ai is true, else L,
            // each falling back to fhy.a.
            if (dbi.ai(composer)) {
                images = packConfig.M;
                if (images == null) {
                    images = fhy.a;
                }
            } else {
                images = packConfig.L;
                if (images == null) {
                    images = fhy.a;
                }
            }
            images.getClass();
            int orientation = ((Configuration) composer.consume(bww.a_2)).orientation;
            String[] urls = new String[9];
            urls[0] = images.c;
            urls[1] = images.d;
            urls[2] = images.e;
            urls[3] = images.f;
            urls[4] = images.g;
            urls[5] = images.h;
            urls[6] = images.i;
            urls[7] = images.j;
            urls[8] = images.k;
            // Nine URLs are always used; portrait adds l, m and n for twelve. A new list is built
            // on every pass.
            List urlList = ArraysKt.asList(urls);
            // Portrait shows three extra icons.
            if (orientation != 2) {
                urlList = CollectionsKt.plus(urlList, ArraysKt.asList(new String[]{images.l, images.m, images.n}));
            }
            ComposerImpl composerImpl = (ComposerImpl) composer;
            Object cached = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (cached == empty) {
                // Scale starts at 1 and offset at 0. Both states, and the playing flag created as
                // awz true with axq.c, are made once and kept across passes.
                cached = sg.a(1.0F);
                composerImpl.updateRememberedValue(cached);
            }
            sf scale = (sf) cached;
            Object cachedOffset = composerImpl.rememberedValue();
            if (cachedOffset == empty) {
                cachedOffset = sg.a(0.0F);
                composerImpl.updateRememberedValue(cachedOffset);
            }
            sf offset = (sf) cachedOffset;
            Object cachedPlaying = composerImpl.rememberedValue();
            if (cachedPlaying == empty) {
                Boolean initial = Boolean.TRUE;
                axq policy = axq.c;
                awz state = new awz(initial, policy);
                composerImpl.updateRememberedValue(state);
                cachedPlaying = state;
            }
            awp playing = (awp) cachedPlaying;
            String description = bxl.e(2131886275, composer);
            String stateDescription;
            // gxm.q reads the playing flag. Each description branch has its own keyed group,
            // closed with endReplaceGroup().
            if (gxm.q(playing)) {
                composer.startReplaceGroup(-751510644);
                stateDescription = bxl.e(2131886696, composer);
                composerImpl.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-751440243);
                stateDescription = bxl.e(2131886699, composer);
                composerImpl.endReplaceGroup();
            }
            Boolean isPlaying = gxm.q(playing);
            // The ebm effect is rebuilt only when the scale or offset object changes. avn.f
            // receives it with isPlaying as the key.
            boolean animationChanged = composer.changedInstance(scale) | composer.changedInstance(offset);
            Object effect = composerImpl.rememberedValue();
            if (animationChanged || effect == empty) {
                ebm created = new ebm(scale, offset, playing, null, 2);
                composerImpl.updateRememberedValue(created);
                effect = created;
            }
            avn.f(isPlaying, (Function2) effect, composer);
            Modifier.Companion modifierBase = Modifier.Companion;
            Object onClick = composerImpl.rememberedValue();
            if (onClick == empty) {
                // The click handler TargetAction(playing, 15) is created once and never rebuilt, since the
                // playing state object itself never changes.
                onClick = new TargetAction(playing, 15);
                composerImpl.updateRememberedValue(onClick);
            }
            Modifier clickableModifier = dbi.an(modifierBase, null, (Function0) onClick);
            long background;
            if (dbi.ai(composer)) {
                composer.startReplaceGroup(-749524350);
                background = jc.F(composer).I;
                composerImpl.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-749443967);
                background = jc.F(composer).G;
                composerImpl.endReplaceGroup();
            }
            Modifier backgroundModifier = dbi.au(clickableModifier, background);
            boolean descriptionChanged = composer.changed(description) | composer.changed(stateDescription);
            Object semantics = composerImpl.rememberedValue();
            if (descriptionChanged || semantics == empty) {
                // The dqq semantics object carries both the description and the state description,
                // and is rebuilt when either text changes.
                semantics = new dqq(description, stateDescription, 12, null);
                composerImpl.updateRememberedValue(semantics);
            }
            Modifier containerModifier = afu.e(can.a(backgroundModifier, (Function1) semantics));
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(bfr.k, false);
            int compositeKeyHash = a.f(composerImpl.getCompoundKeyHash());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, containerModifier);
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
            // Grid padding comes from dbi.G with 48 and 0, and spacing is 24 both ways. The chg
            // content is rebuilt when the URL list, scale or offset changes.
            Modifier gridModifier = afu.e(dbi.G(modifierBase, 48.0F, 0.0F));
            ahk gridCells = new ahk();
            adb horizontalArrangement = adc.g(24.0F, bfr.e);
            acu verticalArrangement = adc.f(24.0F, bfr.b);
            boolean gridChanged = composer.changedInstance(urlList) | composer.changedInstance(scale) | composer.changedInstance(offset);
            Object gridContent = composerImpl.rememberedValue();
            if (gridChanged || gridContent == empty) {
                gridContent = new chg(urlList, scale, offset, 10);
                composerImpl.updateRememberedValue(gridContent);
            }
            agl.l(gridCells, gridModifier, null, null, horizontalArrangement, verticalArrangement, null, false, null,
                    null, (Function1) gridContent, composer, 1769520, 0);
            composerImpl.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new evc(changed, 1));
        }
    }
}
