/*
 * Binding that turns a map of bindings into a map of their values. It calls every value binding's
 * get() on each call, keeps the source map's iteration order, and returns a fresh unmodifiable map
 * every time.
 */
package unnamed;

import dagger.internal.DaggerCollections;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

/** A {@link Binding} implementation for map instances. */
public final class MapFactory extends MapProviderBase {
    /**
     * Shared empty result backed by an InstanceFactory, so it returns the same empty map on every
     * call.
     */
    public static final Binding EMPTY = InstanceFactory.of(Collections.EMPTY_MAP);

    @Override
    public final Map get() {
        Map map = this.map;
        Map result = DaggerCollections.newLinkedHashMapWithExpectedSize(map.size());
        Set<Map.Entry> entries = map.entrySet();
        for (Map.Entry entry : entries) {
            Binding value = (Binding) entry.getValue();
            Object valueResult = value.get();
            result.put(entry.getKey(), valueResult);
        }
        return Collections.unmodifiableMap(result);
    }

    public MapFactory(Map map) {
        super(map);
    }
}
