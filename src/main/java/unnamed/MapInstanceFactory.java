/*
 * Returns the same unmodifiable map on every call; implementing Lazy lets ScopedProvider.of return
 * it unwrapped.
 */
package unnamed;

import dagger.Lazy;
import java.util.Map;

/** Returns the wrapped map itself. */
public final class MapInstanceFactory extends MapProviderBase implements Lazy {

  public MapInstanceFactory(Map map) {
    super(map);
  }

  @Override
  public final Object get() {
    return map;
  }
}
