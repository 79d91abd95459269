package unnamed;

public final class ComposableLambdas {
    public static final mov lightLambda;
    public static final mov darkLambda;

    static {
        lightLambda = new bbz(-989867434, false, new aok(6));
        darkLambda = new bbz(180919459, false, new aok(7));
    }
}
