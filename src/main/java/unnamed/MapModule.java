package unnamed;

import java.util.Map;

public final class MapModule implements MapBindings, lki {
    @Override
    public final Map getEmptyMap() {
        return jym.b;
    }
}
