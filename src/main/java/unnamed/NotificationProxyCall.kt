package unnamed

class NotificationProxyCall(channel: CallChannel, callOptions: RpcCallOptions) : CoroutineRpcStub(channel, callOptions) {

    /**
     * Rebuilds the stub with the same type for new channel or options.
     */
    override fun create(channel: CallChannel, callOptions: RpcCallOptions): RpcChannel {
        return NotificationProxyCall(channel, callOptions)
    }

    suspend fun sendNotification(keyUnion: ThemeKey, themeCallback: ThemeCallback): Any {
        // The method descriptor is built once and cached.
        var descriptor = BaseHandler.sendNotificationMethod
        // Double-checked locking. The field is read again under the lock, so only the first thread
        // to take it builds and stores the descriptor.
        if (descriptor == null) {
            synchronized(BaseHandler::class.java) {
                descriptor = BaseHandler.sendNotificationMethod
                if (descriptor == null) {
                    val builder = RpcMethodDescriptor.builder()
                    // UNARY means exactly one ThemeKey request and one ThemeResult response.
                    builder.type = RpcMethodType.UNARY
                    builder.fullMethodName = RpcMethodDescriptor.fullMethodName(
                        "com.google.android.apps.tips.fortnite.notification.proxy.proto.MyPixelNotificationProxyService",
                        "SendNotification"
                    )
                    builder.finishFields()

                    val requestInstance = ThemeKey.getDefaultInstance()
                    MarshallerFactory.protoFactory
                    // Default instances let the marshallers parse bytes into these message types.
                    builder.requestMarshaller = ProtoMarshaller(requestInstance)

                    val responseInstance = ThemeResult.getDefaultInstance()
                    builder.responseMarshaller = ProtoMarshaller(responseInstance)

                    descriptor = builder.build()
                    BaseHandler.sendNotificationMethod = descriptor
                }
            }
        }
        // descriptor is non-null here, since both paths assign it.
        return RpcCalls.unaryCall<ThemeKey, ThemeResult>(
            channel,
            descriptor!!,
            keyUnion,
            options,
            themeCallback
        )
    }
}
