/*
 * Sends the unary GetManifestConfig call over a gRPC channel as a suspending function, with
 * request and response marshalled as protobuf-lite messages. The method descriptor lives in a
 * shared holder field and is created lazily under double-checked locking, so all stubs in the
 * process reuse the one descriptor.
 */
package unnamed

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import io.grpc.protobuf.lite.ProtoLiteUtils

/** Client stub for the GetManifestConfig call of ProtectedDownloadService. */
class ManifestConfigStub(channel: Channel, callOptions: CallOptions) : AbstractCoroutineStub<ManifestConfigStub>(channel, callOptions) {

    /**
     * gRPC calls this when a stub is derived with new options (for example a deadline); it must
     * return the same stub type bound to the given channel and options.
     */
    override fun build(channel: Channel, callOptions: CallOptions): ManifestConfigStub {
        return ManifestConfigStub(channel, callOptions)
    }

    suspend fun fetchManifestConfig(request: ManifestConfigRequest, headers: Metadata): ManifestConfigResponse {
        val channel = this.channel
        // The method descriptor is built once and cached.
        val method = ProtectedDownloadServiceDescriptors.manifestConfigMethod
            ?: synchronized(ProtectedDownloadServiceDescriptors::class.java) {
                // Second check inside the lock: another thread may have stored a descriptor after
                // the unlocked read, and that one is kept.
                ProtectedDownloadServiceDescriptors.manifestConfigMethod ?: run {
                    val builder = MethodDescriptor.newBuilder<ManifestConfigRequest, ManifestConfigResponse>()
                    builder.setType(MethodDescriptor.MethodType.UNARY)
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
                        "google.internal.abuse.ondevicesafety.v2.ProtectedDownloadService",
                        "GetManifestConfig"
                    ))
                    builder.setSampledToLocalTracing(true)
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(ManifestConfigRequest.DEFAULT_INSTANCE))
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(ManifestConfigResponse.DEFAULT_INSTANCE))
                    val built = builder.build()
                    // Published before returning, so later calls find it on the unlocked read and
                    // skip the lock.
                    ProtectedDownloadServiceDescriptors.manifestConfigMethod = built
                    built
                }
            }
        // Suspends until the single response arrives; headers go out as request metadata and
        // callOptions are the ones this stub carries.
        return ClientCalls.unaryRpc(channel, method, request, callOptions, headers)
    }
}
