/*
 * Draws one pager page of a pack's wallpaper. On each run it dismisses the input controller and
 * launches a page-entry effect once. If wallpaper switching is available, it builds a full-size,
 * test-tagged box that shows either a video player or an image, chosen from the view model's video
 * map. Otherwise it shows a full-size placeholder box with a pulsing animated background. Page 0
 * uses the primary image URL and every other page uses the secondary one. Alignment and scale come
 * from the variant's stored alignment, adjusted for layout direction.
 */
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import kotlin.Pair;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.res.StringResources_androidKt;

public final class WallpaperPageComposable implements Function4 {
    public final WallpaperVariant wallpaperItem;
    public final DirectionSetting navigator;
    public final UiStateHolder pageState;
    public final PackDetailViewModel viewModel;

    public WallpaperPageComposable(WallpaperVariant wallpaperItem, DirectionSetting navigator, UiStateHolder pageState, PackDetailViewModel viewModel) {
        this.wallpaperItem = wallpaperItem;
        this.navigator = navigator;
        this.pageState = pageState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object pagerScope, Object pageIndexObj, Object composer, Object flags) {
        PageScope pagerScopeR = (PageScope) pagerScope;
        int pageIndex = ((Integer) pageIndexObj).intValue();
        Composer composerR = (Composer) composer;
        int i = ((Integer) flags).intValue();

        // Throws `NullPointerException` if the pager scope is null; the scope is not used
        // otherwise.
        pagerScopeR.getClass();

        int defaultStyle = 1;
        // Only the page index is change-checked here, adding 32 if it changed or 16 if not. The
        // body is skipped only when bits 16 and 128 are set and bit 0 is clear.
        if ((i & 48) == 0) {
            i |= composerR.changed(pageIndex) ? 32 : 16;
        }
        // Each executed composition dismisses the input controller again, not only the first one.
        if (composerR.shouldExecute((i & 145) != 144, i & 1)) {
            ((InputController) composerR.consume(UiLocals.inputController)).dismiss();

            Float valueOf = Float.valueOf(0.0f);
            Object remembered = composerR.rememberedValue();

            // The effect lambda is remembered, so recomposition does not create a new instance.
            if (remembered == ComposerValues.EMPTY) {
                remembered = new PageEntryEffect((Continuation) null, 1, (byte[]) null);
                composerR.updateRememberedValue(remembered);
            }

            UiStateHolder pageStateState = pageState;
            // The key is the constant 0f, so the effect starts when the page enters composition
            // and is not restarted by later recompositions.
            EffectLaunchers.launchedEffect(valueOf, (Function2) remembered, composerR);

            if (StateReaders.packUiState(pageStateState).switchWallpaperAvailable) {
                WallpaperVariant wallpaperItemR = wallpaperItem;
                composerR.startReplaceGroup(-141749324);

                // An enum value of 0 falls back to `defaultStyle` (1). For example, 0 becomes 1,
                // while 3 stays 3.
                int alignmentValue = HashUtil.enumValue(wallpaperItemR.imageAlignment);
                Pair styleAndAlignment = CustomizationUiUtils.getRtlAwareStyle(alignmentValue != 0 ? alignmentValue : defaultStyle, navigator);

                ImageScale scale = (ImageScale) styleAndAlignment.getFirst();
                ImageAlignment alignment = (ImageAlignment) styleAndAlignment.getSecond();

                ModifierCompanion companion = Modifier.Companion;
                Modifier fullSize = SizeModifiers.fillMaxSize(companion);
                // For example, page 1 is tagged "test_tag_wallpaper_page_1", which gives each page
                // a distinct tag.
                String pageTag = "test_tag_wallpaper_page_" + pageIndex;

                Modifier taggedModifier = TestTagKt.testTag(fullSize, pageTag);
                MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.pageAlignment, false);
                int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerR, 0));
                CompositionLocalMap localMap = composerR.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composerR, taggedModifier);
                Function0 outputCallback = ComposeUiNode.Companion.getConstructor();
                composerR.getApplier();
                composerR.startReusableNode();
                if (composerR.getInserting()) {
                    composerR.createNode(outputCallback);
                } else {
                    composerR.useNode();
                }
                NodeUpdater.set(composerR, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                NodeUpdater.set(composerR, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                NodeUpdater.set(composerR, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                NodeUpdater.update(composerR, ComposeUiNode.Companion.getSetCompositeKeyHash());
                NodeUpdater.set(composerR, materialized, ComposeUiNode.Companion.getSetModifier());

                // Only index 0 picks the primary URL; pages 1, 2 and so on all show the secondary
                // one. A null URL throws on the `getClass` check below.
                String wallpaperImageUrl = pageIndex == 0 ? wallpaperItemR.primaryImageUrl : wallpaperItemR.secondaryImageUrl;
                PackDetailViewModel model = viewModel;
                wallpaperImageUrl.getClass();

                // A URL missing from the map gives null, which is treated as "not a video", so it
                // falls back to the image branch.
                Boolean isVideo = (Boolean) ((PackDetailUiState) model.uiState.getValue()).isVideoPathMap.get(wallpaperImageUrl);

                if (isVideo != null && isVideo) {
                    composerR.startReplaceGroup(-1292246769);
                    // The movable group is keyed by the URL, so the player's composition state
                    // follows its URL rather than its position.
                    composerR.startMovableGroup(-1427158279, wallpaperImageUrl);
                    VideoPreviewPlayerKt.VideoPreviewPlayer(wallpaperImageUrl, scale, alignment, GraphicsUtils.graphicsLayer(SizeModifiers.fillMaxSize(companion), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, CornerShapes.rounded(28.0f), true, 1042431), composerR, 0);
                    composerR.endMovableGroup();
                    composerR.endReplaceGroup();
                } else {
                    composerR.startReplaceGroup(-1291916030);
                    Modifier labelModifier = GraphicsUtils.graphicsLayer(companion, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, CornerShapes.rounded(28.0f), true, 1042431);
                    String label = StringResources_androidKt.stringResource(2131886802, composerR, 0);
                    // The description text comes from a string resource, and the image fills the
                    // layer with the same rounded 28-unit shape as the video.
                    WallpaperImages.image(wallpaperImageUrl, label, labelModifier, alignment, scale, 0.0f, null, composerR, 0, 992);
                    composerR.endReplaceGroup();
                }
                composerR.endNode();
                composerR.endReplaceGroup();
            } else {
                // The placeholder branch opens the same kind of box node but emits no children, so
                // only the animated background shows.
                composerR.startReplaceGroup(-140613515);
                Modifier modifier = BackgroundModifiers.animatedBackground(SizeModifiers.fillMaxSize(Modifier.Companion), CustomizationUiUtils.rememberPulseAnimation(composerR));

                MeasurePolicy placeholderPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.pageAlignment, false);
                int placeholderKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerR, 0));
                CompositionLocalMap placeholderLocals = composerR.getCurrentCompositionLocalMap();
                Modifier placeholderModifier = ComposedModifierKt.materializeModifier(composerR, modifier);
                Function0 outputCallback2 = ComposeUiNode.Companion.getConstructor();
                composerR.getApplier();
                composerR.startReusableNode();
                if (composerR.getInserting()) {
                    composerR.createNode(outputCallback2);
                } else {
                    composerR.useNode();
                }
                NodeUpdater.set(composerR, placeholderPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                NodeUpdater.set(composerR, placeholderLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                NodeUpdater.set(composerR, placeholderKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                NodeUpdater.update(composerR, ComposeUiNode.Companion.getSetCompositeKeyHash());
                NodeUpdater.set(composerR, placeholderModifier, ComposeUiNode.Companion.getSetModifier());
                composerR.endNode();
                composerR.endReplaceGroup();
            }
        } else {
            composerR.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
