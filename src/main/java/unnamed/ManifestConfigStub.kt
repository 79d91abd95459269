package unnamed

/** Client stub for the GetManifestConfig call of ProtectedDownloadService. */
class ManifestConfigStub(channel: RpcChannel, callOptions: RpcCallOptions) : CoroutineStub(channel, callOptions) {

    /**
     * Returns this type so derived stubs keep fetchManifestConfig.
     */
    override fun newStub(channel: RpcChannel, callOptions: RpcCallOptions): BaseStub {
        return ManifestConfigStub(channel, callOptions)
    }

    suspend fun fetchManifestConfig(request: ManifestConfigRequest, headers: RpcMetadata): Any {
        val channel = this.channel
        // The method descriptor is built once and cached.
        val method = ProtectedDownloadServiceDescriptors.manifestConfigMethod
            ?: synchronized(ProtectedDownloadServiceDescriptors::class.java) {
                // Checked again under the lock because another thread may have built the
                // descriptor while this one waited; without it two descriptors could be built.
                ProtectedDownloadServiceDescriptors.manifestConfigMethod ?: run {
                    val builder = RpcMethod.newBuilder()
                    builder.type = RpcMethodType.UNARY
                    builder.fullMethodName = RpcMethod.fullMethodName(
                        "google.internal.abuse.ondevicesafety.v2.ProtectedDownloadService",
                        "GetManifestConfig"
                    )
                    builder.enableTracing()
                    builder.requestMarshaller = ProtoMarshaller(ManifestConfigRequest.DEFAULT_INSTANCE)
                    builder.responseMarshaller = ProtoMarshaller(ManifestConfigResponse.DEFAULT_INSTANCE)
                    val built = builder.build()
                    // Stored before returning so later calls take the unlocked path.
                    ProtectedDownloadServiceDescriptors.manifestConfigMethod = built
                    built
                }
            }
        return RpcCalls.unaryCall(channel, method, request, callOptions, headers)
    }
}
