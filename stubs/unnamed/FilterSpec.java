// Stand-in for the remote call of a Play services user-consent read (Google-internal; an R8-merged lambda, selected
// by its kind) that RequestBuilder carries.
package unnamed;

public final class FilterSpec {
    public final int kind;

    public FilterSpec(int kind) {
        this.kind = kind;
    }
}
