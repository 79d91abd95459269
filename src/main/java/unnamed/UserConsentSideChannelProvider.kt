package unnamed

import com.google.common.flogger.GoogleLogger
import java.util.concurrent.locks.ReentrantReadWriteLock
import kotlin.concurrent.withLock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Keeps a consent message in cachedInfo, guarded by lock, and derives logging auth from it. The
 * constructor starts loading from consentStore, then syncing from consentClient, without waiting for it.
 */
class UserConsentSideChannelProvider(
    scope: CoroutineScope,
    @JvmField val consentClient: ConsentApiClient,
    private val consentStore: AppDoctorManager
) {
    companion object {
        @JvmField val logger = GoogleLogger.forInjectedClassName(
            "com/google/android/apps/pixel/customizationbundle/tiktok/logging/" +
                    "userconsent/impl/UserConsentSideChannelProviderImpl"
        )

        /** The stored consent state as this provider's state (1..4, as the app stores it); 0 if none of them. */
        @JvmStatic
        fun toConsentState(stored: Int): Int = if (stored in 1..4) stored else 0

        /** The reviewed consent version number of consent level [level] (given as ordinal + 1). */
        @JvmStatic
        fun reviewVersionOf(level: Int): Int = level - 1
    }
    private val lock = ReentrantReadWriteLock()
    private val saveLock = Mutex()
    /**
     * Holds the default message until the load launched in init completes.
     */
    private var cachedInfo = UserConsentMessage.defaultInstance
    @JvmField val scope = scope

    init {
        scope.launch {
            useCachedUserConsentInfo()
            // Then the consent sync, as SyncServiceLambda kind 7 (out of the build) goes on: its fetch and subscribe are
            // built as Coroutine kind 16.
            @Suppress("UNCHECKED_CAST")
            launch(block = Coroutine(this@UserConsentSideChannelProvider, null, 16) as suspend CoroutineScope.() -> Unit)
        }
    }

    suspend fun updateUserConsentInfo(
        consentState: Int = 0,
        reviewedVersion: Int? = null
    ) {
        // A state of 0 and a null version both mean "leave unchanged". With neither set, nothing
        // is cached or saved.
        if (consentState == 0 && reviewedVersion == null) {
            return
        }

        // A ReentrantReadWriteLock cannot upgrade a read hold: taking the write lock while holding
        // the read lock deadlocks. So this thread's read holds are released first, unless it
        // already owns the write lock, and restored afterwards.
        val readLock = this.lock.readLock()
        val readHoldCount = if (this.lock.writeHoldCount == 0) this.lock.readHoldCount else 0
        repeat(readHoldCount) { readLock.unlock() }
        val writeLock = this.lock.writeLock()
        writeLock.lock()
        try {
            if (consentState != 0) {
                val builder = cachedInfo.toBuilder()
                CustomizationUtils.setConsentState(consentState, builder)
                cachedInfo = CustomizationUtils.buildUserConsentMessage(builder)
            }

            if (reviewedVersion != null) {
                val builder = cachedInfo.toBuilder()
                CustomizationUtils.setReviewedVersion(reviewedVersion, builder)
                cachedInfo = CustomizationUtils.buildUserConsentMessage(builder)
            }
        } finally {
            // Read holds are taken back before the write lock is released, a permitted downgrade.
            // The caller regains them before another writer can get in.
            repeat(readHoldCount) { readLock.lock() }
            writeLock.unlock()
        }

        // The saves are taken one at a time, each reading the cache when its turn comes, so that the last save
        // stores the latest message: the consent state and the reviewed version arrive in two coroutines at once.
        saveLock.withLock {
            val info = cachedInfo
            // A converted state of 0 is stored as 1.
            val consentStateOrGranted =
                toConsentState(info.consentState).let {
                    if (it == 0) {
                        1
                    } else {
                        it
                    }
                }
            val reviewedVersionToStore = info.reviewedVersion
            // The save suspends only after the read-write lock is released, so that lock is never held
            // across the suspension.
            withContext(consentStore.dependencies) {
                consentStore.saveUserConsentInfo(consentStateOrGranted, reviewedVersionToStore)
            }
        }
    }

    /**
     * The store is read first; the cached message is used only when that read throws.
     */
    suspend fun getAuthByUserConsentInfo(auth: TypedKey): TypedKey {
        val userConsentInfo = try {
            consentStore.getUserConsentInfo()
        } catch (e: Exception) {
            logger.atWarning().withCause(e).withInjectedLogSite("com/google/android/apps/pixel/customizationbundle/tiktok/"+
                    "logging/userconsent/impl/UserConsentSideChannelProviderImpl", "getAuthByUserConsentInfo",
                64, "UserConsentSideChannelProviderImpl.kt")
                .log("Failed to get user consent info")
            val readLock = lock.readLock()
            readLock.withLock {
                cachedInfo
            }
        }

        val consentState = toConsentState(userConsentInfo.consentState)
        // Only a converted state of 3 allows logging. Every other value, 0 included, returns
        // noLogging.
        return if (consentState == 0 || consentState != 3) {
            logger.atInfo().withInjectedLogSite("com/google/android/apps/pixel/customizationbundle/tiktok/logging/" +
                    "userconsent/impl/UserConsentSideChannelProviderImpl",
                "getAuthByUserConsentInfo",
                70,
                "UserConsentSideChannelProviderImpl.kt")
                .log("Opted out, no logging")
            TypedKey(3, null) // no logging
        } else if (userConsentInfo.reviewedVersion < reviewVersionOf(4)) {
            logger.atInfo().withInjectedLogSite("com/google/android/apps/pixel/customizationbundle/tiktok/logging/userconsent/impl/" +
                    "UserConsentSideChannelProviderImpl", "getAuthByUserConsentInfo", 75, "UserConsentSideChannelProviderImpl.kt")
                .log("Not El Capitan V2 reviewed, returning pseudonymous auth")
            TypedKey(2, null) // pseudonymous
        } else {
            logger.atInfo().withInjectedLogSite("com/google/android/apps/pixel/customizationbundle/tiktok/"+
                    "logging/userconsent/impl/UserConsentSideChannelProviderImpl", "getAuthByUserConsentInfo",
                80, "UserConsentSideChannelProviderImpl.kt")
                .log("El Capitan V2 reviewed, returning provided auth")
            auth
        }
    }

    /**
     * Failures are logged and swallowed here, since this runs in the coroutine launched by init.
     * Mapping 0 to 1 keeps the state nonzero, so updateUserConsentInfo never skips the update.
     */
    suspend fun useCachedUserConsentInfo() {
        try {
            val info = consentStore.getUserConsentInfo()
            val consentState = toConsentState(info.consentState)
            val consentStateOrGranted = if (consentState == 0) {
                1
            } else {
                consentState
            }
            updateUserConsentInfo(consentStateOrGranted, info.reviewedVersion)
        } catch (e: Exception) {
            logger.atWarning().withCause(e).withInjectedLogSite("com/google/android/apps/pixel/customizationbundle/tiktok/"+
                    "logging/userconsent/impl/UserConsentSideChannelProviderImpl", "useCachedUserConsentInfo",
                94, "UserConsentSideChannelProviderImpl.kt")
                .log("Failed to use cached user consent info")
        }
    }

    /**
     * Results arrive only through the listeners attached below; nothing is returned.
     */
    fun subscribeToConsent() {
        val task = consentClient.execute(
            RequestBuilder().apply {
                filter = FilterSpec(7)
                methodKey = 4511
            }.build()
        )
        task.addOnSuccessListener(ResultConsumer(MultiActionHandler(this, 17), 0))
        task.addOnFailureListener(FailureHandler(this, 0))
    }

    fun fetchConsent() {
        val task = consentClient.fetch()
        task.addOnSuccessListener(ResultConsumer(MultiActionHandler(this, 16), 1))
        task.addOnFailureListener(FailureHandler(this, 1))
    }
}
