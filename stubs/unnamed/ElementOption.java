// Stand-in for a GIL visual-element Compose option (Google-internal VE logging); only passed on in arrays.
package unnamed;

public final class ElementOption {
    public final Object value;

    public ElementOption(Object value) {
        this.value = value;
    }
}
