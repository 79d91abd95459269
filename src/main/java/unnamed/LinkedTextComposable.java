/*
 * Composable content for a rounded card that shows an optional icon, a title, body text with
 * inline links, optional extra content and a footer row of buttons. Each layout node is emitted by
 * hand through the composer: start a reusable node, create it on first insertion or reuse it, then
 * set its measure policy, composition locals, composite key hash, key action and modifier. Nodes
 * nest as card box, padded column, scrolling column and footer box, and the endNode calls close
 * them innermost first. Conditional parts sit in keyed replace groups so the slot table stays
 * aligned across recompositions.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.unit.TextUnitKt;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class LinkedTextComposable implements Function2 {

    /**
     * Drawable resource id for the leading icon. Null leaves out both the icon and its spacer.
     */
    public final Integer iconRes;
    public final String title;
    /**
     * Holds body text, not a plain uri: it is split on anchor markup to build the linked text.
     */
    public final String uri;
    /**
     * Optional extra composable, invoked with the composer and 0 after the body text. Null adds
     * nothing.
     */
    public final Function2 content;
    public final Function0 leadingIcon;
    public final Function0 trailingIcon;
    public final String subtitle;
    public final String caption;

    public LinkedTextComposable(Integer iconRes, String title, String uri, Function2 content, Function0 leadingIcon,Function0 trailingIcon,
                          String subtitle, String caption) {
        this.iconRes = iconRes;
        this.title = title;
        this.uri = uri;
        this.content = content;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.subtitle = subtitle;
        this.caption = caption;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        Composer fire = (Composer) obj1;
        int changed = (Integer) obj2;
        // Bits 0 and 1 of changed carry the caller's change state. When changed & 3 is 2 (for
        // example changed = 2), the composer may skip this whole body and jump to the group end.
        // Values 0 or 1 compose the body.
        if (fire.shouldExecute((changed & 3) != 2, changed & 1)) {
            Modifier modifier = Modifier.Companion;
            // Card modifier: 364 wide, clipped to a 28 corner radius, then filled with the theme
            // background. Because the fill comes after the clip, it follows the rounded shape.
            Modifier cardModifier = ModifierOps.background(
                    ClipKt.clip(SizeOps.width(modifier, 364.0F), ShapeOps.rounded(28.0F)),
                    ThemeValues.colors(fire).background);
            MeasurePolicy cardPolicy = BoxKt.maybeCachedBoxMeasurePolicy(ColorTokens.BOX_ALIGNMENT, false);
            // Long.hashCode folds the 64-bit composite key into the int that setCompositeKeyHash
            // takes.
            int cardKey = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(fire, 0));
            CompositionLocalMap cardLocals = fire.getCurrentCompositionLocalMap();
            Modifier cardNode = ComposedModifierKt.materializeModifier(fire, cardModifier);
            Function0 create = ComposeUiNode.Companion.getConstructor();
            fire.getApplier();
            fire.startReusableNode();
            // On first composition the node is created with the ComposeUiNode constructor. On
            // recomposition the existing node at this slot is reused.
            if (fire.getInserting()) {
                fire.createNode(create);
            } else {
                fire.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // Every node below is set up in this same order: measure policy, locals, key hash, key
            // action, modifier.
            NodeUpdates.set(fire, cardPolicy, setPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdates.set(fire, cardLocals, setLocals);
            Integer cardKeyValue = cardKey;
            Function2 setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdates.set(fire, cardKeyValue, setKey);
            SingleArgAction keyAction = NodeSetters.KEY_ACTION;
            NodeUpdates.apply(fire, keyAction);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdates.set(fire, cardNode, setModifier);

            Alignment.Horizontal columnAlignment = ColorTokens.COLUMN_ALIGNMENT;
            // Column modifier: padding values 22 and 28 inside the card, then full width. The
            // setter lambdas fetched for the card are reused for this node.
            Modifier columnModifier = SizeOps.fillWidth(ModifierOps.padding(modifier, 22.0F, 28.0F));
            Arrangement.Vertical columnArrangement = Arrangements.COLUMN;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, fire, 48);
            int columnKey = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(fire, 0));
            CompositionLocalMap columnLocals = fire.getCurrentCompositionLocalMap();
            Modifier columnNode = ComposedModifierKt.materializeModifier(fire, columnModifier);
            fire.getApplier();
            fire.startReusableNode();
            if (fire.getInserting()) {
                fire.createNode(create);
            } else {
                fire.useNode();
            }
            NodeUpdates.set(fire, columnPolicy, setPolicy);
            NodeUpdates.set(fire, columnLocals, setLocals);
            NodeUpdates.set(fire, columnKey, setKey);
            NodeUpdates.apply(fire, keyAction);
            NodeUpdates.set(fire, columnNode, setModifier);

            // The scrolling column chains a ToggleElement built with false and the scroll state
            // from ModifierOps.rememberScroll for this composer.
            Modifier scrollModifier = ModifierOps.scrollable(modifier.then(new ToggleElement(false)),
                    ModifierOps.rememberScroll(fire));
            MeasurePolicy scrollPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, fire, 48);
            int scrollKey = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(fire, 0));
            CompositionLocalMap scrollLocals = fire.getCurrentCompositionLocalMap();
            Modifier scrollNode = ComposedModifierKt.materializeModifier(fire, scrollModifier);
            fire.getApplier();
            fire.startReusableNode();
            if (fire.getInserting()) {
                fire.createNode(create);
            } else {
                fire.useNode();
            }
            Integer iconRes = this.iconRes;
            NodeUpdates.set(fire, scrollPolicy, setPolicy);
            NodeUpdates.set(fire, scrollLocals, setLocals);
            NodeUpdates.set(fire, scrollKey, setKey);
            NodeUpdates.apply(fire, keyAction);
            NodeUpdates.set(fire, scrollNode, setModifier);
            // Each branch opens its own keyed replace group, even the empty one, so the group
            // structure matches whichever branch ran last time.
            if (iconRes != null) {
                fire.startReplaceGroup(289063755);
                // Draws a 32-size icon tinted with the theme accent and given an empty content
                // description, followed by a full-width spacer 24 high.
                IconViews.icon(PainterResources_androidKt.painterResource(iconRes.intValue(), fire, 0), "", SizeOps.size(modifier, 32.0F),
                        ThemeValues.colors(fire).accent, fire, 440, 0);
                SpacerKt.Spacer(SizeOps.height(SizeOps.fillWidth(modifier), 24.0F), fire, 6);
                fire.endReplaceGroup();
            } else {
                fire.startReplaceGroup(289359743);
                fire.endReplaceGroup();
            }

            String uri = this.uri;
            String title = this.title;
            TextStyleSpec titleStyle = ThemeValues.typography(fire).titleStyle;
            // The title uses the theme title style, recolored and resized to 24 sp through
            // TextStyleSpec.copy.
            long titleSize = TextUnitKt.getSp(24);
            TextViews.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyleSpec.copy(titleStyle, ThemeValues.colors(fire).titleColor, titleSize, null, null, 0L, 0L,
                            null, null, 16777212),
                    fire, 0, 0, 131070);
            fire.startReplaceGroup(289899391);
            fire.endReplaceGroup();

            fire.startReplaceGroup(1235687882);
            AnnotatedTextBuilder builder = new AnnotatedTextBuilder();
            // Splitting on the three anchor tokens turns 'a <a href=https:L>b</a> c' into 'a ',
            // 'https:L', 'b' and ' c'.
            List parts = StringsKt.split(uri, new String[]{"<a href=", ">", "</a>"}, false, 0);
            fire.startReplaceGroup(1235691598);
            Iterator iterator = parts.iterator();
            // A part starting with "https:" is the target of the link made from the part after it
            String link = null;
            while (iterator.hasNext()) {
                String part = (String) iterator.next();
                // The check is case-sensitive. A link part is held back, not shown. If two come in
                // a row the later one wins, and a trailing one adds nothing.
                if (StringsKt.startsWith(part, "https:", false)) {
                    fire.startReplaceGroup(656721722);
                    fire.endReplaceGroup();
                    link = part;
                    continue;
                }
                if (link != null) {
                    fire.startReplaceGroup(656788372);
                    UrlAnnotation annotation = new UrlAnnotation(link,
                            new LinkStyles(new SpanSpec(ThemeValues.colors(fire).accent, null, null, null, null, 0L,
                                    null, 0L, TextDecorations.LINK, 61438), 14));
                    StringBuilder text = builder.text;
                    // The range starts at the current text length with an end of Integer.MIN_VALUE
                    // and is recorded in both ranges and openRanges. Its list index is the value
                    // pop later receives.
                    AnnotationRange range = new AnnotationRange(annotation, text.length(), Integer.MIN_VALUE);
                    List ranges = builder.ranges;
                    ranges.add(range);
                    builder.openRanges.add(range);
                    int index = ranges.size() - 1;
                    try {
                        builder.append(part);
                    } finally {
                        // pop runs in finally, so it is reached even if append throws.
                        builder.pop(index);
                    }
                    fire.endReplaceGroup();
                    // Only the one part right after a link part becomes linked text.
                    link = null;
                    continue;
                }
                fire.startReplaceGroup(657199897);
                fire.endReplaceGroup();
                builder.append(part);
            }
            Function2 content = this.content;
            // Closes the loop group first, then, after build, the outer text group, mirroring the
            // nested opens.
            fire.endReplaceGroup();
            AnnotatedText annotatedText = builder.build();
            fire.endReplaceGroup();
            TextStyleSpec bodyStyle = ThemeValues.typography(fire).bodyStyle;
            long bodySize = TextUnitKt.getSp(12);
            // The body uses the theme body style at 12 sp in the body color, and is placed with 24
            // as the second value given to paddingFrom.
            TextStyleSpec styledBody = TextStyleSpec.copy(bodyStyle, ThemeValues.colors(fire).bodyColor, bodySize, null,
                    null, 0L, 0L, null, null, 16777212);
            Modifier.Companion empty = Modifier.Companion;
            TextViews.annotatedText(annotatedText, ModifierOps.paddingFrom(empty, 0.0F, 24.0F, 0.0F, 0.0F, 13), 0L, 0L,
                    0L, 0L, 0, false, 0, 0, null, null, styledBody, fire, 48, 0);
            if (content != null) {
                fire.startReplaceGroup(290318108);
                content.invoke(fire, 0);
                fire.endReplaceGroup();
            } else {
                fire.startReplaceGroup(290351743);
                fire.endReplaceGroup();
            }
            // Closes the scrolling column. The footer box that follows is a sibling inside the
            // padded column.
            fire.endNode();

            Modifier footerModifier = SizeOps.fillWidth(empty);
            MeasurePolicy footerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(ColorTokens.BOX_ALIGNMENT, false);
            int footerKey = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(fire, 0));
            CompositionLocalMap footerLocals = fire.getCurrentCompositionLocalMap();
            Modifier footerNode = ComposedModifierKt.materializeModifier(fire, footerModifier);
            Function0 footerCreate = ComposeUiNode.Companion.getConstructor();
            fire.getApplier();
            fire.startReusableNode();
            if (fire.getInserting()) {
                fire.createNode(footerCreate);
            } else {
                fire.useNode();
            }
            String caption = this.caption;
            String subtitle = this.subtitle;
            Function0 trailingIcon = this.trailingIcon;
            Function0 leadingIcon = this.leadingIcon;
            NodeUpdates.set(fire, footerPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdates.set(fire, footerLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdates.set(fire, footerKey, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdates.apply(fire, NodeSetters.KEY_ACTION);
            NodeUpdates.set(fire, footerNode, ComposeUiNode.Companion.getSetModifier());
            // The footer row is aligned in the box by FOOTER_ALIGNMENT, uses 32 as its second
            // padding value and spaces its items 8 apart. It is filled by a ButtonRowContent that
            // holds the two Function0 callbacks plus the subtitle and caption strings, registered
            // under a fixed key through ComposableLambdas.remember.
            ModifierOps.row(
                    ModifierOps.paddingFrom(BoxScopes.DEFAULT.align(empty, ColorTokens.FOOTER_ALIGNMENT), 0.0F, 32.0F,
                            0.0F, 0.0F, 13),
                    Arrangements.ROW, Arrangements.spaced(8.0F), null, 0, 0,
                    ComposableLambdas.remember(-1980831080,
                            new ButtonRowContent(leadingIcon, trailingIcon, subtitle, caption, 3), fire),
                    fire, 1573296, 56);
            // Closes the footer box, the padded column and the card, innermost first.
            fire.endNode();
            fire.endNode();
            fire.endNode();
        } else {
            // Skipping leaves the nodes this group emitted before in place.
            fire.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
