/*
 * Runs as a two-argument suspend lambda that sets the theme's seed colour from a palette choice.
 * The `variant` field picks one of two bodies. Variant 0 holds one `CustomizationState` and reads
 * the wallpaper position from `PackDetailUiState`. Any other variant holds a list of packs and
 * reads `HomeUiState.selectedTabIndex` to choose a built-in scheme, a custom colour or a pack.
 * `invoke` calls `create` to make a fresh instance bound to the caller's continuation, then runs
 * `invokeSuspend` on it at once. Every path ends by writing to the shared `DynamicColorTheme`, or
 * by leaving it unchanged when the selection is out of range or empty.
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.ColorKt;
import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.util.Collection;
import java.util.List;

public final class ApplyPaletteSuspendFunction extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Chooses the body: 0 applies one pack's selected wallpaper colour, and any other value
     * applies the home selection over a list of packs. `create` passes it on unchanged, so a copy
     * always runs the same body.
     */
    private final int variant;
    final DynamicColorTheme store;
    final boolean dynamic;
    /**
     * Holds a `CustomizationState` for variant 0 and a `List` of them otherwise. Each body casts
     * it to match, so a mismatched type fails with `ClassCastException` when the body runs.
     */
    final Object palette;
    final State settingsState;

    public ApplyPaletteSuspendFunction(DynamicColorTheme store, boolean dynamic, List palette, State settingsState, Continuation continuation, int variant) {
        // An arity of 2 matches the two arguments `invoke` receives.
        super(2, continuation);
        this.variant = variant;
        this.store = store;
        this.dynamic = dynamic;
        this.palette = palette;
        this.settingsState = settingsState;
    }

    public ApplyPaletteSuspendFunction(CustomizationState pack, DynamicColorTheme store, boolean dynamic, State settingsState, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.palette = pack;
        this.store = store;
        this.dynamic = dynamic;
        this.settingsState = settingsState;
    }

    @Override
    public final Object invoke(Object configStore2, Object continuation) {
        if (variant != 0) {
            // The first argument must be a `CoroutineScope`, or the cast throws. The copy made by
            // `create` carries the caller's continuation, and its body runs right away with `Unit`
            // as the resume value, because it has no suspension points.
            Continuation continuationC = create((CoroutineScope) configStore2, (Continuation) continuation);
            Unit unit = Unit.INSTANCE;
            return ((ApplyPaletteSuspendFunction) continuationC).invokeSuspend(unit);
        } else {
            Continuation continuationC = create((CoroutineScope) configStore2, (Continuation) continuation);
            Unit unit = Unit.INSTANCE;
            return ((ApplyPaletteSuspendFunction) continuationC).invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (variant != 0) {
            // Rethrows if the resume value is a failure result; otherwise the value is ignored.
            ResultKt.throwOnFailure(obj);
            State settingsState = this.settingsState;
            // -2: built-in expressive scheme, -1: custom seed color, otherwise a pack index
            if (((HomeUiState) settingsState.getValue()).selectedTabIndex == -2) {
                DynamicColorTheme store = this.store;
                store.seedColor = ComposeCalls.boxColor(-5970369613660160L);
                store.style = SchemeColors.toStyleId("EXPRESSIVE");
                // `darkMode` is refreshed before `buildTheme` reads it, so the built theme follows
                // the current night-mode setting, not a stale one.
                store.darkMode = store.isNightMode();
                int argb = ComposeCalls.toArgb(-5970369613660160L);
                store.updateTone(store.buildTheme(argb, store.darkMode, store.style), argb);
            } else if (((HomeUiState) settingsState.getValue()).selectedTabIndex == -1) {
                this.store.setSeedColor(ColorKt.Color(((HomeUiState) settingsState.getValue()).noThemePrimaryColor), "TONAL_SPOT");
            } else {
                Object palette = this.palette;
                int size = ((Collection) palette).size();
                int i = ((HomeUiState) settingsState.getValue()).selectedTabIndex;
                // A tab index of -3 or lower, or one at or past the list size, falls through and
                // leaves the theme unchanged.
                if (i >= 0 && i < size) {
                    ColorGroup group = ((CustomizationState) ((List) palette).get(((HomeUiState) settingsState.getValue()).selectedTabIndex)).colorGroup;
                    // A pack with no colour group falls back to ColorGroup.DEFAULT_INSTANCE, here and at
                    // each lookup below.
                    if (group == null) {
                        group = ColorGroup.DEFAULT_INSTANCE;
                    }
                    Collection variants = group.variants;
                    variants.getClass();
                    // An empty variant list leaves the theme untouched. `pack.index` is not
                    // compared with the list size, so it must already lie within the variants, or
                    // `get` throws `IndexOutOfBoundsException`.
                    if (!variants.isEmpty()) {
                        CustomizationState configProto = (CustomizationState) ((List) palette).get(((HomeUiState) settingsState.getValue()).selectedTabIndex);
                        ColorGroup colorGroup = configProto.colorGroup;
                        if (colorGroup == null) {
                            colorGroup = ColorGroup.DEFAULT_INSTANCE;
                        }
                        // ORing in `0xff000000` forces the top byte to `ff` (fully opaque). For
                        // example, a colour of 0x3366CC becomes 0xFF3366CC, and the `int` cast
                        // below turns that into -13408564.
                        long color = 0xff000000L | ((WallpaperVariant) colorGroup.variants.get(((HomeUiState) settingsState.getValue()).pack.index)).color;
                        DynamicColorTheme store2 = this.store;
                        CustomizationState configProto2 = (CustomizationState) ((List) palette).get(((HomeUiState) settingsState.getValue()).selectedTabIndex);
                        ColorGroup colorGroup2 = configProto2.colorGroup;
                        if (colorGroup2 == null) {
                            colorGroup2 = ColorGroup.DEFAULT_INSTANCE;
                        }
                        int argb = (int) color;
                        String name = ((WallpaperVariant) colorGroup2.variants.get(((HomeUiState) settingsState.getValue()).pack.index)).name;
                        name.getClass();
                        // The variant's name goes in the same argument that the -1 branch fills
                        // with "TONAL_SPOT".
                        store2.setSeedColor(ColorKt.Color(argb), name);
                    }
                }
            }
            return Unit.INSTANCE;
        } else {
            ResultKt.throwOnFailure(obj);
            // The pack comes straight from the field here, with no list or tab lookup.
            ColorGroup colorGroup = ((CustomizationState) this.palette).colorGroup;
            if (colorGroup == null) {
                colorGroup = ColorGroup.DEFAULT_INSTANCE;
            }
            List variants = colorGroup.variants;
            variants.getClass();
            if (!variants.isEmpty()) {
                State settingsState = this.settingsState;
                // Only the upper bound is checked, so the position must also be non-negative. A
                // position at or past the end returns without touching the theme.
                if (((PackDetailUiState) settingsState.getValue()).wallpaperSelectedPosition < variants.size()) {
                    long color = 0xff000000L | ((WallpaperVariant) variants.get(((PackDetailUiState) settingsState.getValue()).wallpaperSelectedPosition)).color;
                    DynamicColorTheme store3 = this.store;
                    String name2 = ((WallpaperVariant) variants.get(((PackDetailUiState) settingsState.getValue()).wallpaperSelectedPosition)).name;
                    name2.getClass();
                    store3.setSeedColor(ColorKt.Color((int) color), name2);
                    return Unit.INSTANCE;
                }
            }
            return Unit.INSTANCE;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        if (variant != 0) {
            // Each copy takes the new continuation but shares the same store, palette and state
            // objects as this instance.
            return new ApplyPaletteSuspendFunction(this.store, this.dynamic, (List) this.palette, this.settingsState, continuation, 1);
        } else {
            Object value = this.palette;
            DynamicColorTheme colorStore = this.store;
            boolean flag = this.dynamic;
            State stateHolder = this.settingsState;
            return new ApplyPaletteSuspendFunction((CustomizationState) value, colorStore, flag, stateHolder, continuation, 0);
        }
    }
}
