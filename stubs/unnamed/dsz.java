// Stand-in for the d part (A-map dsz) of the items ResultCache's (List) constructor reads; nothing calls that constructor (type only).
package unnamed;

public interface dsz {
    Object a();
}
