package unnamed;

public final class PolicyDefaults {
    /**
     * Shared instance, created once when the class is first initialized.
     */
    public static final WorkerSupplier defaultPolicy = new WorkerSupplier(1);
}
