package unnamed;

/**
 * Entry point of the app component (B-map jdm): WorkManager's Configuration (nj), which the application hands WorkManager.
 */
public interface jdm {
    androidx.work.Configuration g();
}
