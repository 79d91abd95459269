/*
 * Holds the default ScopeFactory, a shared ViewScopeFactory instance.
 */
package unnamed;

public final class ScopeFactories {
    public static final ScopeFactory DEFAULT_FACTORY = new ViewScopeFactory();
}
