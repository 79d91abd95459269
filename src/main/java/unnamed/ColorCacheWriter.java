/*
 * Callback that takes a scope object, stores the result of bnz.g for it in the shared map under
 * the color key fixed at construction, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.Map;

public final class ColorCacheWriter implements Function1 {
    public final Map cache;
    public final int key;

    public ColorCacheWriter(Map cache, int color) {
        this.cache = cache;
        key = color;
    }

    @Override
    public final Object invoke(Object e) {
        boz scope = (boz) e;
        scope.getClass();
        cache.put(key, bnz.g(scope));
        return Unit.INSTANCE;
    }
}
