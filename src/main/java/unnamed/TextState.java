package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Publishes its text under the TEXT property key. Its flags are fixed: not transient, not
 * persistent, always stable.
 */
final class TextState extends Modifier.Node implements PropertyNode {
    public String text;

    public TextState(String text) {
        this.text = text;
    }

    @Override
    public final void describeTo(PropertyReceiver receiver) {
        final String text = this.text;
        receiver.set(PropertyKeys.TEXT, text);
    }

    @Override
    public final boolean isTransient() {
        return false;
    }

    @Override
    public final boolean isPersistent() {
        return false;
    }

    @Override
    public final boolean isStable() {
        return true;
    }
}
