/*
 * Function3 composable body that does one of four jobs, chosen by mode. Mode 0 draws the item
 * pager and, for a valid selection, a preview. Mode 1 draws a padded box with a string built from
 * a selected array element, mode 2 draws the action area of a pack detail row, and any other mode
 * draws two Material buttons. Three constructors store their arguments into the same four Object
 * fields, and each case casts those fields to the types it needs. A mode must therefore be paired
 * with the constructor that fills the fields that way, or the casts fail with ClassCastException.
 */
package unnamed;

import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonKt;

import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import java.util.Collection;
import java.util.List;

public final class SettingsPanelLambda implements Function3 {
    /**
     * Chooses the branch in invoke: 0, 1 and 2 have their own cases, and every other value runs
     * the default two-button case.
     */
    private final int mode;
    public final Object content;
    public final Object header;
    public final Object items;
    public final Object scope;

    /**
     * Fills header with a State, as modes 1 and 2 need. In mode 1, scope and items are read as
     * Strings and content as an Object array. In mode 2, scope is a PackDetailViewModel, items a
     * CustomizationState and content a Function0.
     */
    public SettingsPanelLambda(Object settingState, Object pagerState, Object fieldCommentary, State settingsHeader, int idx) {
        this.mode = idx;
        this.scope = settingState;
        this.items = pagerState;
        this.content = fieldCommentary;
        this.header = settingsHeader;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        int m = this.mode;
        switch (m) {
            case 0: {
                PaddingValues padding = (PaddingValues) o1;
                Composer composer = (Composer) o2;
                int changed = (Integer) o3;
                padding.getClass();
                // When the caller gave no state for padding (bits 1 and 2 clear), padding is
                // compared with its previous value: 4 marks it changed and 2 unchanged.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(padding) ? 4 : 2;
                }
                // Skips only when changed & 0x13 is 18, meaning padding is unchanged, bit 4 is set
                // and bit 0 is clear. For example, changed 16 with the same padding becomes 18 and
                // may skip. A new padding gives 20, and 20 & 0x13 is 16, so the body runs.
                if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                    Object holder = this.scope;
                    Object list = this.items;
                    // The pager is always drawn and receives only the padding bits, changed & 0xe.
                    CustomizationScreens.itemPager(padding, (Function1) this.content, composer, 0xe & changed);
                    int size = ((Collection) list).size();
                    int selected = CustomizationScreens.stateOf((State) holder).selectedIndex;
                    // The preview appears only when 0 <= selectedIndex < size, so an empty list or
                    // an index of -1 shows nothing. The empty replace group in the other branch
                    // keeps both outcomes as groups.
                    if (selected >= 0 && selected < size) {
                        Object boxScope = this.header;
                        composer.startReplaceGroup(2107576052);
                        // The preview item is fetched at selectedIndex, given width 376 and
                        // aligned bottom center within the header BoxScope.
                        CustomizationScreens.itemPreview((CustomizationState) ((List) list).get(CustomizationScreens.stateOf((State) holder).selectedIndex),
                                ComposeCalls.width(((BoxScope) boxScope).align(Modifier.Companion, Alignment.Companion.getBottomCenter()), 376.0F), composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(2107768252);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                PaddingValues padding = (PaddingValues) o1;
                Composer composer = (Composer) o2;
                int changed = (Integer) o3;
                if ((changed & 6) == 0) {
                    changed |= composer.changed(padding) ? 4 : 2;
                }
                if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                    // The box's content is inset by the incoming padding and aligned top start.
                    Modifier modifier = PaddingKt.padding(Modifier.Companion, padding);
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap slotTable = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    composer.getApplier();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Object[] args = new Object[1];
                    Object selection = this.header;
                    Object values = this.content;
                    Object label = this.items;
                    Object key = this.scope;
                    NodeUpdater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    NodeUpdater.set(composer, slotTable, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    NodeUpdater.set(composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    NodeUpdater.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                    // The index held by the MutableIntState selects the element of the content
                    // array. It must lie inside that array, or ArrayIndexOutOfBoundsException is
                    // thrown.
                    int index = ((MutableIntState) selection).getIntValue();
                    args[0] = ((Object[]) values)[index];
                    // The selected element is the only entry of args, passed with scope as the
                    // first String and items as the second.
                    cff.a((String) key, (String) label, composer, args);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                RowScope colScope = (RowScope) o1;
                Composer composer = (Composer) o2;
                int changed = (Integer) o3;
                colScope.getClass();
                // Skips when changed & 0x11 is 16. The RowScope gets no changed() check of its own
                // here.
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    Object holder = this.header;
                    Object onApply = this.content;
                    Object screen = this.scope;
                    if (!CustomizationScreens.modeOf((State) holder).expanded) {
                        composer.startReplaceGroup(-1870407721);
                        // The labelled block shows the apply button and leaves the block when
                        // icons are enabled, APP_ICONS is available and the icon source decodes to
                        // 2. Every other case falls through to the wallpaper choice.
                        iconsBlock: {
                            if (CustomizationScreens.modeOf((State) holder).iconsEnabled) {
                                CustomizationCategory item = CustomizationCategory.APP_ICONS;
                                int iconSource;
                                if (((PackDetailViewModel) screen).isCategoryAvailable(item)
                                        && (iconSource = Strings.fromNumber(((CustomizationState) this.items).iconSource)) != 0
                                        && iconSource == 2) {
                                    composer.startReplaceGroup(-1870218435);
                                    SettingsWidgets.applyButton((Function0) onApply, composer, 0);
                                    composer.endReplaceGroup();
                                    break iconsBlock;
                                }
                            }
                            composer.startReplaceGroup(-1870141772);
                            int wallpaperSource = Strings.fromNumber(((PackDetailUiState) ((PackDetailViewModel) screen).getUiState().getValue()).pack.wallpaperSource);
                            // A decoded value of 0 is treated as 1.
                            if (wallpaperSource == 0) {
                                wallpaperSource = 1;
                            }
                            CustomizationCategory wallpaper = CustomizationCategory.WALLPAPER;
                            // After subtracting 2, the decoded source picks the output: 2 gives 0
                            // and the apply button, 3 gives 1 and nothing, and 4 gives 2 and a
                            // progress indicator. Decoded values of 1, or of 5 and above, show
                            // nothing.
                            wallpaperSource -= 2;
                            if (wallpaperSource != 0) {
                                if (wallpaperSource != 1) {
                                    if (wallpaperSource != 2) {
                                        composer.startReplaceGroup(-1869790728);
                                        composer.endReplaceGroup();
                                    } else {
                                        composer.startReplaceGroup(-60317643);
                                        SettingsWidgets.progressIndicator(composer, 0);
                                        composer.endReplaceGroup();
                                    }
                                } else {
                                    composer.startReplaceGroup(-1869998056);
                                    composer.endReplaceGroup();
                                }
                            } else {
                                composer.startReplaceGroup(-60320593);
                                SettingsWidgets.applyButton((Function0) onApply, composer, 0);
                                composer.endReplaceGroup();
                            }
                            composer.endReplaceGroup();
                        }
                        composer.endReplaceGroup();
                    } else {
                        // In the expanded state the icon notice and the apply button are decided
                        // separately, so both, one or neither can appear.
                        composer.startReplaceGroup(-1869740229);
                        CustomizationState customization = ((PackDetailUiState) ((PackDetailViewModel) screen).getUiState().getValue()).pack;
                        int iconSource = Strings.fromNumber(customization.iconSource);
                        // Equivalent to iconSource != 3: only a decoded 3 shows the notice. Below,
                        // only a decoded wallpaper source of 2 shows the apply button.
                        if (iconSource == 0 || iconSource != 3) {
                            composer.startReplaceGroup(-1869580486);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1869617004);
                            SettingsWidgets.iconNotice(composer, 0);
                            composer.endReplaceGroup();
                        }
                        int wallpaperSource = Strings.fromNumber(customization.wallpaperSource);
                        if (wallpaperSource == 0 || wallpaperSource != 2) {
                            composer.startReplaceGroup(-1869349350);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1869407971);
                            SettingsWidgets.applyButton((Function0) onApply, composer, 0);
                            composer.endReplaceGroup();
                        }
                        composer.endReplaceGroup();
                    }
                    // The 24-wide spacer follows whichever branch ran, every time the body runs.
                    SpacerKt.Spacer(ComposeCalls.width(Modifier.Companion, 24.0F), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                aey colScope = (aey) o1;
                Composer composer = (Composer) o2;
                int changed = (Integer) o3;
                colScope.getClass();
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    Object secondLabel = this.scope;
                    Object firstLabel = this.header;
                    Object onSecond = this.content;
                    Object onFirst = this.items;
                    Modifier.Companion base = Modifier.Companion;
                    Modifier firstModifier = ComposeCalls.padding(afa.h(base, 40.0F), 8.0F, 0.0F);
                    PaddingValues padding = ComposeCalls.paddingValues(16.0F, 10.0F, 16.0F, 10.0F);
                    PaddingValues defaultPadding = ButtonDefaults.INSTANCE.getContentPadding();
                    ButtonColors colors = ComposeCalls.buttonColors(ComposeCalls.surfaceContainerHigh(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable)), 14, composer, 0);
                    long borderColor = ComposeCalls.primary(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable));
                    // In the default mask 300 (4 + 8 + 32 + 256), the bits for enabled, shape,
                    // elevation and interactionSource are set, so the false passed for enabled is
                    // not used. This button takes colors from ComposeCalls.buttonColors with the
                    // surfaceContainerHigh color, and a border built from the primary color.
                    ButtonKt.Button((Function0) onFirst, firstModifier, false, null, colors, null, new vn(new bjf(borderColor)), padding, null,
                            (Function3) ComposableLambdaKt.rememberComposableLambda(-1467407736, true, new ButtonLabel(firstLabel, 10), composer, 54), composer, 817889328, 300);
                    Modifier secondModifier = afa.h(base, 40.0F);
                    PaddingValues padding2 = ComposeCalls.paddingValues(16.0F, 10.0F, 16.0F, 10.0F);
                    // The second button's mask 364 adds 64, the border slot, matching its null
                    // border. It uses primary button colors, and its label comes from ButtonLabel
                    // variant 11 instead of 10.
                    ButtonKt.Button((Function0) onSecond, secondModifier, false, null, ComposeCalls.buttonColors(ComposeCalls.primary(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable)), 14, composer, 0), null, null, padding2, null,
                            (Function3) ComposableLambdaKt.rememberComposableLambda(1004038719, true, new ButtonLabel(secondLabel, 11), composer, 54), composer, 817889328, 364);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fills the fields the default case reads: items and content are the two click actions, and
     * header and scope are the two labels.
     */
    public SettingsPanelLambda(Function0 onFirst, Function0 onSecond, String firstLabel, String secondLabel, int idx) {
        this.mode = idx;
        this.items = onFirst;
        this.content = onSecond;
        this.header = firstLabel;
        this.scope = secondLabel;
    }

    /**
     * Fills the fields mode 0 reads: content is the pager callback, items the entry list, header
     * the BoxScope for the preview and scope the State holding selectedIndex.
     */
    public SettingsPanelLambda(Function1 onPageChanged, List entries, BoxScope boxScope, State holder, int idx) {
        this.mode = idx;
        this.content = onPageChanged;
        this.items = entries;
        this.header = boxScope;
        this.scope = holder;
    }
}
