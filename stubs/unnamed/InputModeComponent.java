// Stand-in for the product of DependencyFactory kind 12 (a lost tiktok/Dagger module binding); nothing in the tree builds that kind (type only: holds what it is made from).
package unnamed;

public class InputModeComponent {
    public final InputComponent input;
    public final int mode;

    public InputModeComponent(InputComponent input, int mode) {
        this.input = input;
        this.mode = mode;
    }
}
