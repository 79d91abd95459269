package unnamed;

import io.grpc.MethodDescriptor;

/**
 * The method descriptor of google.internal.abuse.ondevicesafety.v2.ProtectedDownloadService/GetManifestConfig,
 * built on first use by ManifestConfigStub under the lock of this class and kept here.
 */
public final class ProtectedDownloadServiceDescriptors {
    public static volatile MethodDescriptor<ManifestConfigRequest, ManifestConfigResponse> manifestConfigMethod;

    private ProtectedDownloadServiceDescriptors() {}
}
