package unnamed;

/**
 * Members injector of the application (B-map jbc): sets the application base's registry (InjectingApplication does the same inline).
 */
public interface jbc {
    void E(BaseApplication target);
}
