package unnamed;

/**
 * The content lambda is fixed at construction and exposed as a public field.
 */
public final class ComposableDestination extends czp {
    public final mox content;

    public ComposableDestination(ComposableNavigator composableNavigator, mox composableLambda) {
        super(composableNavigator);
        this.content = composableLambda;
    }
}
