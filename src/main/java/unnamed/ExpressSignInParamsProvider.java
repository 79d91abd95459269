package unnamed;

public interface ExpressSignInParamsProvider {
    ExpressSignInParams getParams();
}
