/*
 * Implemented by components that expose an ActivityComponentManager through getComponent().
 */
package unnamed;

public interface ComponentManagerProvider {
ActivityComponentManager getComponent();
}
