package unnamed;

public interface DefaultAccountApi extends AsyncFunction {
}
