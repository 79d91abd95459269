/*
 * Defines adding and removing a VisualElementsCallbacks listener.
 */
package unnamed;

public interface VisualElementsRegistry {

   void addListener(VisualElementsCallbacks listener);

   void removeListener(VisualElementsCallbacks listener);
}
