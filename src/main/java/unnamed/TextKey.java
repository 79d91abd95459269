/*
 * A modifier element that carries a string into TextState nodes: create builds a node holding the
 * text, and update copies the text into an existing node. equals and hashCode compare only the
 * text, letting Compose decide from them whether an element changed.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;
import kotlin.jvm.internal.Intrinsics;

public final class TextKey extends ModifierNodeElement {
    private final String text;

    public TextKey(String text) {
        this.text = text;
    }

    @Override
    public final Modifier.Node create() {
        final String text = this.text;
        return new TextState(text);
    }

    @Override
    public final void update(Modifier.Node state) {
        ((TextState) state).text = this.text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextKey)) {
            return false;
        }

        final String otherText = ((TextKey) obj).text;
        final String text = this.text;

        return Intrinsics.areEqual(text, otherText);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }
}
