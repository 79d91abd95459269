package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Kinds 5, 6 and 7 are the three event rows: release, trailer and fan fest.
 */
public final class WickedScreenLambdas {
    public static final Function2 cinematicReleaseLambda;
    public static final Function2 finalTrailerLambda;
    public static final Function2 fanFestLambda;

    static {
        cinematicReleaseLambda = new RestartableLambda(-1724249006, false, new MultiFunction(5));
        finalTrailerLambda = new RestartableLambda(-1129059447, false, new MultiFunction(6));
        fanFestLambda = new RestartableLambda(686428042, false, new MultiFunction(7));
    }
}
