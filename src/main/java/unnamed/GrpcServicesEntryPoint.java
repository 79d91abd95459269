package unnamed;

import java.util.Map;

/**
 * Entry point of the app component for the on-device gRPC services it provides, keyed by service
 * name (the DataSeedService); DataSeedEndpointService reads it to serve them over its binder.
 */
public interface GrpcServicesEntryPoint {
    /** Service name -> Provider of the io.grpc.BindableService. */
    Map getGrpcServices();
}
