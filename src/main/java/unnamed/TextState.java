package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Publishes its text as the test tag (SemanticsProperties.TestTag), as Compose's own testTag
 * node does. Its flags are fixed: not transient, not persistent, always stable.
 */
final class TextState extends Modifier.Node implements SemanticsModifierNode {
    public String text;

    public TextState(String text) {
        this.text = text;
    }

    @Override
    public final void applySemantics(SemanticsPropertyReceiver receiver) {
        final String text = this.text;
        receiver.set(SemanticsProperties.INSTANCE.getTestTag(), text);
    }

    @Override
    public final boolean getShouldClearDescendantSemantics() {
        return false;
    }

    @Override
    public final boolean getShouldMergeDescendantSemantics() {
        return false;
    }

    @Override
    public final boolean isImportantForBounds() {
        return true;
    }
}
