// Stand-in for the object (A-map dnq) that DataHolder's (dnq) constructor holds; nothing calls that constructor (type only).
package unnamed;

public interface dnq {
}
