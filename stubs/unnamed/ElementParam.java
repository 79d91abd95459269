// Stand-in for a GIL visual-element Compose parameter (Google-internal VE logging): a proto extension and the message
// set on it (PackLogEvents.createLogExtension); only passed on in arrays.
package unnamed;

public final class ElementParam {
    public final Object extension;
    public final Object value;

    public ElementParam(Object extension, Object value) {
        this.extension = extension;
        this.value = value;
    }
}
