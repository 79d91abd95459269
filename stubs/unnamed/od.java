// Stand-in for the object (A-map od) that DataHolder's (byte[], byte[], char[]) constructor builds from null; nothing calls that constructor (type only).
package unnamed;

public class od {
    public od(Object source) {
    }
}
