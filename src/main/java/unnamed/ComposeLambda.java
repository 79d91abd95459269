/*
 * Emits one layout node that lays out the content passed in as arg, clipped to its bounds, with
 * zero padding and a centred box measure policy. On each call the composer decides from the flags
 * whether the group runs or is skipped. When it runs, the node is opened, created or reused, given
 * its measure policy, composition locals, key hash and modifier, then filled by the content lambda
 * and closed.
 */
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.IntRect;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeLambda implements Function2 {
    /**
     * Selects the behaviour in invoke; only 4 is handled here, and any other value throws.
     */
    private final int type;
    /**
     * For kind 4 this must be a Function2 taking a Composer and flags. It is cast without a check,
     * so another type fails with ClassCastException when the group composes.
     */
    public final Object arg;

    public ComposeLambda(Object arg, int type) {
        this.type = type;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        MeasurePolicy rowPolicy;
        switch (type) {
            // This is the same box sequence as case 3 (moved to ComposeLayoutLambdas), with a shape clip
            // and the Primary background instead of a fixed size.
            case 4: {
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                // The low two bits of flags decide whether the group may be skipped. When
                // shouldExecute returns false, the earlier output is kept by skipping to the group
                // end.
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    Modifier clipToShape = ClipKt.clipToBounds(Modifier.Companion);
                    MeasurePolicy background = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    // The long composite key hash is folded to an int before it is stored on the
                    // node.
                    Integer keyHash = Integer.valueOf(Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0)));
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(composer, ComposeCalls.padding(clipToShape, 0.0f, 0.0f, 0.0f, 0.0f));
                    Function0 createNode = ComposeUiNode.Companion.getConstructor();
                    composer.getApplier();
                    // Opens the node group. On first composition (inserting) a new UI node is
                    // built from the constructor, and on recomposition the existing one is reused.
                    // Either way, the setters below must run after this and before the content.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(createNode);
                    } else {
                        composer.useNode();
                    }
                    Function2 content = (Function2) arg;
                    NodeUpdater.set(composer, background, ComposeUiNode.Companion.getSetMeasurePolicy());
                    NodeUpdater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    NodeUpdater.set(composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    NodeUpdater.set(composer, modifier, ComposeUiNode.Companion.getSetModifier());
                    // Content is composed with flags 0 between the node start and endNode, so
                    // whatever it emits becomes children of this node.
                    content.invoke(composer, 0);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("kind " + type + " is in ComposeLayoutLambdas");
        }
    }
}
