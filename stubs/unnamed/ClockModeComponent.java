// Stand-in for the product of DependencyFactory kind 17 (a lost tiktok/Dagger module binding); nothing in the tree builds that kind (type only: holds what it is made from).
package unnamed;

public class ClockModeComponent {
    public final Object clock;
    public final int mode;

    public ClockModeComponent(Object clock, int mode) {
        this.clock = clock;
        this.mode = mode;
    }
}
