// Stand-in for the c part (A-map dtd) of the items ResultCache's (List) constructor reads; nothing calls that constructor (type only).
package unnamed;

public interface dtd {
    Object a();
}
