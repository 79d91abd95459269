// Stand-in for the Primes metric configuration interface (Google-internal primes), implemented by
// StartupConfigurations. NB in package unnamed this name shadows android.content.res.Configuration for files
// that do not import the android class explicitly (all current users of the android class import it).
package unnamed;

public interface Configuration {
    /** Higher runs first. */
    int getPriority();

    boolean isEnabled();

    void reset();
}
