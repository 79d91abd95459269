/*
 * Exposes four unary gRPC calls as suspend functions on a coroutine stub. Each call first gets its
 * MethodDescriptor. The descriptor is built at most once, under a lock on AiIconServiceGrpc, and
 * kept in a shared static field there. The call then passes the descriptor, the request, the
 * stub's call options and the caller's headers to ClientCalls.unaryRpc, which suspends until the
 * single response arrives. The four methods differ only in message types, descriptor field and
 * method name, so any change to the build steps must be repeated in each one.
 */
package unnamed

import com.google.protobuf.ExtensionRegistryLite
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import io.grpc.protobuf.lite.ProtoLiteUtils

class AiIconServiceClient(channel: Channel, callOptions: CallOptions) : AbstractCoroutineStub<AiIconServiceClient>(channel, callOptions) {
    /**
     * The inherited option helpers of AbstractCoroutineStub call this, so every derived stub stays
     * this class and keeps the same channel with the new options.
     */
    override fun build(channel: Channel, callOptions: CallOptions): AiIconServiceClient {
        return AiIconServiceClient(channel, callOptions)
    }

    /**
     * Sends one ChangeThemeRequest with the given metadata and returns the single response; a
     * non-OK status ends the call with an exception from unaryRpc instead of a value.
     */
    suspend fun changeTheme(request: ChangeThemeRequest, headers: Metadata): ChangeThemeResponse {
        // The method descriptor is built once and shared.
        var method = AiIconServiceGrpc.changeThemeMethod
        // Unlocked fast path: once the shared field is set, later calls skip the lock entirely.
        if (method == null) {
            synchronized(AiIconServiceGrpc::class.java) {
                // Read again under the lock, because another caller may have built and stored the
                // descriptor while this one waited; without this re-read a second descriptor would
                // be built.
                method = AiIconServiceGrpc.changeThemeMethod
                if (method == null) {
                    val builder = MethodDescriptor.newBuilder<ChangeThemeRequest, ChangeThemeResponse>()
                    // UNARY means one request and one response, which is the shape unaryRpc
                    // expects.
                    builder.setType(MethodDescriptor.MethodType.UNARY)
                    // The server resolves calls by the combined service and method name, so both
                    // strings must match its definition exactly.
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("com.google.android.apps.ai.icons.proto.AiIconService", "ChangeTheme"))
                    builder.setSampledToLocalTracing(true)
                    val requestPrototype = ChangeThemeRequest.DEFAULT_INSTANCE
                    val registry = ExtensionRegistryLite.getEmptyRegistry()
                    // Protobuf-lite marshallers serialize outgoing messages and parse incoming
                    // bytes, using the default instances as prototypes.
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestPrototype))
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(ChangeThemeResponse.DEFAULT_INSTANCE))
                    method = builder.build()
                    AiIconServiceGrpc.changeThemeMethod = method
                }
            }
        }
        // The assertion holds because method was either read non-null or assigned inside the lock
        // above.
        return ClientCalls.unaryRpc(channel, method!!, request, callOptions, headers)
    }

    /**
     * Same lazy descriptor pattern as changeTheme, for GetConsentStatus, cached in
     * getConsentStatusMethod.
     */
    suspend fun getConsentStatus(request: GetConsentStatusRequest, headers: Metadata): GetConsentStatusResponse {
        var method = AiIconServiceGrpc.getConsentStatusMethod
        if (method == null) {
            synchronized(AiIconServiceGrpc::class.java) {
                method = AiIconServiceGrpc.getConsentStatusMethod
                if (method == null) {
                    val builder = MethodDescriptor.newBuilder<GetConsentStatusRequest, GetConsentStatusResponse>()
                    builder.setType(MethodDescriptor.MethodType.UNARY)
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("com.google.android.apps.ai.icons.proto.AiIconService", "GetConsentStatus"))
                    builder.setSampledToLocalTracing(true)
                    val requestPrototype = GetConsentStatusRequest.DEFAULT_INSTANCE
                    val registry = ExtensionRegistryLite.getEmptyRegistry()
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestPrototype))
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetConsentStatusResponse.DEFAULT_INSTANCE))
                    method = builder.build()
                    AiIconServiceGrpc.getConsentStatusMethod = method
                }
            }
        }
        return ClientCalls.unaryRpc(channel, method!!, request, callOptions, headers)
    }

    /**
     * Same pattern for GetCurrentTheme; its descriptor lives in getCurrentThemeMethod and is
     * shared with every other instance of this stub.
     */
    suspend fun getCurrentTheme(request: GetCurrentThemeRequest, headers: Metadata): GetCurrentThemeResponse {
        var method = AiIconServiceGrpc.getCurrentThemeMethod
        if (method == null) {
            synchronized(AiIconServiceGrpc::class.java) {
                method = AiIconServiceGrpc.getCurrentThemeMethod
                if (method == null) {
                    val builder = MethodDescriptor.newBuilder<GetCurrentThemeRequest, GetCurrentThemeResponse>()
                    builder.setType(MethodDescriptor.MethodType.UNARY)
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("com.google.android.apps.ai.icons.proto.AiIconService", "GetCurrentTheme"))
                    builder.setSampledToLocalTracing(true)
                    val requestPrototype = GetCurrentThemeRequest.DEFAULT_INSTANCE
                    val registry = ExtensionRegistryLite.getEmptyRegistry()
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestPrototype))
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetCurrentThemeResponse.DEFAULT_INSTANCE))
                    method = builder.build()
                    AiIconServiceGrpc.getCurrentThemeMethod = method
                }
            }
        }
        return ClientCalls.unaryRpc(channel, method!!, request, callOptions, headers)
    }

    /**
     * Same pattern for SetConsentStatus, cached in setConsentStatusMethod; like the others, it
     * takes per-call headers rather than stub-wide ones.
     */
    suspend fun setConsentStatus(request: SetConsentStatusRequest, headers: Metadata): SetConsentStatusResponse {
        var method = AiIconServiceGrpc.setConsentStatusMethod
        if (method == null) {
            synchronized(AiIconServiceGrpc::class.java) {
                method = AiIconServiceGrpc.setConsentStatusMethod
                if (method == null) {
                    val builder = MethodDescriptor.newBuilder<SetConsentStatusRequest, SetConsentStatusResponse>()
                    builder.setType(MethodDescriptor.MethodType.UNARY)
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("com.google.android.apps.ai.icons.proto.AiIconService", "SetConsentStatus"))
                    builder.setSampledToLocalTracing(true)
                    val requestPrototype = SetConsentStatusRequest.DEFAULT_INSTANCE
                    val registry = ExtensionRegistryLite.getEmptyRegistry()
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestPrototype))
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(SetConsentStatusResponse.DEFAULT_INSTANCE))
                    method = builder.build()
                    AiIconServiceGrpc.setConsentStatusMethod = method
                }
            }
        }
        return ClientCalls.unaryRpc(channel, method!!, request, callOptions, headers)
    }
}
