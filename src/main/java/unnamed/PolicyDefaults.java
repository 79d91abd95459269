package unnamed;

public final class PolicyDefaults {
    /**
     * Shared instance: the factory of the TikTokPeriodicWorker name (A-map WorkerSupplier kind 1),
     * which AppComponent holds as hhd.a.
     */
    public static final hhd defaultPolicy = hhd.a;
}
