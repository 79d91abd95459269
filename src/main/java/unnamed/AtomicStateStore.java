/*
 * Keeps values and their source in an AtomicReference to an ObservedState. The first get swaps in
 * a frozen copy by compare-and-set, and after that update refuses any change. Both loops retry
 * when another thread replaced the state between the read and the swap.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Thread-safe store whose values can no longer be replaced once they have been read.
 */
public final class AtomicStateStore  implements StateStore {

  private final AtomicReference stateRef;

  public AtomicStateStore(Map values, StateSource source) {
    stateRef = new AtomicReference(new ObservedState(values, source, false));
  }

  /**
   * Only the thread whose compare-and-set freezes the state runs callback, and it passes the
   * source that was current; later reads skip the callback.
   */
  @Override
  public final StateValue get(String key, PackCallback2 callback) {
    ObservedState delta = null;
    ObservedState state;

    while (true) {
      state = (ObservedState) stateRef.get();
      state.getClass();

      boolean frozen = state.frozen;
      if (frozen) {
        break;
      }

      // delta is built once and then refreshed from the latest state on each retry rather than
      // built again.
      if (delta == null) {
        delta = new ObservedState(state.values, state.source, true);
      } else {
        ValueMap map = state.values;
        map.getClass();
        delta.values = map;

        StateSource source = state.source;
        source.getClass();
        delta.source = source;
      }

      if (stateRef.compareAndSet(state, delta)) {
        if (!frozen) {
          callback.apply(state.source);
        }
        state = delta;
        break;
      }
    }
    // A null lookup result throws NullPointerException at getClass.
    Object obj = MapLookup.lookup(state.values, key);
    obj.getClass();

    return (StateValue) obj;
  }

  @Override
  public final StateSource getSource() {
    return ((ObservedState) stateRef.get()).source;
  }

  @Override
  public final void applyPending() {
    throw new UnsupportedOperationException("Can't change observed values");
  }

  @Override
  public final boolean hasPending() {
    return false;
  }

  /**
   * Returns false and changes nothing once the state is frozen; otherwise it retries until its new
   * unfrozen state is swapped in.
   */
  @Override
  public final boolean update(Map snapshot, StateSource source) {
    ObservedState incoming = null;

    while (true) {
      ObservedState next = (ObservedState) stateRef.get();
      if(next.frozen) {
        return false;
      } else {
        if(incoming == null) {
          incoming = new ObservedState(snapshot, source, false);
        }
        if(stateRef.compareAndSet(next, incoming)) {
          return true;
        }
      }
    }
  }
}
