/*
 * Holds an unmodifiable view of the given map; changes to the original still show through.
 */
package unnamed;

import java.util.Collections;

import java.util.Map;

public abstract class MapProviderBase implements BindingProvider {

  public final Map map;

  public MapProviderBase(Map map) {
    this.map = Collections.unmodifiableMap(map);
  }

}
