/*
 * Each instance is one composable body run by Compose: a is the body's parameter, b is the
 * Composer and c is the changed bit mask. The variant picks the body once, at construction.
 * Variant 1 calls arc.c and variant 2 draws an icon and a label in a row. Variants 3 and 4 build
 * nested Box and Column nodes by hand through the Composer, and the default hands the padding to
 * CustomizationUtils.aM. Every branch except variant 0 first asks composer.shouldExecute; when
 * told not to run, it calls skipToGroupEnd so the earlier output stays in place.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Three-argument callback whose branch is fixed by variant. Every branch returns Unit.INSTANCE, and any
 * variant above 4 takes the default branch.
 */
public final class ComposeScreenLambda implements Function3 {
    /**
     * Set at construction and never changed, so one instance always runs the same branch;
     * ScreenContentHolder builds one with 0.
     */
    private final int variant;

    public ComposeScreenLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        // Every branch other than 0 casts its arguments, so a wrong type for a, b or c fails with
        // ClassCastException only when that branch runs.
        switch (variant) {
            case 0:
                return Unit.INSTANCE;
            case 1: {
                // Progress indicator
                Composer composer = (Composer) b;
                // The 0x11 test keeps bit 0 and bit 4 of changed, and it yields false only for 16:
                // bit 4 set with the force bit 0 clear. Example: 16 passes false and the composer
                // may skip, while 17 passes true because bit 0 is set.
                int changed = (Integer) c;
                // The content is emitted only when shouldExecute returns true. Otherwise skipToGroupEnd()
                // is called and
                // nothing is built in this call.
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    arc.c(null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Icon followed by a text line
                ((RowScope) a).getClass();
                Composer composer = (Composer) b;
                int changed = (Integer) c;
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    // The icon gets padding with 4 in the third position and a size of 20, both
                    // built through ComposeCalls before the icon call.
                    Modifier iconModifier = ComposeCalls.size(ComposeCalls.padding(Modifier.Companion, 0.0f, 0.0f, 4.0f, 0.0f), 20.0f);
                    // The same string resource is read twice, once as the icon's description and
                    // once as the visible label, so the two always carry the same text.
                    ComposeCalls.icon(PainterResources_androidKt.painterResource(2131230961, composer, 0), StringResources_androidKt.stringResource(2131886152, composer, 0), iconModifier, 0L, 8, composer, 392);
                    String label = StringResources_androidKt.stringResource(2131886152, composer, 0);
                    // The label style is read from MaterialTheme during this composition, so it
                    // follows the current theme's labelLarge.
                    TextStyle labelStyle = MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getLabelLarge();
                    ComposeCalls.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, labelStyle, 109566, composer, 0, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Padded box holding a column with a rounded placeholder box and a caption
                PaddingValues padding = (PaddingValues) a;
                Composer composer = (Composer) b;
                int changed = (Integer) c;
                // A null padding throws NullPointerException here, before the change flags are
                // computed.
                padding.getClass();
                // If neither bit 2 nor bit 4 is set yet, bit 4 or bit 2 is added from
                // composer.changed(padding). Example: changed 16 with changed() false becomes 18, and 18 & 0x13
                // equals 18, so shouldExecute is given false.
                if ((changed & 6) == 0) {
                    // Example: changed 16 with changed() true becomes 20, and 20 & 0x13 is 16, so
                    // shouldExecute gets true and the body runs.
                    changed |= true == composer.changed(padding) ? 4 : 2;
                }
                // The 0x13 mask covers bit 1 as well as the padding bits, so 18 is the only masked
                // value that passes false to shouldExecute.
                if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                    Modifier.Companion companion = Modifier.Companion;
                    // fillMaxSize is applied before padding, so the box fills the available space
                    // and the padding insets its content.
                    Modifier outerModifier = PaddingKt.padding(SizeKt.fillMaxSize(companion, 1.0F), padding);
                    Alignment boxAlignment = Alignment.Companion.getTopStart();
                    // TopStart alignment with propagateMinConstraints false; the same kind of
                    // policy is built again for the placeholder below.
                    MeasurePolicy outerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
                    // The hash, locals and materialized modifier are all read before startReusableNode() opens the
                    // node. Keep them ahead of it.
                    int outerHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
                    Modifier outerMaterialized = ComposedModifierKt.materializeModifier(composer, outerModifier);
                    // One node constructor serves all three nodes opened in this branch.
                    Function0 createNode = ComposeUiNode.Companion.getConstructor();
                    // Every node is opened with getApplier() and startReusableNode(). It is then created with
                    // createNode(createNode)
                    // when getInserting() is true, or reused with useNode() when it is false.
                    composer.getApplier();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(createNode);
                    } else {
                        composer.useNode();
                    }
                    // The four node setters are fetched once and reused for every node, and each
                    // node receives its policy, locals, hash and modifier in that same order.
                    Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    NodeUpdater.set(composer, outerPolicy, setPolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    NodeUpdater.set(composer, outerLocals, setLocals);
                    Integer boxedHash = outerHash;
                    Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    NodeUpdater.set(composer, boxedHash, setHash);
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    NodeUpdater.set(composer, outerMaterialized, setModifier);
                    // BoxScopeInstance.align centers the column within the outer box, and
                    // ComposeCalls then sets a width of 72 and a height of 96.
                    Modifier columnModifier = ComposeCalls.height(ComposeCalls.width(BoxScopeInstance.INSTANCE.align(companion, Alignment.Companion.getCenter()), 72.0f), 96.0f);
                    Alignment.Horizontal columnAlignment = Alignment.Companion.getCenterHorizontally();
                    // The column stacks its children from the top and centers them horizontally.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), columnAlignment, composer, 48);
                    int columnHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                    // The outer box is still open here, so this node becomes its child.
                    composer.getApplier();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(createNode);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, columnPolicy, setPolicy);
                    NodeUpdater.set(composer, columnLocals, setLocals);
                    NodeUpdater.set(composer, columnHash, setHash);
                    NodeUpdater.set(composer, columnMaterialized, setModifier);
                    // A 64 by 64 area, set through ComposeCalls, inside the 72 by 96 column.
                    Modifier placeholderSize = ComposeCalls.height(ComposeCalls.width(companion, 64.0f), 64.0f);
                    List dimensList = ClockDimens.a;
                    // clip comes before background, so the value from
                    // CustomizationUtils.aC(composer) is painted only inside the rounded shape
                    // built from ClockDimens.i, even though background itself is given a rectangle
                    // shape.
                    Modifier placeholderModifier = BackgroundKt.background(ClipKt.clip(placeholderSize, ComposeCalls.roundedCornerShape(ClockDimens.i)), CustomizationUtils.aC(composer), RectangleShapeKt.getRectangleShape(), 1.0F);
                    // The placeholder is a Box with no children, laid out with the same TopStart
                    // policy as the outer box.
                    MeasurePolicy placeholderPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
                    int placeholderHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap placeholderLocals = composer.getCurrentCompositionLocalMap();
                    Modifier placeholderMaterialized = ComposedModifierKt.materializeModifier(composer, placeholderModifier);
                    composer.getApplier();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(createNode);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, placeholderPolicy, setPolicy);
                    NodeUpdater.set(composer, placeholderLocals, setLocals);
                    NodeUpdater.set(composer, placeholderHash, setHash);
                    NodeUpdater.set(composer, placeholderMaterialized, setModifier);
                    // The placeholder is closed at once, before the caption is emitted. This makes
                    // the caption the column's second child rather than a child of the
                    // placeholder.
                    composer.endNode();
                    // The caption spans the column's width, and ClockDimens.k is its only nonzero
                    // padding value.
                    Modifier captionModifier = ComposeCalls.padding(SizeKt.fillMaxWidth(companion, 1.0F), 0.0f, ClockDimens.k, 0.0f, 0.0f);
                    String caption = StringResources_androidKt.stringResource(2131886281, composer, 0);
                    // The caption takes labelMedium as its style and onSurfaceVariant as its
                    // color, both read from MaterialTheme during this composition so they follow
                    // theme changes.
                    TextStyle captionStyle = MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getLabelMedium();
                    ComposeCalls.text(caption, captionModifier, ComposeCalls.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable)), 0L, null, null, 0L, null, 0L, 2, false, 1, 0, captionStyle, 109560, composer, 0, 0);
                    // These two endNode() calls close the column and then the outer box. The count of
                    // endNode() calls must match the three nodes opened above.
                    composer.endNode();
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // Padded box with two nested boxes around a tinted image
                PaddingValues padding = (PaddingValues) a;
                Composer composer = (Composer) b;
                int changed = (Integer) c;
                // A null padding throws NullPointerException here, as in variant 3.
                padding.getClass();
                // Same change test as variant 3: one of bits 1 and 2 is set from
                // composer.changed(padding) only when the caller left both clear.
                if ((changed & 6) == 0) {
                    changed |= true == composer.changed(padding) ? 4 : 2;
                }
                // Example: changed 18 passes false, so the composer may skip; changed 19 passes
                // true because bit 0 is set.
                if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                    Modifier.Companion companion = Modifier.Companion;
                    // Here padding is applied before fillMaxSize, the opposite order from variant
                    // 3.
                    Modifier outerModifier = SizeKt.fillMaxSize(PaddingKt.padding(companion, padding), 1.0F);
                    Alignment boxAlignment = Alignment.Companion.getTopStart();
                    MeasurePolicy outerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
                    int outerHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
                    Modifier outerMaterialized = ComposedModifierKt.materializeModifier(composer, outerModifier);
                    // One constructor serves the outer, card and inner boxes.
                    Function0 createNode = ComposeUiNode.Companion.getConstructor();
                    composer.getApplier();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(createNode);
                    } else {
                        composer.useNode();
                    }
                    // The setters are fetched once and reused, in the same order, for the card and
                    // inner boxes.
                    Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    NodeUpdater.set(composer, outerPolicy, setPolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    NodeUpdater.set(composer, outerLocals, setLocals);
                    Integer boxedHash = outerHash;
                    Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    NodeUpdater.set(composer, boxedHash, setHash);
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    NodeUpdater.set(composer, outerMaterialized, setModifier);
                    // The padding of 50 and 5 comes before the clip, so the rounded shape from
                    // roundedCornerShape(50) and the background painted in it sit inside that
                    // padding.
                    Modifier cardModifier = BackgroundKt.background(ClipKt.clip(ComposeCalls.padding(companion, 50.0f, 5.0f), ComposeCalls.roundedCornerShape(50.0f)), CustomizationUtils.aC(composer), RectangleShapeKt.getRectangleShape(), 1.0F);
                    MeasurePolicy cardPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
                    int cardHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap cardLocals = composer.getCurrentCompositionLocalMap();
                    Modifier cardMaterialized = ComposedModifierKt.materializeModifier(composer, cardModifier);
                    composer.getApplier();
                    // The card opens while the outer box is still open, so it becomes that box's
                    // child, and the inner box opened next becomes the card's child.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(createNode);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, cardPolicy, setPolicy);
                    NodeUpdater.set(composer, cardLocals, setLocals);
                    NodeUpdater.set(composer, cardHash, setHash);
                    NodeUpdater.set(composer, cardMaterialized, setModifier);
                    // The inner box has no background; its padding of 50, 180, 50 and 0 only
                    // positions the image within the card.
                    Modifier innerModifier = ComposeCalls.padding(companion, 50.0f, 180.0f, 50.0f, 0.0f);
                    MeasurePolicy innerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
                    int innerHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
                    Modifier innerMaterialized = ComposedModifierKt.materializeModifier(composer, innerModifier);
                    composer.getApplier();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(createNode);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, innerPolicy, setPolicy);
                    NodeUpdater.set(composer, innerLocals, setLocals);
                    NodeUpdater.set(composer, innerHash, setHash);
                    NodeUpdater.set(composer, innerMaterialized, setModifier);
                    // The image's content description is null, so it adds no description for
                    // accessibility.
                    Painter image = PainterResources_androidKt.painterResource(2131230881, composer, 0);
                    Modifier imageModifier = SizeKt.fillMaxSize(companion, 1.0F);
                    long tint = iv.n(composer).K;
                    // ComposeCalls.tint turns the long color into the ColorFilter that Image
                    // applies to the drawn image.
                    ColorFilter colorFilter = ComposeCalls.tint(tint);
                    // FillWidth scales the image to the box width while keeping its aspect ratio,
                    // and TopCenter anchors it at the top when the scaled height differs from the
                    // box.
                    ContentScale contentScale = ContentScale.Companion.getFillWidth();
                    ImageKt.Image(image, null, imageModifier, Alignment.Companion.getTopCenter(), contentScale, 0.0f, colorFilter, composer, 28088, 32);
                    // The three endNode() calls close the inner, card and outer boxes in that order,
                    // matching the three nodes opened above.
                    composer.endNode();
                    composer.endNode();
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                PaddingValues padding = (PaddingValues) a;
                Composer composer = (Composer) b;
                int changed = (Integer) c;
                padding.getClass();
                // Same padding change test as variants 3 and 4.
                if ((changed & 6) == 0) {
                    changed |= true == composer.changed(padding) ? 4 : 2;
                }
                if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                    // changed & 0xe forwards only bits 1 to 3, the padding's change bits. Example:
                    // 21 becomes 4, which drops the force bit 0 and bit 4.
                    CustomizationUtils.aM(padding, composer, changed & 0xe);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
