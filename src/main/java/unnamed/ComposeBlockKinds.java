/*
 * Builds Compose content for a pack details screen by running one fixed body per instance, chosen
 * by the kind passed to the constructor. Numbered branches read arg1 as the Composer and arg2 as
 * the changed flags, and either emit their content or skip the group. Several branches open layout
 * nodes by hand: they read the measure policy, key hash, locals and modifier, open a reusable
 * node, set those four values on it through NodeUpdater.set, run the child body, and close the
 * node. Cases 0 and 9 wrap a second instance of this class in rememberComposableLambda, so one
 * block hands its payloads on to another kind.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.lifecycle.ViewModelStoreOwner;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Ref;

/**
 * Moved unchanged from ComposeBlock, whose kind 6 (navigation-compose DialogHost's dialog content) is on the pack
 * details route: the kinds here nothing on it builds (12 and 13, the pack screen's wallpaper card and title, moved to OptionsScreenSlots
 * 19 and 20). Each instance runs one of the bodies chosen by kind, 0 through 15. Any other kind takes the
 * default branch, which stores elements into an array. Both fields are typed Object, so every
 * branch casts them. If kind and field types don't match, the ClassCastException only appears when
 * invoke is called.
 */
public final class ComposeBlockKinds implements Function2 {
    /**
     * Set once in the constructor, so an instance always runs the same branch of invoke.
     */
    private final int kind;
    /**
     * The two payloads carry no fixed meaning; each branch casts them differently, for example two
     * Strings for kind 5, or a State and a List of IconEntry for kind 11.
     */
    public final Object first;
    public final Object second;

    /**
     * Stores the arguments crossed: the first parameter lands in second and the second in first.
     * The byte[] parameter is not read and only tells this overload apart. Case 9 calls it with
     * (second, first, 10, null), so the kind-10 instance ends up with the same first and second as
     * the kind-9 instance.
     */
    public ComposeBlockKinds(Object first, Object second, int kind, byte[] ignored) {
        this.kind = kind;
        this.second = first;
        this.first = second;
    }

    /**
     * Stores the arguments in the order given; case 0 uses this overload to build its kind-2
     * child.
     */
    public ComposeBlockKinds(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Kinds 6, 12 and 13 have no case below, so they fall to the default branch like any value
     * outside 0 to 15, and that branch expects a Unit and a CoroutineContext.Element rather than a
     * Composer and an Integer.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int kind = this.kind;

        // In every numbered case arg1 must be a Composer and arg2 an Integer. The low bits of arg2
        // form shouldExecute's arguments. For example, arg2 = 6 gives 6 & 3 = 2, so shouldExecute
        // receives false, and 6 &
        // 1 = 0.
        switch (kind) {
            case 0: {
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    Object body = this.second;
                    Object typography = this.first;
                    // The kind-2 block gets first and second in this block's order. So case 2 sees
                    // first as an arl and second as a Function2, matching what renderPage passes in.
                    Function2 sub = ComposableLambdaKt.rememberComposableLambda(-241536773, true, new ComposeBlockKinds(typography, body, 2), composer, 54);
                    a.aW(sub, composer, 6);
                } else {
                    // When shouldExecute returns false, skipToGroupEnd skips the rest of this
                    // group and keeps what the previous composition emitted; every numbered case
                    // ends with this same else.
                    composer.skipToGroupEnd();
                }
                // Every branch returns Unit.INSTANCE, so callers get no result from invoke beyond
                // its side effects on the composer or the array.
                Unit u = Unit.INSTANCE;
                return u;
            } case 1: {
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // first must be a PaddingValues; it is applied on top of an afh built from
                    // aof.a and aof.b.
                    Object padding = this.first;

                    float spacing = aof.a;
                    float paddingStart = aof.a;
                    float paddingTop = aof.b;
                    Modifier mod = PaddingKt.padding(new afh(paddingStart, paddingTop), (PaddingValues) padding);

                    // Lays the children out in a row, centred horizontally with vertically centred
                    // alignment.
                    MeasurePolicy pv = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getCenter(), Alignment.Companion.getCenterVertically(), composer, 54);
                    // The key hash, the current locals and the materialized modifier are all read
                    // before the node is opened, then written onto it after createNode or useNode.
                    int hash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap bcd1 = composer.getCurrentCompositionLocalMap();
                    Modifier spec2 = ComposedModifierKt.materializeModifier(composer, mod);

                    Function0 block = ComposeUiNode.Companion.getConstructor();

                    // The getApplier and startReusableNode calls are paired with the single endNode after the
                    // body. The five axv
                    // calls must come after the createNode-or-useNode branch and before body is invoked.
                    composer.getApplier();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(block);
                    } else {
                        composer.useNode();
                    }
                    // second must be a Function3; it runs inside the open node with
                    // RowScopeInstance as its receiver, so whatever it emits becomes the row's
                    // children.
                    Object body = this.second;
                    NodeUpdater.set(composer, pv, ComposeUiNode.Companion.getSetMeasurePolicy());
                    NodeUpdater.set(composer, bcd1, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    NodeUpdater.set(composer, hash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    NodeUpdater.set(composer, spec2, ComposeUiNode.Companion.getSetModifier());
                    ((Function3) body).invoke(RowScopeInstance.INSTANCE, composer, 6);
                    // Closes the node opened by startReusableNode above; dropping it would leave
                    // the composer's node stack unbalanced.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                Unit u = Unit.INSTANCE;
                return u;
            } case 2: {
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    Object messages = this.second;
                    // first must be an arl and second a Function2. Only field j of the arl is passed on.
                    arc.a(((arl) this.first).j, (Function2) messages, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                Unit u = Unit.INSTANCE;
                return u;
            } case 3: {
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    Modifier.Companion modifier = Modifier.Companion;

                    // A box aligned top-start that does not pass minimum constraints on to its
                    // children.
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int hash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap bcd1 = composer.getCurrentCompositionLocalMap();
                    Modifier spec2 = ComposedModifierKt.materializeModifier(composer, modifier);

                    Function0 action = ComposeUiNode.Companion.getConstructor();

                    composer.getApplier();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(action);
                    } else {
                        composer.useNode();
                    }
                    // second must be a Function3 and receives first unchanged as its first
                    // argument, so what first holds depends on the caller.
                    Object a1 = this.first;
                    Object body = this.second;
                    NodeUpdater.set(composer, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    NodeUpdater.set(composer, bcd1, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    NodeUpdater.set(composer, hash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    NodeUpdater.set(composer, spec2, ComposeUiNode.Companion.getSetModifier());
                    ((Function3) body).invoke(a1, composer, 6);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                Unit u = Unit.INSTANCE;
                return u;
            } case 4: {
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    Object body = this.second;
                    // A new cfh is built and handed to updateRememberedValue only when changedInstance(body) is
                    // true or rememberedValue() returned
                    // Composer.Companion.getEmpty(). Otherwise the object from rememberedValue() is reused. first is not part of this
                    // test, so a change to first alone does not rebuild it.
                    boolean keyChanged = composer.changedInstance(body);
                    // On the first composition rememberedValue returns
                    // Composer.Companion.getEmpty(), which forces a cfh to be built and stored.
                    Object spec = composer.rememberedValue();
                    if ((keyChanged) || (spec == Composer.Companion.getEmpty())) {
                        Object a1 = this.first;
                        spec = new cfh(a1, body, 0);
                        composer.updateRememberedValue(spec);
                    }
                    // The remembered object is cast to Function0 here, so whatever was stored must
                    // implement it.
                    iv.u((Function0) spec, null, null, 0L, 0L, null, cfg.a, composer, 12582912);
                } else {
                    composer.skipToGroupEnd();
                }
                Unit u = Unit.INSTANCE;
                return u;
            } case 5: {
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    Object body = this.second;
                    // Both payloads must be Strings; cff.a receives them with an empty array as
                    // its last argument.
                    Object a1 = this.first;
                    Object[] os = new Object[0];

                    cff.a((String) a1, (String) body, composer, os);
                } else {
                    composer.skipToGroupEnd();
                }
                Unit u = Unit.INSTANCE;
                return u;
            } case 7: {
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // second must be a Function2, run as the content of the
                    // CompositionLocalProvider below.
                    Object body = this.second;
                    Object a1 = this.first;

                    // first must be a ViewModelStoreOwner for cxx.b, while the other two b calls take it uncast.
                    // The array keeps the order music, j, k.
                    ProvidedValue music = LocalViewModelStoreOwner.INSTANCE.provides((ViewModelStoreOwner) a1);
                    ProvidedValue j = LocalLifecycleOwnerKt.getLocalLifecycleOwner().provides((LifecycleOwner) a1);
                    // dfu.a.b receives first uncast, alongside the two owner casts above.
                    ProvidedValue k = dfu.a.b(a1);

                    CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{music, j, k}, (Function2) body, composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                Unit u = Unit.INSTANCE;
                return u;
            } case 8: {
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    Object scope = this.first;
                    // second must be a cze; its field a is cast to das, and das's field f receives
                    // first as the scope together with the cze itself.
                    Object entry = this.second;
                    czp route = ((cze) entry).a;
                    ((das) route).f.e(scope, entry, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                Unit u = Unit.INSTANCE;
                return u;
            } case 9: {
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    Object body = this.second;
                    Object a1 = this.first;

                    // The crossed constructor gives the kind-10 child first = this.first and
                    // second = this.second, which case 10 then reads as an AccountId and a String.
                    Function2 sub = ComposableLambdaKt.rememberComposableLambda(-1971030051, true, new ComposeBlockKinds(body, a1, 10, null), composer, 54);
                    ClockComposables.frame(sub, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                Unit u = Unit.INSTANCE;
                return u;
            } case 10: {
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    Object a1 = this.first;

                    // second is read as the label text and first as the AccountId; both casts
                    // happen on every execution of this branch.
                    ClockComposables.accountLabel((String) this.second, (AccountId) a1, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                Unit u = Unit.INSTANCE;
                return u;
            } case 11: {
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // The same plain Modifier.Companion is the base for the outer box, the layout
                    // inside it and the icon box.
                    Modifier.Companion modifier = Modifier.Companion;
                    Alignment alignment = Alignment.Companion.getTopStart();
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
                    int hash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, modifier);

                    // One node constructor serves all three levels opened below.
                    Function0 action = ComposeUiNode.Companion.getConstructor();

                    // Three levels are opened here: the outer box, the row and the icon box. Each
                    // startReusableNode is matched by one of the three endNode calls at the end, and the
                    // startReplaceGroup before
                    // the loop by the endReplaceGroup after it.
                    composer.getApplier();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(action);
                    } else {
                        composer.useNode();
                    }
                    // The four setters are fetched once and reused for all three nodes, so each
                    // level sets the same four values in the same order.
                    Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    NodeUpdater.set(composer, boxPolicy, setPolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    NodeUpdater.set(composer, locals, setLocals);
                    Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    NodeUpdater.set(composer, hash, setHash);
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    NodeUpdater.set(composer, boxModifier, setModifier);

                    // row holding the icons
                    Modifier rowModifier = SizeKt.fillMaxHeight(SizeKt.fillMaxWidth(modifier, 1.0F), 1.0F);
                    Alignment.Horizontal rowAlignment = Alignment.Companion.getCenterHorizontally();
                    // columnMeasurePolicy stacks children vertically with centred arrangement and
                    // centres them horizontally; the modifier fills the full width and height.
                    MeasurePolicy rowPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), rowAlignment, composer, 54);
                    int rowHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                    composer.getApplier();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(action);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, rowPolicy, setPolicy);
                    NodeUpdater.set(composer, rowLocals, setLocals);
                    NodeUpdater.set(composer, rowHash, setHash);
                    NodeUpdater.set(composer, rowMaterialized, setModifier);

                    // The icon box nests inside that layout and reuses the top-start alignment and
                    // the plain modifier.
                    MeasurePolicy iconBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
                    int iconBoxHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap iconBoxLocals = composer.getCurrentCompositionLocalMap();
                    Modifier iconBoxModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                    composer.getApplier();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(action);
                    } else {
                        composer.useNode();
                    }
                    Object body = this.second;
                    NodeUpdater.set(composer, iconBoxPolicy, setPolicy);
                    NodeUpdater.set(composer, iconBoxLocals, setLocals);
                    NodeUpdater.set(composer, iconBoxHash, setHash);
                    NodeUpdater.set(composer, iconBoxModifier, setModifier);
                    // The replace group encloses the loop, so lists of different lengths across
                    // recompositions only change the contents of this one group.
                    composer.startReplaceGroup(-969755585);
                    // second must be a List of IconEntry; an empty list emits no images, but the
                    // group and the nodes still open and close.
                    for (Iterator iterator = ((List) body).iterator(); iterator.hasNext();) {
                        IconEntry entry = (IconEntry) iterator.next();
                        // entry.first is passed to painterResource as the drawable id; each image
                        // fills the width, is aligned top-centre, scaled with FillWidth, tinted
                        // from entry.tint and has no content description.
                        Painter painter = PainterResources_androidKt.painterResource(entry.first, composer, 0);
                        Modifier iconModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                        ColorFilter tint = ComposeCalls.tint(entry.tint);
                        ContentScale scale = ContentScale.Companion.getFillWidth();
                        ImageKt.Image(painter, null, iconModifier, Alignment.Companion.getTopCenter(), scale, 0.0F, tint, composer, 28088, 32);
                    }
                    // first is read only after the loop, for the title that follows the icon box.
                    Object source = this.first;
                    composer.endReplaceGroup();
                    // Closes the icon box, the innermost of the three nodes.
                    composer.endNode();

                    // first must be a State. The title is emitted only after the icon box and
                    // the row are both closed.
                    String title = ClockComposables.details((State) source).title;
                    // The title uses the scheme's onSurfaceVariant colour and the display-large
                    // style passed through PackDetailSlots.withSize with 12 and 16, with weight
                    // 500 and a width of 214.
                    long colorName = ComposeCalls.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable));
                    TextStyle textStyle = PackDetailSlots.withSize(MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getDisplayLarge(), 12.0F, 16.0F);
                    FontWeight fontWeight = new FontWeight(500);
                    ComposeCalls.text(title, ComposeCalls.width(modifier, 214.0F), colorName, 0L, fontWeight, null, 0L, new cex(), 0L, 0, false, 0, 0, textStyle, 129976, composer, 1572912, 0);
                    // Closes the vertical layout opened second, so the title stays inside it and
                    // below the icon box.
                    composer.endNode();
                    // Closes the outer box opened first.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                Unit unit = Unit.INSTANCE;
                return unit;
            } case 14: {
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    Object body = this.second;
                    Object a1 = this.first;

                    // first must be a PackLayoutItem; its image field and the String in second
                    // both go to GlideImage, which fills the available size and crops.
                    String defaultKey = ((PackLayoutItem) a1).image;
                    ContentScale scale = ContentScale.Companion.getCrop();

                    Modifier copy = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);

                    PackDetailSlots.GlideImage(defaultKey, (String) body, copy, null, scale, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            } case 15: {
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    Object body = this.second;
                    Object a1 = this.first;

                    // Three values are provided in this order: grx.a through any.a, first through
                    // anv.a, and false through aoj.a. second must be a Function2 that runs with
                    // them.
                    ProvidedValue j8 = any.a.b(grx.a);
                    ProvidedValue j3 = anv.a.b(a1);
                    ProvidedValue j4 = aoj.a.b(false);

                    CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{j8, j3, j4}, (Function2) body, composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            } default: {
                // The default branch casts arg1 to Unit, which no step reads after the cast, and
                // stores arg2 as an element of the array in second.
                Unit tu = (Unit) arg1;
                CoroutineContext.Element element = (CoroutineContext.Element) arg2;
                // Here first is a Ref.IntRef whose field element is the next free slot, and second is the
                // target array. The index is read before the increment, so slots fill upward from
                // the counter's value. Once it reaches the array length the store throws
                // ArrayIndexOutOfBoundsException, after the counter has already advanced.
                int index = ((Ref.IntRef) this.first).element++;
                ((CoroutineContext[]) this.second)[index] = element;
                // For example, with the counter at 0 and an array of length 2, the first call
                // fills slot 0 and the second call slot 1, while a third call raises the counter
                // to 3 and then throws.
                return Unit.INSTANCE;
            }
        }
    }
}
