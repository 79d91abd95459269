// Stand-in for DependencyFactory kind 10's product over the activity holder (ActivityComponentImpl loggerProvider); its class is lost (type only).
package unnamed;

public class SourceComponent {
    public final ActivityHolder source;

    public SourceComponent(ActivityHolder source) {
        this.source = source;
    }
}
