// Stand-in for a GIL visual-element Compose parameter (Google-internal VE logging); only passed on in arrays.
package unnamed;

public final class ElementParam {
    public final Object value;

    public ElementParam(Object value) {
        this.value = value;
    }
}
