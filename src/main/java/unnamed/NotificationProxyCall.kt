/*
 * Client stub for a unary notification RPC built on grpc-kotlin. sendNotification lazily builds
 * the method descriptor and stores it in a static field on BaseHandler, then makes a suspending
 * call that sends a ThemeKey and resumes with the single ThemeResult.
 */
package unnamed

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import io.grpc.protobuf.lite.ProtoLiteUtils

class NotificationProxyCall(channel: Channel, callOptions: CallOptions) : AbstractCoroutineStub<NotificationProxyCall>(channel, callOptions) {

    /**
     * The stub base class calls this when deriving stubs with new options, such as withDeadline,
     * so each derived stub keeps this type.
     */
    override fun build(channel: Channel, callOptions: CallOptions): NotificationProxyCall {
        return NotificationProxyCall(channel, callOptions)
    }

    suspend fun sendNotification(keyUnion: ThemeKey, themeCallback: Metadata): ThemeResult {
        // The method descriptor is built once and cached.
        var descriptor = BaseHandler.sendNotificationMethod
        // The field is read once without the lock and again inside it, so threads that race here
        // still build only one descriptor.
        if (descriptor == null) {
            synchronized(BaseHandler::class.java) {
                descriptor = BaseHandler.sendNotificationMethod
                if (descriptor == null) {
                    val builder = MethodDescriptor.newBuilder<ThemeKey, ThemeResult>()
                    builder.setType(MethodDescriptor.MethodType.UNARY)
                    // generateFullMethodName joins the service and method names with "/".
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
                        "com.google.android.apps.tips.fortnite.notification.proxy.proto.MyPixelNotificationProxyService",
                        "SendNotification"
                    ))
                    builder.setSampledToLocalTracing(true)

                    val requestInstance = ThemeKey.getDefaultInstance()
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestInstance))

                    val responseInstance = ThemeResult.getDefaultInstance()
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(responseInstance))

                    descriptor = builder.build()
                    BaseHandler.sendNotificationMethod = descriptor
                }
            }
        }
        // descriptor is non-null here on both paths. The metadata goes out as request headers, and
        // a non-OK status is thrown as StatusException.
        return ClientCalls.unaryRpc(
            channel,
            descriptor!!,
            keyUnion,
            callOptions,
            themeCallback
        )
    }
}
