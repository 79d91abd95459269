// Stand-in for the object (capacity 10) that ObjectHolder's (byte[], char[]) constructor holds; nothing calls that constructor (type only).
package unnamed;

public class CapacityMap {
    public CapacityMap(int capacity) {
    }
}
