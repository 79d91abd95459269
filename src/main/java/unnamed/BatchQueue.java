/*
 * Operations on a tree node: reading its parent, linking and unlinking children, attaching to or
 * detaching from the root, visiting children, starting and stopping.
 */
package unnamed;

public interface BatchQueue  {

    Object getParent();

    void addChild(Object child);

    void stop();

    void start();

    void attachToRoot();

    void detachFromRoot();

    void removeChild(Object child);

    void remove(Object item);

    /**
     * Passes each child to the given acceptor.
     */
    void forEachChild(Acceptor acceptor);

    boolean isRunning();

    boolean isEmpty();

    int size();
}
