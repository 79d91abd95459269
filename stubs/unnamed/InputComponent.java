// Stand-in for DependencyFactory kind 11's product over the activity holder (ActivityComponentImpl configProvider; kind 12's input); its class is lost (type only).
package unnamed;

public class InputComponent {
    public final ActivityHolder input;

    public InputComponent(ActivityHolder input) {
        this.input = input;
    }
}
