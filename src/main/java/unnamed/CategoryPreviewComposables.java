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
import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.draw.RotateKt;
import androidx.compose.ui.draw.ScaleKt;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import kotlin.jvm.internal.Reflection;
import androidx.compose.runtime.Composer;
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
            boolean darkTheme = DarkThemeKt.isSystemInDarkTheme(composer, 0);
            int landscape;
            if (((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).orientation == 2) {
                landscape = 1;
            } else {
                landscape = 0;
            }
            // Landscape drops the 32 top padding and switches icon alignment from bfr.h to bfr.k.
            float topPadding = landscape != 0 ? 0.0F : 32.0F;
            Alignment iconAlignment = landscape != 0 ? Alignment.Companion.getCenter() : Alignment.Companion.getTopCenter();
            long darkFirstColor = ComposeCalls.surfaceContainer(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable));
            long firstColor = ComposeCalls.surfaceContainerLow(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable));
            long secondColor = ComposeCalls.secondaryContainer(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable));
            long thirdColor = ComposeCalls.primaryContainer(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable));
            long fourthColor = ComposeCalls.tertiary(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable));
            long fifthColor = ComposeCalls.surfaceContainerHighest(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable));
            long sixthColor = ComposeCalls.onSurface(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable));
            long seventhColor = ComposeCalls.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable));
            long eighthColor = ComposeCalls.onSecondaryContainer(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable));
            long ninthColor = ComposeCalls.onPrimaryContainer(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable));
            long tenthColor = ComposeCalls.primary(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable));
            long eleventhColor = ComposeCalls.onTertiary(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable));
            boolean inputsChanged = composer.changed(darkTheme) | composer.changed(darkFirstColor) | composer.changed(firstColor)
                    | composer.changed(secondColor) | composer.changed(thirdColor) | composer.changed(fourthColor)
                    | composer.changed(fifthColor) | composer.changed(sixthColor) | composer.changed(seventhColor)
                    | composer.changed(eighthColor) | composer.changed(ninthColor) | composer.changed(tenthColor)
                    | composer.changed(eleventhColor);
            Composer composerImpl = composer;
            // rememberedValue() and updateRememberedValue() read and write the remembered slot through ComposerImpl, in the same way rememberedValue() and
            // updateRememberedValue() do on the composer.
            Object cached = composerImpl.rememberedValue();
            if (inputsChanged || cached == Composer.Companion.getEmpty()) {
                PaletteSwatch[] icons = new PaletteSwatch[11];
                // In dark mode the first icon takes color F in place of I; the other ten always
                // keep their own colors.
                if (true == darkTheme) {
                    firstColor = darkFirstColor;
                }
                icons[0] = new PaletteSwatch(2131230863, firstColor);
                icons[1] = new PaletteSwatch(2131230864, secondColor);
                icons[2] = new PaletteSwatch(2131230861, thirdColor);
                icons[3] = new PaletteSwatch(2131230865, fourthColor);
                icons[4] = new PaletteSwatch(2131230862, fifthColor);
                icons[5] = new PaletteSwatch(2131230857, sixthColor);
                icons[6] = new PaletteSwatch(2131230858, seventhColor);
                icons[7] = new PaletteSwatch(2131230856, eighthColor);
                icons[8] = new PaletteSwatch(2131230855, ninthColor);
                icons[9] = new PaletteSwatch(2131230860, tenthColor);
                icons[10] = new PaletteSwatch(2131230859, eleventhColor);
                cached = ArraysKt.asList(icons);
                composerImpl.updateRememberedValue(cached);
            }
            List iconList = (List) cached;
            String description = StringResources_androidKt.stringResource(2131886175, composer, 0);
            Modifier.Companion modifierBase = Modifier.Companion;
            long background;
            // Background is J in dark mode and E otherwise. Each branch is wrapped in its own
            // keyed group.
            if (darkTheme) {
                composer.startReplaceGroup(-87929331);
                background = ComposeCalls.surfaceContainerLowest(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable));
                composerImpl.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-87846375);
                background = ComposeCalls.surfaceDim(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable));
                composerImpl.endReplaceGroup();
            }
            Modifier backgroundModifier = ComposeCalls.background(modifierBase, background);
            // The eub semantics object is rebuilt only when the description text changes, and
            // can.b receives it with true.
            boolean descriptionChanged = composer.changed(description);
            Object semantics = composerImpl.rememberedValue();
            if (descriptionChanged || semantics == Composer.Companion.getEmpty()) {
                semantics = new MultiActionHandler(description, 2);
                composerImpl.updateRememberedValue(semantics);
            }
            Modifier containerModifier = ComposeCalls.padding(SemanticsModifierKt.semantics(backgroundModifier, true, (Function1) semantics), 24.0F, topPadding, 24.0F,
                    0.0F);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, containerModifier);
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
            composer.startReplaceGroup(-365047709);
            // Each icon is painted with bxk.e at its resource id and tinted through biu with mode
            // 5.
            for (PaletteSwatch icon : (List<PaletteSwatch>) iconList) {
                Painter painter = PainterResources_androidKt.painterResource(icon.iconRes, composer, 0);
                Modifier iconModifier = SizeKt.fillMaxSize(modifierBase, 1.0F);
                long tint = icon.color;
                ColorFilter colorFilter = ComposeCalls.tint(tint);
                ImageKt.Image(painter, null, iconModifier, iconAlignment, ContentScale.Companion.getFillWidth(), 0.0F, colorFilter, composer, 25016, 32);
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, i) -> {
                IconPalettePreview(c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Draws the clock selected in the pack config, tinted, in a described box. The drawable id
     * comes from optionsViewModel.resolveResource(id, style, size, color). It is computed once to choose layout
     * and again for the painter, from the same inputs.
     */
    public static void ClockPreview(Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(1883352945);
        if (composer.shouldExecute(changed != 0, changed & 1)) {
            int ownerKey = LocalViewModelStoreOwner.$stable;
            ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, ownerKey);
            // A missing store owner is a hard failure. Every screen here that reads the view model
            // throws this same IllegalStateException.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelProvider.Factory factory = ComposeCalls.hiltViewModelFactory(storeOwner, composer, 0);
            CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            // cyh.e obtains the euy for this store owner through factory and extras. So every
            // screen under one owner reads the same instance and its flow l.
            PackDetailViewModel optionsViewModel = (PackDetailViewModel) ViewModelKt.get(storeOwner, Reflection.getOrCreateKotlinClass(PackDetailViewModel.class), null, factory, extras);
            State uiState = SnapshotStateKt.collectAsState(optionsViewModel.getUiState(), null, composer, 0, 1);
            // The state's pack is the pack config. wallpaperSelectedPosition indexes the layout item
            // whose clockSize gives the clock size; the clock's id, style and flag are downloadStatus's
            // message, percent and done, as SoundsHelperCoroutine reads them for applyClock.
            CustomizationState packConfig = ((PackDetailUiState) uiState.getValue()).pack;
            String description = StringResources_androidKt.stringResource(2131886171, composer, 0);
            DownloadStatusMessage clockInfo = packConfig.downloadStatus;
            String clockId = (clockInfo == null ? DownloadStatusMessage.DEFAULT_INSTANCE : clockInfo).message;
            clockId.getClass();
            DownloadStatusMessage clockInfoForStyle = packConfig.downloadStatus;
            int clockStyle = (clockInfoForStyle == null ? DownloadStatusMessage.DEFAULT_INSTANCE : clockInfoForStyle).percent;
            PackLayout clockList = packConfig.layout;
            ClockSize size = ClockSize.forNumber(((PackLayoutItem) (clockList == null ? PackLayout.DEFAULT_INSTANCE : clockList).items.get(((PackDetailUiState) uiState.getValue()).wallpaperSelectedPosition)).clockSize);
            // ClockSize.forNumber maps the raw clockSize, and an unknown value comes back null, which is then treated as
            // UNRECOGNIZED.
            ClockSize clockSize = size == null ? ClockSize.UNRECOGNIZED : size;
            DownloadStatusMessage clockInfoForColor = packConfig.downloadStatus;
            int clockRes = optionsViewModel.resolveResource(clockId, clockStyle, clockSize,
                    (clockInfoForColor == null ? DownloadStatusMessage.DEFAULT_INSTANCE : clockInfoForColor).done);
            // One specific drawable id gets alignment bfr.h and 25 padding through dbi.F. Any
            // other id is aligned with bfr.k and fills when the size is CLOCK_SIZE_LARGE, else
            // gets 280 through afu.c.
            Alignment alignment = clockRes == 2131230929 ? Alignment.Companion.getTopCenter() : Alignment.Companion.getCenter();
            Modifier clockModifier;
            if (clockRes == 2131230929) {
                clockModifier = ComposeCalls.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), 25.0F);
            } else {
                PackLayout clockOptions = packConfig.layout;
                ClockSize selectedSize = ClockSize.forNumber(((PackLayoutItem) (clockOptions == null ? PackLayout.DEFAULT_INSTANCE : clockOptions).items
                        .get(((PackDetailUiState) uiState.getValue()).wallpaperSelectedPosition)).clockSize);
                clockModifier = (selectedSize == null ? ClockSize.UNRECOGNIZED : selectedSize) == ClockSize.CLOCK_SIZE_LARGE
                        ? SizeKt.fillMaxSize(Modifier.Companion, 1.0F)
                        : ComposeCalls.width(Modifier.Companion, 280.0F);
            }
            Modifier backgroundModifier = ComposeCalls.background(Modifier.Companion, ComposeCalls.surfaceContainerLowest(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable)));
            boolean descriptionChanged = composer.changed(description);
            Composer composerImpl = composer;
            Object semantics = composerImpl.rememberedValue();
            if (descriptionChanged || semantics == Composer.Companion.getEmpty()) {
                semantics = new MultiActionHandler(description, 2);
                composerImpl.updateRememberedValue(semantics);
            }
            Modifier containerModifier = SizeKt.fillMaxSize(SemanticsModifierKt.semantics(backgroundModifier, true, (Function1) semantics), 1.0F);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, containerModifier);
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
            DownloadStatusMessage clock = packConfig.downloadStatus;
            String currentClockId = (clock == null ? DownloadStatusMessage.DEFAULT_INSTANCE : clock).message;
            currentClockId.getClass();
            int currentStyle = (clock == null ? DownloadStatusMessage.DEFAULT_INSTANCE : clock).percent;
            PackLayout currentClocks = packConfig.layout;
            ClockSize currentSize = ClockSize.forNumber(((PackLayoutItem) (currentClocks == null ? PackLayout.DEFAULT_INSTANCE : currentClocks).items
                    .get(((PackDetailUiState) uiState.getValue()).wallpaperSelectedPosition)).clockSize);
            ClockSize resolvedSize = currentSize == null ? ClockSize.UNRECOGNIZED : currentSize;
            DownloadStatusMessage clockDetails = packConfig.downloadStatus;
            // The painter repeats the lookup from step one with freshly read values of the same
            // fields, so both results agree within a pass.
            Painter painter = PainterResources_androidKt.painterResource(optionsViewModel.resolveResource(currentClockId, currentStyle, resolvedSize,
                    (clockDetails == null ? DownloadStatusMessage.DEFAULT_INSTANCE : clockDetails).done), composer, 0);
            // The tint is theme color a, applied through biu with mode 5 as in IconPalettePreview.
            long tint = ComposeCalls.primary(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable));
            ColorFilter colorFilter = ComposeCalls.tint(tint);
            ImageKt.Image(painter, null, clockModifier, alignment, ContentScale.Companion.getFillWidth(), 0.0F, colorFilter, composer, 24632, 32);
            composerImpl.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, i) -> {
                ClockPreview(c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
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
            ComposeCalls.surface(ComposeCalls.padding(ComposeCalls.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 15.0F, 0.0F), 2.0F), ComposeCalls.roundedCornerShape(30.0F), color, 0L, 0.0F,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(304196657, true, OptionsScreenContent.cardIcon(content), composer, 54), 120, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DividerRowFunction(color, content, changed));
        }
    }

    /**
     * Stacks three ColoredSurface items with fixed colors in a column inside a described box.
     */
    public static void PresetColorColumn(Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(1285142485);
        if (composer.shouldExecute(changed != 0, changed & 1)) {
            String description = StringResources_androidKt.stringResource(2131886157, composer, 0);
            Modifier.Companion modifierBase = Modifier.Companion;
            // The box background comes from bir.i with a constant; the three surfaces below get
            // their colors the same way.
            Modifier backgroundModifier = ComposeCalls.background(modifierBase, ColorKt.Color(-4881));
            boolean descriptionChanged = composer.changed(description);
            Composer composerImpl = composer;
            Object semantics = composerImpl.rememberedValue();
            if (descriptionChanged || semantics == Composer.Companion.getEmpty()) {
                semantics = new MultiActionHandler(description, 2);
                composerImpl.updateRememberedValue(semantics);
            }
            Modifier containerModifier = SizeKt.fillMaxSize(SemanticsModifierKt.semantics(backgroundModifier, true, (Function1) semantics), 1.0F);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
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
            NodeUpdater.set(composer, measurePolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(composer, localMap, setLocals);
            Integer keyHash = compositeKeyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(composer, keyHash, setKeyHash);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(composer, materialized, setModifier);
            Modifier columnModifier = SizeKt.fillMaxSize(modifierBase, 1.0F);
            // The column's measure policy comes from adq.a with adc.e and bfr.a. It then repeats
            // the same node-opening steps as the box, reusing the setter references captured
            // above.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), Alignment.Companion.getStart(), composer, 6);
            int columnKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            if (composerImpl.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, columnLocals, setLocals);
            NodeUpdater.set(composer, columnKeyHash, setKeyHash);
            NodeUpdater.set(composer, columnMaterialized, setModifier);
            // changed 54 (0x36) fills both of ColoredSurface's slots, so it compares neither
            // argument. The constant colors and the eua lambdas never change.
            ColoredSurface(ColorKt.Color(-15918), OptionsScreenContent.emptyCard, composer, 54);
            ColoredSurface(ColorKt.Color(-7704), OptionsScreenContent.emptyCard, composer, 54);
            ColoredSurface(ColorKt.Color(-4218369), OptionsScreenContent.emptyCard, composer, 54);
            // The two endNode() calls close the column and then the box, matching the two startReusableNode()
            // openings.
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, i) -> {
                PresetColorColumn(c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Shows one image tilted by a random angle scaled by rotationScale, in a box scaled on both
     * axes by the factor scale (1 at rest, animated down to 0.85).
     */
    public static void AnimatedIconItem(String url, float scale, float rotationScale, Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(1103138158);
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
            dirty |= true != composer.changed(rotationScale) ? 128 : 256;
        }
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // urlBits keeps only slot 0, where 4 means the URL changed. That redraws the random
            // angle, so each new image gets a fresh tilt.
            int urlBits = dirty & 0xe;
            Composer composerImpl = composer;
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
            // The scale factor is applied to both axes through a.aK, the rotation through bdm.e,
            // and the test tag AnimatedIconItem through bxj.d.
            Modifier itemModifier = TestTagKt.testTag(RotateKt.rotate(ScaleKt.scale(SizeKt.fillMaxSize(modifierBase, 1.0F), scale, scale), rotation), "AnimatedIconItem");
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, itemModifier);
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
            ContentScale contentScale = ContentScale.Companion.getFit();
            // The image is 72 by 72 inside the scaled box. urlBits is forwarded so GlideImage inherits
            // the URL's change state.
            PackDetailSlots.GlideImage(url, null, ComposeCalls.height(ComposeCalls.width(modifierBase, 72.0F), 72.0F), null, contentScale, null, composer,
                    urlBits);
            composerImpl.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TextLabelContent(url, scale, rotationScale, changed, 1));
        }
    }

    /**
     * Grid of up to twelve pack images that share one scale state and one offset state, plus a
     * playing flag. The flag picks the state description and keys the animation effect.
     */
    public static void AnimatedIconGrid(Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(45676597);
        if (composer.shouldExecute(changed != 0, changed & 1)) {
            int ownerKey = LocalViewModelStoreOwner.$stable;
            ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, ownerKey);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelProvider.Factory factory = ComposeCalls.hiltViewModelFactory(storeOwner, composer, 0);
            CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            CustomizationState packConfig = ((PackDetailUiState) SnapshotStateKt.collectAsState(((PackDetailViewModel) ViewModelKt.get(storeOwner, Reflection.getOrCreateKotlinClass(PackDetailViewModel.class), null, factory, extras)).getUiState(), null, composer, 0, 1)
                    .getValue()).pack;
            ColorSpec images;
            // Image set selection matches ScatteredImagePreview: M when dbi.ai is true, else L,
            // each falling back to fhy.a.
            if (DarkThemeKt.isSystemInDarkTheme(composer, 0)) {
                images = packConfig.primaryColor;
                if (images == null) {
                    images = ColorSpec.DEFAULT_INSTANCE;
                }
            } else {
                images = packConfig.secondaryColor;
                if (images == null) {
                    images = ColorSpec.DEFAULT_INSTANCE;
                }
            }
            images.getClass();
            int orientation = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).orientation;
            String[] urls = new String[9];
            urls[0] = images.iconUrl1;
            urls[1] = images.iconUrl2;
            urls[2] = images.iconUrl3;
            urls[3] = images.iconUrl4;
            urls[4] = images.iconUrl5;
            urls[5] = images.iconUrl6;
            urls[6] = images.iconUrl7;
            urls[7] = images.iconUrl8;
            urls[8] = images.iconUrl9;
            // Nine URLs are always used; portrait adds l, m and n for twelve. A new list is built
            // on every pass.
            List urlList = ArraysKt.asList(urls);
            // Portrait shows three extra icons.
            if (orientation != 2) {
                urlList = CollectionsKt.plus(urlList, ArraysKt.asList(new String[]{images.iconUrl10, images.iconUrl11, images.iconUrl12}));
            }
            Composer composerImpl = composer;
            Object cached = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (cached == empty) {
                // Scale starts at 1 and offset at 0. Both states, and the playing flag created as
                // awz true with axq.c, are made once and kept across passes.
                cached = AnimatableKt.Animatable(1.0F, 0.01F);
                composerImpl.updateRememberedValue(cached);
            }
            Animatable scale = (Animatable) cached;
            Object cachedOffset = composerImpl.rememberedValue();
            if (cachedOffset == empty) {
                cachedOffset = AnimatableKt.Animatable(0.0F, 0.01F);
                composerImpl.updateRememberedValue(cachedOffset);
            }
            Animatable offset = (Animatable) cachedOffset;
            Object cachedPlaying = composerImpl.rememberedValue();
            if (cachedPlaying == empty) {
                Boolean initial = Boolean.TRUE;
                SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
                MutableState state = SnapshotStateKt.mutableStateOf(initial, policy);
                composerImpl.updateRememberedValue(state);
                cachedPlaying = state;
            }
            MutableState playing = (MutableState) cachedPlaying;
            String description = StringResources_androidKt.stringResource(2131886275, composer, 0);
            String stateDescription;
            // gxm.q reads the playing flag. Each description branch has its own keyed group,
            // closed with endReplaceGroup().
            if (((Boolean) playing.getValue()).booleanValue()) {
                composer.startReplaceGroup(-751510644);
                stateDescription = StringResources_androidKt.stringResource(2131886696, composer, 0);
                composerImpl.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-751440243);
                stateDescription = StringResources_androidKt.stringResource(2131886699, composer, 0);
                composerImpl.endReplaceGroup();
            }
            Boolean isPlaying = ((Boolean) playing.getValue()).booleanValue();
            // The ebm effect is rebuilt only when the scale or offset object changes. avn.f
            // receives it with isPlaying as the key.
            boolean animationChanged = composer.changedInstance(scale) | composer.changedInstance(offset);
            Object effect = composerImpl.rememberedValue();
            if (animationChanged || effect == empty) {
                Function2 created = PackDetailSlots.animateIcons(scale, offset, playing);
                composerImpl.updateRememberedValue(created);
                effect = created;
            }
            EffectsKt.LaunchedEffect(isPlaying, (Function2) effect, composer, 0);
            Modifier.Companion modifierBase = Modifier.Companion;
            Object onClick = composerImpl.rememberedValue();
            if (onClick == empty) {
                // The click handler TargetAction(playing, 15) is created once and never rebuilt, since the
                // playing state object itself never changes.
                onClick = new TargetAction(playing, 15);
                composerImpl.updateRememberedValue(onClick);
            }
            Modifier clickableModifier = ComposeCalls.clickable(modifierBase, null, (Function0) onClick, 15);
            long background;
            if (DarkThemeKt.isSystemInDarkTheme(composer, 0)) {
                composer.startReplaceGroup(-749524350);
                background = ComposeCalls.surfaceContainerLow(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable));
                composerImpl.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-749443967);
                background = ComposeCalls.surfaceContainerHigh(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable));
                composerImpl.endReplaceGroup();
            }
            Modifier backgroundModifier = ComposeCalls.background(clickableModifier, background);
            boolean descriptionChanged = composer.changed(description) | composer.changed(stateDescription);
            Object semantics = composerImpl.rememberedValue();
            if (descriptionChanged || semantics == empty) {
                // The dqq semantics object carries both the description and the state description,
                // and is rebuilt when either text changes.
                semantics = new DispatchingHandler(description, stateDescription, 6);
                composerImpl.updateRememberedValue(semantics);
            }
            Modifier containerModifier = SizeKt.fillMaxSize(SemanticsModifierKt.clearAndSetSemantics(backgroundModifier, (Function1) semantics), 1.0F);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, containerModifier);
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
            // Grid padding comes from dbi.G with 48 and 0, and spacing is 24 both ways. The chg
            // content is rebuilt when the URL list, scale or offset changes.
            Modifier gridModifier = SizeKt.fillMaxSize(ComposeCalls.padding(modifierBase, 48.0F, 0.0F), 1.0F);
            GridCells gridCells = new GridCells.Fixed(3);
            Arrangement.Vertical verticalArrangement = ComposeCalls.spacedBy(24.0F, Alignment.Companion.getCenterVertically());
            Arrangement.Horizontal horizontalArrangement = ComposeCalls.spacedBy(24.0F, Alignment.Companion.getCenterHorizontally());
            boolean gridChanged = composer.changedInstance(urlList) | composer.changedInstance(scale) | composer.changedInstance(offset);
            Object gridContent = composerImpl.rememberedValue();
            if (gridChanged || gridContent == empty) {
                gridContent = PackDetailSlots.iconGridContent(urlList, scale, offset, 1);
                composerImpl.updateRememberedValue(gridContent);
            }
            LazyGridDslKt.LazyVerticalGrid(gridCells, gridModifier, null, null, false, verticalArrangement, horizontalArrangement, null, false, null,
                    (Function1) gridContent, composer, 1769520, 0, 668);
            composerImpl.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, i) -> {
                AnimatedIconGrid(c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }
}
