// Stand-in for GIL visual-element metadata (Google-internal VE logging): one proto extension (its descriptor)
// and the message set on it, attached to a logged interaction.
package unnamed;

public final class ElementMetadata {
    public final Object extension;
    public final Object value;

    public ElementMetadata(Object extension, Object value) {
        this.extension = extension;
        this.value = value;
    }
}
