// Stand-in for the object (A-map edw) that DataHolder's (short[], byte[]) constructor holds; nothing calls that constructor (type only).
package unnamed;

public class edw {
}
