package unnamed;

/**
 * Annotated with the name "navigation". Both factory methods return a new NavigationDestination.
 */
@dac(a = "navigation")
public final class NavigationNavigator extends czt {
    public NavigationNavigator(daf navigatorProvider) {
        super(navigatorProvider);
    }

    @Override
    public final czp a() {
        return new NavigationDestination(this);
    }

    @Override
    public final czr d_3() {
        return new NavigationDestination(this);
    }
}
