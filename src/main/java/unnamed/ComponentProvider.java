/*
 * Implemented by components that expose a ScopeHolder through getComponent().
 */
package unnamed;

public interface ComponentProvider {
    ScopeHolder getComponent();
}
