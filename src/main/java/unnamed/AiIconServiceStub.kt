/*
 * Acts as a coroutine gRPC client stub for four unary calls on one remote service. Each suspend
 * method reads a MethodDescriptor from a static field of AiIconServiceGrpc, builds and stores it
 * under a lock on that class if it is missing, then sends the request with ClientCalls.unaryRpc
 * over the stub's channel and call options. The cached descriptors are shared by every stub
 * instance, so only the first call of each method from any stub builds one. build lets
 * AbstractCoroutineStub make copies with changed call options on the same channel.
 */
package unnamed

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import io.grpc.protobuf.lite.ProtoLiteUtils

class AiIconServiceStub : AbstractCoroutineStub<AiIconServiceStub> {
    /**
     * The base class keeps this channel and these call options, and every RPC below sends through
     * them.
     */
    constructor(channel: Channel, callOptions: CallOptions) : super(channel, callOptions)

    suspend fun getCurrentTheme(request: GetCurrentThemeRequest, headers: Metadata): GetCurrentThemeResponse {
        // Builds the method descriptor once and caches it on the service class.
        var method = AiIconServiceGrpc.getCurrentThemeMethod
        if (method == null) {
            synchronized(AiIconServiceGrpc::class.java) {
                // The field is read again under the lock because another thread may have stored a
                // descriptor after the first, unlocked read; without this second read, racing
                // threads would each build and store their own.
                method = AiIconServiceGrpc.getCurrentThemeMethod
                if (method == null) {
                    val builder = MethodDescriptor.newBuilder<GetCurrentThemeRequest, GetCurrentThemeResponse>()
                    builder.setType(MethodDescriptor.MethodType.UNARY)
                    // The full name is the qualified service name, a slash, then GetCurrentTheme,
                    // and it must match the name the server registers.
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("com.google.android.apps.ai.icons.proto.AiIconService", "GetCurrentTheme"))
                    builder.setSampledToLocalTracing(true)
                    // The lite-proto marshallers use the default instances as type prototypes to
                    // serialize requests and parse responses.
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetCurrentThemeRequest.DEFAULT_INSTANCE))
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetCurrentThemeResponse.DEFAULT_INSTANCE))
                    method = builder.build()
                    AiIconServiceGrpc.getCurrentThemeMethod = method
                }
            }
        }
        // The method variable is non-null here, since both branches above assign it. unaryRpc
        // suspends until the single response arrives, sends the given headers as request metadata,
        // and throws a StatusException if the call ends with a non-OK status.
        return ClientCalls.unaryRpc(
            channel,
            method!!,
            request,
            callOptions,
            headers
        )
    }

    /**
     * The base class calls this whenever an option is changed, such as a deadline, so that the
     * copy keeps this stub's type.
     */
    override fun build(channel: Channel, callOptions: CallOptions): AiIconServiceStub {
        return AiIconServiceStub(channel, callOptions)
    }

    /**
     * Follows the same lazy descriptor pattern as getCurrentTheme, but reads and writes its own
     * field, changeThemeMethod. Copying this block for a new method means renaming the field as
     * well, or two RPCs would share one descriptor and one wire name.
     */
    suspend fun changeTheme(request: ChangeThemeRequest, headers: Metadata): ChangeThemeResponse {
        var method = AiIconServiceGrpc.changeThemeMethod
        if (method == null) {
            synchronized(AiIconServiceGrpc::class.java) {
                method = AiIconServiceGrpc.changeThemeMethod
                if (method == null) {
                    val builder = MethodDescriptor.newBuilder<ChangeThemeRequest, ChangeThemeResponse>()
                    builder.setType(MethodDescriptor.MethodType.UNARY)
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("com.google.android.apps.ai.icons.proto.AiIconService", "ChangeTheme"))
                    builder.setSampledToLocalTracing(true)
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(ChangeThemeRequest.DEFAULT_INSTANCE))
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(ChangeThemeResponse.DEFAULT_INSTANCE))
                    method = builder.build()
                    AiIconServiceGrpc.changeThemeMethod = method
                }
            }
        }
        return ClientCalls.unaryRpc(
            channel,
            method!!,
            request,
            callOptions,
            headers
        )
    }

    /**
     * Uses the same build-once-then-call pattern, keyed on getConsentStatusMethod, with the
     * consent request and response marshallers.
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
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetConsentStatusRequest.DEFAULT_INSTANCE))
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetConsentStatusResponse.DEFAULT_INSTANCE))
                    method = builder.build()
                    AiIconServiceGrpc.getConsentStatusMethod = method
                }
            }
        }
        return ClientCalls.unaryRpc(
            channel,
            method!!,
            request,
            callOptions,
            headers
        )
    }

    /**
     * Uses the same pattern again, caching setConsentStatusMethod. Only the method name and the
     * message types differ from the other three calls.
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
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(SetConsentStatusRequest.DEFAULT_INSTANCE))
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(SetConsentStatusResponse.DEFAULT_INSTANCE))
                    method = builder.build()
                    AiIconServiceGrpc.setConsentStatusMethod = method
                }
            }
        }
        return ClientCalls.unaryRpc(
            channel,
            method!!,
            request,
            callOptions,
            headers
        )
    }
}
