package unnamed;

final class TraceManagerKeys {
    /**
     * Created once when the class loads and shared by everything that uses it.
     */
    public static final Logger4 TRACE_MANAGER_KEY = Logger4.forName("com/google/apps/tiktok/tracing/TraceManager$Private");
}
