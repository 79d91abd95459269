/*
 * Declares get and set for one StateValue, plus an isEmpty check.
 */
package unnamed;

public interface StateStore {
    StateValue get();

    boolean isEmpty();

    void set(StateValue value);
}
