package unnamed

import com.google.common.flogger.GoogleLogger
import java.util.concurrent.locks.ReentrantReadWriteLock
import kotlin.concurrent.withLock
import kotlin.concurrent.write
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withTimeoutOrNull

internal class UserConsentSideChannelProviderImpl
constructor(
  scope: CoroutineScope,
  provider: ConsentApiClient,
  userConsentService: AppDoctorManager,
) {
  val scope: CoroutineScope = scope
  val provider: ConsentApiClient = provider
  /** Only set by [updateConsentState]; writes must hold the write lock of [stateLock]. */
  private var consentInfo: UserConsentMessage = UserConsentMessage.defaultInstance
  private val userConsentService: AppDoctorManager = userConsentService
  private val stateLock: ReentrantReadWriteLock = ReentrantReadWriteLock()
  /** Keeps each update and its save together, so saves happen in the order of the updates. */
  private val updateMutex: Mutex = Mutex()

  // Order matters: the stored info is applied first so that the fresh results of the two syncs
  // overwrite it rather than the reverse.
  init {
    scope.launch {
      useCachedUserConsentInfo()
      syncUserConsentState()
      syncElCapitanReviewState()
    }
  }

  /** Returns the current consent info, read under the read lock of [stateLock]. */
  fun getConsentInfo(): UserConsentMessage {
    stateLock.readLock().withLock { return consentInfo }
  }

  suspend fun getAuthByUserConsentInfo(authRequest: TypedKey): TypedKey {
    var info: UserConsentMessage
    try {
      // If the stored snapshot can't be read, the in-memory info is used instead.
      info = userConsentService.getUserConsentInfo()
    } catch (e: Exception) {
      logger.atWarning().withCause(e).log("Failed to get user consent info")
      info = getConsentInfo()
    }

    // An unknown state (2) or a reviewed version not above USAGE_ONLY triggers a fresh sync before
    // deciding.
    if (UserConsentSideChannelProvider.toConsentState(info.consentState) == 2 ||
      info.reviewedVersion <= UserConsentSideChannelProvider.reviewVersionOf(1)
    ) {
      logger.atInfo().log("Retrying for user consent info")
      syncUserConsentState()
      syncElCapitanReviewState()
      info = getConsentInfo()
    }

    // Only a granted state (3) allows logging. Every other state, including one still unknown
    // after the retry, gives no logging.
    if (UserConsentSideChannelProvider.toConsentState(info.consentState) == 3) {
      if (info.reviewedVersion < UserConsentSideChannelProvider.reviewVersionOf(4)) {
        logger
          .atInfo()
          .log(
            "Not El Capitan V2 reviewed, returning pseudonymous auth",
          )
        return TypedKey(2, null) // pseudonymous
      } else {
        logger
          .atInfo()
          .log(
            "El Capitan V2 reviewed, returning provided auth",
          )
      }
    } else {
      logger.atInfo().log("Opted out, no logging")
      return TypedKey(3, null) // no logging
    }

    return authRequest
  }

  /** Loads the consent info stored by [userConsentService] into [consentInfo]. */
  suspend fun useCachedUserConsentInfo() {
    try {
      val info = userConsentService.getUserConsentInfo()
      val consentState = UserConsentSideChannelProvider.toConsentState(info.consentState)
      // A mapped state of 0 would mean "keep current" to updateConsentState, so it is stored as 1
      // instead.
      val state = if (consentState == 0) 1 else consentState
      val metricLimit = info.reviewedVersion
      updateConsentState(
        state,
        metricLimit,
      )
    } catch (e: Exception) {
      logger.atWarning().withCause(e).log("Failed to use cached user consent info")
    }
  }

  /**
   * Syncs the user consent state, waiting at most five seconds for it. The state is marked as
   * unknown if it can't be fetched in time.
   */
  suspend fun syncUserConsentState() {
    try {
      // withTimeoutOrNull gives null on timeout instead of throwing. Errors thrown by the fetch
      // itself reach the catch below.
      val consentState = withTimeoutOrNull(5000L) { provider.fetch().await() }
      if (consentState != null) {
        logger
          .atInfo()
          .log("Consent state: %s", consentState.hasConsent())
        // Anything but a true result maps to 4.
        val state = if (true == consentState.hasConsent()) 3 else 4
        updateConsentState(state, null)
      } else {
        logger
          .atWarning()
          .log("Timeout waiting for user consent state")
        // 2 marks the state as unknown, which makes getAuthByUserConsentInfo sync again.
        updateConsentState(2, null)
      }
    } catch (e: Exception) {
      logger.atWarning().withCause(e).log("Failed to sync user consent state")
      updateConsentState(2, null)
    }
  }

  /**
   * Syncs the El Capitan reviewed version, waiting at most five seconds for it. The version is set
   * to -1 if it can't be fetched in time.
   */
  suspend fun syncElCapitanReviewState() {
    try {
      val consentState = withTimeoutOrNull(5000L) { provider.fetch().await() }
      if (consentState != null) {
        logger
          .atInfo()
          .log("El Capitan reviewed version: %s", consentState.reviewedVersion)
        updateConsentState(
          0,
          consentState.reviewedVersion,
        )
      } else {
        logger
          .atWarning()
          .log("Timeout waiting for El Capitan reviewed version")
        updateConsentState(0, -1)
      }
    } catch (e: Exception) {
      logger.atWarning().withCause(e).log("Failed to sync El Capitan reviewed version")
      updateConsentState(0, -1)
    }
  }

  /**
   * Updates [consentInfo] under the write lock of [stateLock]. A [state] of 0 leaves the state
   * unchanged and a null [reviewedVersion] leaves the reviewed version unchanged; if both are left
   * unchanged, nothing happens. Afterwards the resulting info is passed on to [userConsentService].
   *
   * This does not catch any errors or perform any validation.
   *
   * @param state the internal consent state, or 0 to keep the current one
   * @param reviewedVersion the reviewed El Capitan version, or null to keep the current one
   */
  private suspend fun updateConsentState(state: Int, reviewedVersion: Int?) {
    // When there is nothing to change, the lock and the repository write are both skipped.
    if (state == 0 && reviewedVersion == null) return
    updateMutex.withLock {
      val consentState = stateLock.write {
        if (state != 0) {
          val builder = consentInfo.toBuilder()
          CustomizationUtils.setConsentState(state, builder)
          consentInfo = CustomizationUtils.buildUserConsentMessage(builder)
        }
        if (reviewedVersion != null) {
          // Rebuilt from the current consentInfo, so a state set just above is kept.
          val builder = consentInfo.toBuilder()
          CustomizationUtils.setReviewedVersion(reviewedVersion, builder)
          consentInfo = CustomizationUtils.buildUserConsentMessage(builder)
        }
        consentInfo
      }

      // Update the stored consent info with the new internal state and reviewed version
      val mappedState = UserConsentSideChannelProvider.toConsentState(consentState.consentState)
      // As in useCachedUserConsentInfo, a mapped 0 is written as 1.
      userConsentService.saveUserConsentInfo(if (mappedState == 0) 1 else mappedState, consentState.reviewedVersion)
    }
  }

  companion object {
    private val logger: GoogleLogger =
      GoogleLogger.forInjectedClassName(
        "com/google/android/apps/pixel/customizationbundle/tiktok/logging/userconsent/impl/UserConsentSideChannelProviderImpl"
      )
  }
}
