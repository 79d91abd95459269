package unnamed;

public final class NavigationFunctions {
    /**
     * The order is crossed: firstMapper uses selector 1 and secondMapper uses selector 0.
     */
    public static final mor firstMapper = new DispatchFunction(1);
    public static final mor secondMapper = new DispatchFunction(0);
    public static final mov thirdMapper = new aok(4);
    public static final mov fourthMapper = new aok(5);
}
