// Stand-in for a GIL visual-element extension (Google-internal VE logging): one proto extension (its
// descriptor) and the message set on it, added to a client visual element.
package unnamed;

public final class ElementExtension {
    public final Object extension;
    public final Object value;

    public ElementExtension(Object extension, Object value) {
        this.extension = extension;
        this.value = value;
    }
}
