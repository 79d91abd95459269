/*
 * Three-parameter composable content whose body is chosen by kind. Kind 0 draws an action icon
 * button whose click runs a BoundAction. Kind 1 draws text inside a node it emits itself. Kind 2
 * hands padding to CustomizationUtils.DetailContent. Any other kind builds a list of pages with a
 * remembered list state, fling behaviour and CarouselContent items. The two fields hold different
 * types per kind and are cast in each branch, and each remembered object is rebuilt only when one
 * of the inputs it is keyed on changes.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;

public final class MultiSlotContent implements Function3 {

    /**
     * 0, 1 and 2 pick their own branches; any other value, including negatives, builds the list
     * branch.
     */
    private final int kind;

    /**
     * Holds a State of PackDetailUiState for the list, a PackDetailViewModel for kind 2, the text
     * String for kind 1, and the second BoundAction argument for kind 0.
     */
    public final Object state;

    /**
     * Holds the MutableState handed to CarouselContent for the list, a DynamicColorTheme for kind
     * 2, the Modifier that kind 1 decorates, and the first BoundAction argument for kind 0.
     */
    public final Object context;

    public MultiSlotContent(State state, MutableState context, int kind) {
        this.kind = kind;
        this.state = state;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object object2, Object object3) {
        int kind = this.kind;
        if (kind != 0) {
            if (kind != 1) {
                if (kind != 2) {
                    acx constraintsScope = (acx) obj;
                    Composer composer = (Composer) object2;
                    int n = (Integer) object3;
                    constraintsScope.getClass();
                    // When bits 1 to 3 are clear, the caller gave no changed state for the scope,
                    // so it is compared now and 4 (changed) or 2 (same) is stored.
                    if ((n & 6) == 0) {
                        n |= composer.changed(constraintsScope) ? 4 : 2;
                    }
                    if (composer.shouldExecute((n & 0x13) != 18, n & 1)) {
                        Object remembered = composer.rememberedValue();
                        Object empty = Composer.Companion.getEmpty();
                        // The scale constant is stored on the first composition and read back
                        // afterwards, so every recomposition passes the same itemScale.
                        if (remembered == empty) {
                            remembered = 0.8333333F;
                            composer.updateRememberedValue(remembered);
                        }
                        float itemScale = ((Number) remembered).floatValue();
                        long constraints = constraintsScope.b;
                        cfm density = constraintsScope.a;
                        // maxWidth is finite only when cfk.g accepts the constraints; otherwise it
                        // is positive infinity, and sidePadding becomes infinite as well.
                        float maxWidth = cfk.g(constraints) ? density.bG(cfk.a(constraints)) : Float.POSITIVE_INFINITY;
                        Object stateHolder = this.state;
                        PageList pageList = ((PackDetailUiState) ((State) stateHolder).getValue()).pack.pageList;
                        // Start in the middle of the page list.
                        int initialIndex = (pageList == null ? PageList.DEFAULT : pageList).pages.size() / 2;
                        agd defaultValue = agl.a;
                        Object[] inputs = new Object[0];
                        bdc saver = agj.p;
                        boolean indexChanged = composer.changed(initialIndex) | composer.changed(0);
                        Object initializer = composer.rememberedValue();
                        // A new agk is remembered whenever initialIndex differs from its value in
                        // the previous composition.
                        if (indexChanged || initializer == empty) {
                            initializer = new agk(initialIndex);
                            composer.updateRememberedValue(initializer);
                        }
                        agj listState = (agj) awi.k(inputs, saver, (Function0) initializer, composer, 0);
                        Object scopeHolder = composer.rememberedValue();
                        // The coroutine scope is created once and reused on later recompositions.
                        if (scopeHolder == empty) {
                            scopeHolder = aup.a(mnj.a, composer);
                            composer.updateRememberedValue(scopeHolder);
                        }
                        // For example, a maxWidth of 400 gives a sidePadding of 100, which goes
                        // into the content padding and, converted with the current density, into
                        // sidePaddingPx.
                        float sidePadding = maxWidth / 4.0F;
                        CoroutineScope coroutineScope = (CoroutineScope) scopeHolder;
                        ProvidableCompositionLocal localDensity = bws.b;
                        float sidePaddingPx = ((cfm) composer.consume(localDensity)).bI(sidePadding);
                        Modifier modifier = afa.e(Modifier.Companion);
                        Alignment.Horizontal alignment = bew.b;
                        PaddingValues contentPadding = dae.t(0.0F, sidePadding, 1);
                        acd arrangement = ack.e(16.0F);
                        boolean listStateChanged = composer.changed(listState);
                        Object snapHolder = composer.rememberedValue();
                        // The snap object is rebuilt only when listState changes, and the fling
                        // object only when that snap object, the decay or the density changes, so
                        // stable inputs keep the same instances.
                        if (listStateChanged || snapHolder == empty) {
                            snapHolder = new aaw(listState);
                            composer.updateRememberedValue(snapHolder);
                        }
                        abg snapProvider = (abg) snapHolder;
                        cfm currentDensity = (cfm) composer.consume(localDensity);
                        lo decay = rj.a(composer);
                        boolean flingChanged = composer.changed(snapProvider) | composer.changed(decay) | composer.changed(currentDensity);
                        Object flingHolder = composer.rememberedValue();
                        if (flingChanged || flingHolder == empty) {
                            tg spec = su.m(0.0F, 400.0F, null, 5);
                            flingHolder = new abc(snapProvider, decay, spec);
                            composer.updateRememberedValue(flingHolder);
                        }
                        abc flingBehavior = (abc) flingHolder;
                        // CarouselContent is rebuilt when the state holder, listState,
                        // sidePaddingPx or the scope instance changes; itemScale and context are
                        // captured at the moment it is built.
                        boolean contentChanged = composer.changed(stateHolder) | composer.changed(listState) | composer.changed(sidePaddingPx) | composer.changedInstance(coroutineScope);
                        Object content = composer.rememberedValue();
                        if (contentChanged || content == empty) {
                            Object context = this.context;
                            CarouselContent carouselContent = new CarouselContent((State) stateHolder, coroutineScope, listState, sidePaddingPx, itemScale, (MutableState) context);
                            composer.updateRememberedValue(carouselContent);
                            content = carouselContent;
                        }
                        // The remembered CarouselContent is passed as the item builder, together
                        // with the remembered list state and fling behaviour.
                        abw.w(modifier, listState, contentPadding, arrangement, alignment, flingBehavior, false, null, (Function1) content, composer, 221190);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
                PaddingValues padding = (PaddingValues) obj;
                Composer composer = (Composer) object2;
                int n = (Integer) object3;
                // getClass only forces a null check, so a null padding throws before anything is
                // drawn.
                padding.getClass();
                if ((n & 6) == 0) {
                    n |= composer.changed(padding) ? 4 : 2;
                }
                if (composer.shouldExecute((n & 0x13) != 18, n & 1)) {
                    Object viewModel = this.state;
                    // n & 0xE keeps bits 1 to 3, where the padding's changed state was stored
                    // above, and drops the rest.
                    CustomizationUtils.DetailContent(padding, (DynamicColorTheme) this.context, (PackDetailViewModel) viewModel, composer, n & 0xE);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            qm scope = (qm) obj;
            Composer composer = (Composer) object2;
            ((Integer) object3).intValue();
            scope.getClass();
            long background = iv.n(composer).S;
            Modifier modifier = dae.r(dae.ae((Modifier) this.context, background, alw.a(28.0F)), 12.0F, 12.0F);
            MeasurePolicy measurePolicy = acq.c(bew.k, false);
            // The composite key hash, the current local map and the materialized modifier are
            // written into the node by the setters below.
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = bcr.e(composer, modifier);
            Function0 factory = brw.a;
            // The node is created through factory when getInserting() reports insertion, and reused
            // otherwise. The setters below must run before endNode() closes it.
            composer.disableReusing();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // state must be a String in this branch; the text uses the colour and style read from
            // the composer just below.
            Object text = this.state;
            axv.c(composer, measurePolicy, brw.e);
            axv.c(composer, localMap, brw.d);
            axv.c(composer, keyHash, brw.f);
            axv.b(composer, brw.g);
            axv.c(composer, materialized, brw.c);
            long textColor = iv.n(composer).U;
            TextStyle textStyle = iv.q(composer).j;
            arc.b((String) text, null, textColor, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, textStyle, composer, 0, 24960, 110586);
            composer.endNode();
            return Unit.INSTANCE;
        }
        adb scope = (adb) obj;
        Composer composer = (Composer) object2;
        int n = (Integer) object3;
        scope.getClass();
        // When shouldExecute returns false, the button is skipped through skipToGroupEnd().
        if (composer.shouldExecute((n & 0x11) != 16, n & 1)) {
            Object context = this.context;
            Function2 icon = ComposableLambdas.iconContent;
            // The click handler is rebuilt only when the context instance changes; a new state
            // value alone keeps the old BoundAction.
            boolean contextChanged = composer.changedInstance(context);
            Object onClick = composer.rememberedValue();
            if (contextChanged || onClick == Composer.Companion.getEmpty()) {
                Object state = this.state;
                // BoundAction kind 17 receives context first and state second.
                onClick = new BoundAction(context, state, 17);
                composer.updateRememberedValue(onClick);
            }
            IconButtons.ActionIconButton(icon, (Function0) onClick, null, false, null, null, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Unlike the first constructor, this one takes context before state, so swapping the arguments
     * puts the objects in the wrong fields.
     */
    public MultiSlotContent(Object context, Object state, int kind) {
        this.kind = kind;
        this.context = context;
        this.state = state;
    }
}
