package unnamed;

public final class ComposableDestinationBuilder extends czq {
    private final ComposableNavigator navigator;
    private final mox content;

    public ComposableDestinationBuilder(ComposableNavigator navigator, String str, mox content) {
        super(navigator, str);
        this.navigator = navigator;
        this.content = content;
    }

    /**
     * Each call builds a new ComposableDestination that shares this builder's navigator and
     * content.
     */
    @Override
    public final czp b() {
        return new ComposableDestination(this.navigator, this.content);
    }
}
