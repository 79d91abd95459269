package unnamed;

/**
 * The class ServiceFactory3 case 13 builds: its @Inject constructor only null-checks the Registry it is given.
 * Split from the SharedUtils grab-bag (R8 had merged it there).
 */
public final class RegistryConsumer {

    /**
     * The argument is only null-checked: getClass() throws NullPointerException on null, and
     * nothing is stored.
     */
    public RegistryConsumer(Registry utils) {
        utils.getClass();
    }
}
