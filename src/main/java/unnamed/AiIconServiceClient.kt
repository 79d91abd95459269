package unnamed

class AiIconServiceClient(channel: lpv, callOptions: lpu) : mgl(channel, callOptions) {
    /**
     * Builds a new client on the given channel and options and leaves this one unchanged.
     */
    override fun a(channel: lpv, callOptions: lpu): mjt {
        return AiIconServiceClient(channel, callOptions)
    }

    suspend fun changeTheme(request: ChangeThemeRequest, headers: lta): ChangeThemeResponse {
        // The method descriptor is built once and shared.
        var method = AiIconServiceGrpc.changeThemeMethod
        // Double-checked: the second read inside the lock stops two threads from each building and
        // publishing a descriptor. All four methods share this one class lock.
        if (method == null) {
            synchronized(AiIconServiceGrpc::class.java) {
                method = AiIconServiceGrpc.changeThemeMethod
                if (method == null) {
                    val builder = lte.a()
                    // UNARY means one request message and one response message per call.
                    builder.d = ltd.UNARY
                    // The service and method names form the call path and must match the server's
                    // definition exactly, or the call fails.
                    builder.e = lte.c("com.google.android.apps.ai.icons.proto.AiIconService", "ChangeTheme")
                    builder.b()
                    val requestPrototype = ChangeThemeRequest.DEFAULT_INSTANCE
                    val registry = mjs.a
                    // The request and response marshallers are built from the default instances of
                    // each message type.
                    builder.b = mjr(requestPrototype)
                    builder.c = mjr(ChangeThemeResponse.DEFAULT_INSTANCE)
                    method = builder.a()
                    AiIconServiceGrpc.changeThemeMethod = method
                }
            }
        }
        // The other three methods repeat this pattern, each with its own descriptor field, so a
        // copied block needs both the method name and the field changed.
        return mft.d(a, method, request, b, headers)
    }

    suspend fun getConsentStatus(request: GetConsentStatusRequest, headers: lta): GetConsentStatusResponse {
        var method = AiIconServiceGrpc.getConsentStatusMethod
        if (method == null) {
            synchronized(AiIconServiceGrpc::class.java) {
                method = AiIconServiceGrpc.getConsentStatusMethod
                if (method == null) {
                    val builder = lte.a()
                    builder.d = ltd.UNARY
                    builder.e = lte.c("com.google.android.apps.ai.icons.proto.AiIconService", "GetConsentStatus")
                    builder.b()
                    val requestPrototype = GetConsentStatusRequest.DEFAULT_INSTANCE
                    val registry = mjs.a
                    builder.b = mjr(requestPrototype)
                    builder.c = mjr(GetConsentStatusResponse.DEFAULT_INSTANCE)
                    method = builder.a()
                    AiIconServiceGrpc.getConsentStatusMethod = method
                }
            }
        }
        return mft.d(a, method, request, b, headers)
    }

    suspend fun getCurrentTheme(request: GetCurrentThemeRequest, headers: lta): GetCurrentThemeResponse {
        var method = AiIconServiceGrpc.getCurrentThemeMethod
        if (method == null) {
            synchronized(AiIconServiceGrpc::class.java) {
                method = AiIconServiceGrpc.getCurrentThemeMethod
                if (method == null) {
                    val builder = lte.a()
                    builder.d = ltd.UNARY
                    builder.e = lte.c("com.google.android.apps.ai.icons.proto.AiIconService", "GetCurrentTheme")
                    builder.b()
                    val requestPrototype = GetCurrentThemeRequest.DEFAULT_INSTANCE
                    val registry = mjs.a
                    builder.b = mjr(requestPrototype)
                    builder.c = mjr(GetCurrentThemeResponse.DEFAULT_INSTANCE)
                    method = builder.a()
                    AiIconServiceGrpc.getCurrentThemeMethod = method
                }
            }
        }
        return mft.d(a, method, request, b, headers)
    }

    suspend fun setConsentStatus(request: SetConsentStatusRequest, headers: lta): SetConsentStatusResponse {
        var method = AiIconServiceGrpc.setConsentStatusMethod
        if (method == null) {
            synchronized(AiIconServiceGrpc::class.java) {
                method = AiIconServiceGrpc.setConsentStatusMethod
                if (method == null) {
                    val builder = lte.a()
                    builder.d = ltd.UNARY
                    builder.e = lte.c("com.google.android.apps.ai.icons.proto.AiIconService", "SetConsentStatus")
                    builder.b()
                    val requestPrototype = SetConsentStatusRequest.DEFAULT_INSTANCE
                    val registry = mjs.a
                    builder.b = mjr(requestPrototype)
                    builder.c = mjr(SetConsentStatusResponse.DEFAULT_INSTANCE)
                    method = builder.a()
                    AiIconServiceGrpc.setConsentStatusMethod = method
                }
            }
        }
        return mft.d(a, method, request, b, headers)
    }
}
