// Stand-in for the product of DependencyFactory kind 7 and 16 (a lost tiktok/Dagger module binding); nothing in the tree builds that kind (type only: holds what it is made from).
package unnamed;

public class ModeComponent {
    public final Object source;
    public final int mode;

    public ModeComponent(Object source, int mode) {
        this.source = source;
        this.mode = mode;
    }
}
