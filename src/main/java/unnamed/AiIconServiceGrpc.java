package unnamed;

import io.grpc.MethodDescriptor;

/**
 * The method descriptors of com.google.android.apps.ai.icons.proto.AiIconService, as grpc-java's generated
 * XGrpc class holds them: each is built on first use by its caller (AiIconServiceStub, AiIconServiceClient,
 * IconPackDownloadJob) under the lock of this class and kept here.
 */
public final class AiIconServiceGrpc {
    public static volatile MethodDescriptor<GetCurrentThemeRequest, GetCurrentThemeResponse> getCurrentThemeMethod;
    public static volatile MethodDescriptor<ChangeThemeRequest, ChangeThemeResponse> changeThemeMethod;
    public static volatile MethodDescriptor<GetConsentStatusRequest, GetConsentStatusResponse> getConsentStatusMethod;
    public static volatile MethodDescriptor<SetConsentStatusRequest, SetConsentStatusResponse> setConsentStatusMethod;
    /** GenerateIconsStream (server streaming); its request/response types are GenerateIconsRequest/Response. */
    public static volatile MethodDescriptor generateIconsStreamMethod;

    private AiIconServiceGrpc() {}
}
