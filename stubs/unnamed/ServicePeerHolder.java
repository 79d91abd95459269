// Stand-in for the app framework's (tiktok) holder of a service's peer. The generated service bases
// store one in their peer field before onCreate (ServiceComponents.create(),
// ServiceDependencies.provide(), AppComponents.get()); the service asks it for its peer, which the
// holder takes once from the service's component and keeps for the service's lifetime.
package unnamed;

import android.app.Service;
import dagger.hilt.internal.GeneratedComponentManager;

public final class ServicePeerHolder<T> {
    /** What the service component offers: the peer of the service it was built for. */
    public interface PeerSource {
        Object servicePeer();
    }

    private T peer;

    ServicePeerHolder() {
    }

    @SuppressWarnings("unchecked")
    public synchronized T get(Service service) {
        if (peer == null) {
            Object component = ((GeneratedComponentManager<?>) service).generatedComponent();
            peer = (T) ((PeerSource) component).servicePeer();
        }
        return peer;
    }
}
