package unnamed;

import java.util.Map;
import com.google.common.collect.ImmutableMap;

/** Values and their source as held by {@link AtomicStateStore}. */
final class ObservedState {
  /** Whether the values have been read and may no longer be replaced. */
  public final boolean frozen;

  /** Source for this state. */
  public StateSource source;

  /** The values. */
  public ImmutableMap values;

  /**
   * map and source must be non-null; getClass() throws NullPointerException before anything is
   * stored. Values hold ImmutableMap.copyOf of map.
   */
  public ObservedState(Map map, StateSource source, boolean frozen) {
    map.getClass();
    source.getClass();
    this.source = source;
    this.frozen = frozen;
    values = ImmutableMap.copyOf(map);
  }
}
