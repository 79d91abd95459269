package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.Map;

/**
 * A state store whose updates made after the values were first read are held as pending until
 * {@link #applyPending()} is called.
 */
public final class SimpleStateStore implements StateStore {
  /**
   * volatile because getSource reads it without the main-thread check; the other methods check the
   * main thread first.
   */
  private volatile StateSource source;

  private ValueMap values;

  /** Update held back because the current values were already read. */
  private ObservedState pendingState;

  /** Whether the current values have been read. */
  private boolean applied;

  public SimpleStateStore(Map store, StateSource source) {
    this.source = source;
    this.values = Futures.copyMap(store);
  }

  /**
   * Callback gets the source only on the first read since the last apply; from then on, updates
   * are held as pending.
   */
  @Override
  public final StateValue get(String key, Function1 callback) {
    ThreadChecks.checkMain();
    Object obj = MapLookup.lookup(values, key);
    obj.getClass();
    StateValue sv = (StateValue) obj;

    if (!applied) {
      callback.invoke(source);
    }
    applied = true;
    return sv;
  }

  @Override
  public final StateSource getSource() {
    return source;
  }

  /**
   * Requires a pending update; with none, getClass throws NullPointerException. Clearing applied
   * lets the next get report the new source.
   */
  @Override
  public final void applyPending() {
    ThreadChecks.checkMain();
    ObservedState an = pendingState;
    an.getClass();
    values = (ValueMap)an.values;
    an = pendingState;
    an.getClass();
    source = (StateSource) an.source;
    applied = false;
    pendingState = null;
  }

  @Override
  public final boolean hasPending() {
    ThreadChecks.checkMain();
    return pendingState != null;
  }

  /**
   * Before any read, replaces values and source and returns true. After a read, keeps only the
   * newest update as pending and returns false.
   */
  @Override
  public final boolean update(Map graph, StateSource source) {
    ThreadChecks.checkMain();
    ValueMap mp = Futures.copyMap(graph);
    if (applied) {
      pendingState = new ObservedState(mp, source, false);
      return false;
    }
    values = mp;
    this.source = source;
    return true;
  }
}
