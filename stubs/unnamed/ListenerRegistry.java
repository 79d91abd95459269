// Stand-in for Primes' listener registry (Google-internal): the registered listeners and the registry's version number.
package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ListenerRegistry {
    public static int version;

    public final Set<Object> listeners = new CopyOnWriteArraySet<>();
}
