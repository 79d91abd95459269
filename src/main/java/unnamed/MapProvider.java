package unnamed;

import java.util.Map;

// Map provider
interface MapProvider {
    /**
     * Returns a raw Map, so entry types are unchecked at compile time.
     */
    Map getMap();
}
