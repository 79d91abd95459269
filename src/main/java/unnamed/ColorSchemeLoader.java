/*
 * Coroutine body that picks a seed colour and a scheme label and hands them to a
 * DynamicColorTheme. Kind 0 reads one CustomizationState and the selected wallpaper position from
 * PackDetailUiState. Any other kind reads a list of CustomizationState and the selected tab from
 * HomeUiState. create copies the captured values into a fresh instance of the same kind, and
 * invoke runs that copy's invokeSuspend at once. The body never suspends, so it finishes within
 * that single call.
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

import java.util.Collection;
import java.util.List;

public final class ColorSchemeLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * create passes 1 with the list constructor and 0 with the CustomizationState constructor, and
     * each branch casts source and state to match.
     */
    private final int kind;
    final DynamicColorTheme scope;
    final boolean flag;
    /**
     * A List of CustomizationState when kind is nonzero, a single CustomizationState when kind is
     * 0.
     */
    final Object source;
    /**
     * Holds HomeUiState when kind is nonzero and PackDetailUiState when kind is 0. invokeSuspend
     * reads its current value several times.
     */
    final State state;

    public ColorSchemeLoader(DynamicColorTheme dynamicColorTheme, boolean apply, List settings, State colorState, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.scope = dynamicColorTheme;
        this.flag = apply;
        this.source = settings;
        this.state = colorState;
    }

    public ColorSchemeLoader(CustomizationState settings, DynamicColorTheme dynamicColorTheme, boolean apply, State colorState, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.source = settings;
        this.scope = dynamicColorTheme;
        this.flag = apply;
        this.state = colorState;
    }

    /**
     * Builds a new instance of the same kind with the captured values and the given completion.
     * The first argument is ignored.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        if (this.kind != 0) {
            return new ColorSchemeLoader(this.scope, this.flag, (List) this.source, this.state, completion, 1);
        }
        Object source = this.source;
        DynamicColorTheme scope = this.scope;
        boolean flag = this.flag;
        State state = this.state;
        return new ColorSchemeLoader((CustomizationState) source, scope, flag, state, completion, 0);
    }

    /**
     * Both branches do the same thing: build a fresh copy through create and run it with Unit as
     * the result.
     */
    @Override
    public final Object invoke(Object scope, Object completion) {
        if (this.kind != 0) {
            Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
            Unit unit = Unit.INSTANCE;
            return ((ColorSchemeLoader) continuation).invokeSuspend(unit);
        }
        Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        return ((ColorSchemeLoader) continuation).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object args) {
        if (this.kind != 0) {
            // Rethrows a failure result before any theme field is touched.
            ResultKt.throwOnFailure(args);
            State state = this.state;
            // -2 uses the default seed with the expressive style, -1 the stored seed color, otherwise a pack index
            if (((HomeUiState) state.getValue()).selectedTabIndex == -2) {
                DynamicColorTheme theme = this.scope;
                long seed = DynamicColorTheme.SEED_COLOR;
                theme.seedColor = ComposeCalls.boxColor(seed);
                theme.style = SchemeColors.toStyleId("EXPRESSIVE");
                // Dark mode follows isNightMode, and the same argb seed feeds both buildTheme and
                // updateTone.
                theme.darkMode = theme.isNightMode();
                int argb = ComposeCalls.toArgb(seed);
                theme.updateTone(theme.buildTheme(argb, theme.darkMode, theme.style), argb);
            } else if (((HomeUiState) state.getValue()).selectedTabIndex == -1) {
                this.scope.setSeedColor(ColorKt.Color(((HomeUiState) state.getValue()).noThemePrimaryColor), "TONAL_SPOT");
            } else {
                Object source = this.source;
                int size = ((Collection) source).size();
                int selected = ((HomeUiState) state.getValue()).selectedTabIndex;
                // A tab index outside the list changes nothing. For example, index 5 with three
                // packs leaves the theme as it was.
                if (selected >= 0 && selected < size) {
                    PackLayout layout = ((CustomizationState) ((List) source).get(((HomeUiState) state.getValue()).selectedTabIndex)).layout;
                    // A pack without a layout falls back to PackLayout.DEFAULT_INSTANCE.
                    Collection items = (layout == null ? PackLayout.DEFAULT_INSTANCE : layout).items;
                    // An empty item list also leaves the theme unchanged.
                    if (!items.isEmpty()) {
                        PackLayout layout2 = ((CustomizationState) ((List) source).get(((HomeUiState) state.getValue()).selectedTabIndex)).layout;
                        // OR-ing in 0xff000000 and keeping the low 32 bits forces the alpha byte
                        // to 0xFF, so an id of 0x3366CC becomes the opaque colour 0xFF3366CC. The
                        // item is chosen by pack.index, not by the tab index.
                        long currentState = 0xff000000L | ((PackLayoutItem) (layout2 == null ? PackLayout.DEFAULT_INSTANCE : layout2).items.get(((HomeUiState) state.getValue()).pack.index)).id;
                        DynamicColorTheme theme = this.scope;
                        long access = ColorKt.Color((int) currentState);
                        PackLayout layout3 = ((CustomizationState) ((List) source).get(((HomeUiState) state.getValue()).selectedTabIndex)).layout;
                        String tag = ((PackLayoutItem) (layout3 == null ? PackLayout.DEFAULT_INSTANCE : layout3).items.get(((HomeUiState) state.getValue()).pack.index)).name;
                        // The item's name goes in the position where the -1 branch passes
                        // TONAL_SPOT.
                        theme.setSeedColor(access, tag);
                    }
                }
            }
            return Unit.INSTANCE;
        }
        ResultKt.throwOnFailure(args);
        // A pack without a layout falls back to PackLayout.DEFAULT_INSTANCE.
        PackLayout layout = ((CustomizationState) this.source).layout;
        List items = (layout == null ? PackLayout.DEFAULT_INSTANCE : layout).items;
        // A pack whose layout has no items leaves the theme untouched.
        if (!items.isEmpty()) {
            State state = this.state;
            // Only positions below the item count select an item. A position of 3 with three items
            // returns without changing the theme.
            if (((PackDetailUiState) state.getValue()).wallpaperSelectedPosition < items.size()) {
                // Uses the same opaque-colour construction as the tab branch, here with the item
                // at the selected wallpaper position.
                long accent = 0xff000000L | ((PackLayoutItem) items.get(((PackDetailUiState) state.getValue()).wallpaperSelectedPosition)).id;
                DynamicColorTheme theme = this.scope;
                long seedColor = ColorKt.Color((int) accent);
                String itemName = ((PackLayoutItem) items.get(((PackDetailUiState) state.getValue()).wallpaperSelectedPosition)).name;
                theme.setSeedColor(seedColor, itemName);
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
