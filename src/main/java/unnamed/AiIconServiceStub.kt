package unnamed

/**
 * Client stub whose calls each build their method descriptor lazily and share it through static
 * fields on AiIconServiceGrpc.
 */
class AiIconServiceStub : mqi {
    constructor(channel: lzq, callOptions: lzp) : super(channel, callOptions)

    suspend fun getCurrentTheme(request: GetCurrentThemeRequest, headers: mcv): GetCurrentThemeResponse {
        // Builds the method descriptor once and caches it on the service class.
        var method = AiIconServiceGrpc.getCurrentThemeMethod
        // The unlocked first read keeps the common path free of locking once the descriptor
        // exists.
        if (method == null) {
            // The lock is the AiIconServiceGrpc class itself, shared by all four methods here, so
            // first calls of different methods wait on each other.
            synchronized(AiIconServiceGrpc::class.java) {
                // Re-read under the lock: another thread may have stored the descriptor while this
                // one waited, and building again would replace the shared instance.
                method = AiIconServiceGrpc.getCurrentThemeMethod
                if (method == null) {
                    val builder = mcz.c<GetCurrentThemeRequest, GetCurrentThemeResponse>()
                    builder.d = mcy.UNARY
                    builder.e = mcz.b("com.google.android.apps.ai.icons.proto.AiIconService", "GetCurrentTheme")
                    builder.b()
                    builder.b = mtm(GetCurrentThemeRequest.DEFAULT_INSTANCE)
                    builder.c = mtm(GetCurrentThemeResponse.DEFAULT_INSTANCE)
                    method = builder.a()
                    // Assigned only after building completes; until then the field stays null and
                    // later callers take the locked path.
                    AiIconServiceGrpc.getCurrentThemeMethod = method
                }
            }
        }
        return mhh.ad(
            a,
            method,
            request,
            b,
            headers
        )
    }

    /**
     * Returns a new stub of this same class for the given channel and options, so copies keep
     * these suspend methods.
     */
    override fun a(channel: lzq, callOptions: lzp): mto {
        return AiIconServiceStub(channel, callOptions)
    }

    suspend fun changeTheme(request: ChangeThemeRequest, headers: mcv): ChangeThemeResponse {
        // Same lazy, lock-guarded descriptor setup as getCurrentTheme, cached in its own field.
        var method = AiIconServiceGrpc.changeThemeMethod
        if (method == null) {
            synchronized(AiIconServiceGrpc::class.java) {
                method = AiIconServiceGrpc.changeThemeMethod
                if (method == null) {
                    val builder = mcz.c<ChangeThemeRequest, ChangeThemeResponse>()
                    builder.d = mcy.UNARY
                    builder.e = mcz.b("com.google.android.apps.ai.icons.proto.AiIconService", "ChangeTheme")
                    builder.b()
                    builder.b = mtm(ChangeThemeRequest.DEFAULT_INSTANCE)
                    builder.c = mtm(ChangeThemeResponse.DEFAULT_INSTANCE)
                    method = builder.a()
                    AiIconServiceGrpc.changeThemeMethod = method
                }
            }
        }
        return mhh.ad(
            a,
            method,
            request,
            b,
            headers
        )
    }

    suspend fun getConsentStatus(request: GetConsentStatusRequest, headers: mcv): GetConsentStatusResponse {
        var method = AiIconServiceGrpc.getConsentStatusMethod
        if (method == null) {
            synchronized(AiIconServiceGrpc::class.java) {
                method = AiIconServiceGrpc.getConsentStatusMethod
                if (method == null) {
                    val builder = mcz.c<GetConsentStatusRequest, GetConsentStatusResponse>()
                    builder.d = mcy.UNARY
                    builder.e = mcz.b("com.google.android.apps.ai.icons.proto.AiIconService", "GetConsentStatus")
                    builder.b()
                    builder.b = mtm(GetConsentStatusRequest.DEFAULT_INSTANCE)
                    builder.c = mtm(GetConsentStatusResponse.DEFAULT_INSTANCE)
                    method = builder.a()
                    AiIconServiceGrpc.getConsentStatusMethod = method
                }
            }
        }
        return mhh.ad(
            a,
            method,
            request,
            b,
            headers
        )
    }

    suspend fun setConsentStatus(request: SetConsentStatusRequest, headers: mcv): SetConsentStatusResponse {
        var method = AiIconServiceGrpc.setConsentStatusMethod
        if (method == null) {
            synchronized(AiIconServiceGrpc::class.java) {
                method = AiIconServiceGrpc.setConsentStatusMethod
                if (method == null) {
                    val builder = mcz.c<SetConsentStatusRequest, SetConsentStatusResponse>()
                    builder.d = mcy.UNARY
                    builder.e = mcz.b("com.google.android.apps.ai.icons.proto.AiIconService", "SetConsentStatus")
                    builder.b()
                    builder.b = mtm(SetConsentStatusRequest.DEFAULT_INSTANCE)
                    builder.c = mtm(SetConsentStatusResponse.DEFAULT_INSTANCE)
                    method = builder.a()
                    AiIconServiceGrpc.setConsentStatusMethod = method
                }
            }
        }
        return mhh.ad(
            a,
            method,
            request,
            b,
            headers
        )
    }
}
