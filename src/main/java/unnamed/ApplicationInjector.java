package unnamed;

/**
 * Members injector of the application (B-map jbc, with jbd = BaseApplication): sets the application base's registry (InjectingApplication does the same inline).
 */
public interface ApplicationInjector {
    void E(BaseApplication target);
}
