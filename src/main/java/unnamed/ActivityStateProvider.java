package unnamed;

/**
 * Entry point of the retained component (ServiceComponent) that hands out a new builder of the
 * activity's component (ActivityScope), the way Hilt's activity component builder entry point does.
 */
public interface ActivityStateProvider {
    ActivityScope newActivityScope();
}
