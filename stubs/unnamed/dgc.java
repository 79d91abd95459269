// Stand-in for the object (A-map dgc) that DataHolder's (dgc) constructor holds; nothing calls that constructor (type only).
package unnamed;

public interface dgc {
}
