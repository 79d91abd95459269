package unnamed;

import io.grpc.binder.IBinderReceiver;

/**
 * Provides the endpoint of DataSeedEndpointService: the receiver through which the binder gRPC
 * server of the DataSeedService hands the service its IBinder.
 */
public final class DataSeedEndpointFactory {
    private DataSeedEndpointFactory() {
    }

    public static IBinderReceiver newInstance() {
        return new IBinderReceiver();
    }
}
