/*
 * Stateless singleton; callers share the one INSTANCE created at class load.
 */
package unnamed;

public final class Marker {
    public static final Marker INSTANCE = new Marker();
}
