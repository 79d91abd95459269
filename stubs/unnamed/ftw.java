// Stand-in for the item (A-map ftw) of the list ResultCache's (List) constructor reads: its c and d parts; nothing calls that constructor (type only).
package unnamed;

public class ftw {
    public final Object c;
    public final Object d;

    public ftw(Object c, Object d) {
        this.c = c;
        this.d = d;
    }
}
