package unnamed;

public final class ReleaseLambdaHolder {
    public static final SuspendFunction stepLambda;

    static {
        // Kind 4 renders the bottom bar row.
        stepLambda = new RestartableLambda(-955982466, false, new MultiFunction(4));
    }
}
