// Stand-in for the product of DependencyFactory kind 15 and 18 (a lost tiktok/Dagger module binding); nothing in the tree builds that kind (type only: holds what it is made from).
package unnamed;

public class ValueComponent {
    public final Object value;
    public final Object unused;

    public ValueComponent(Object value, Object unused) {
        this.value = value;
        this.unused = unused;
    }
}
