package unnamed

import androidx.datastore.core.DataStore
import kotlinx.coroutines.flow.first

/**
 * The consent an account has given to the AI icon service, kept on the device. Home asks it before
 * loading packs while the icon-pack setting is on, and stores a "consented" answer from the
 * service's GetConsentStatus call.
 *
 * Each account has its own "AccountUserSettings" store (ServiceFactory case 1); its one boolean
 * field (number 1, set through BooleanSetterContinuation kind 1) is the consent.
 */
class ConsentManager(
    /** The account's "AccountUserSettings" store. */
    private val accountSettings: (AccountId) -> DataStore<FlagsMessage>,
) {

  /** True once consent is stored for the account; a fresh store holds false. */
  suspend fun isConsented(accountId: AccountId): Boolean =
    accountSettings(accountId).data.first().c

  /** Stores the consent flag for the account; the other fields of the store are kept. */
  suspend fun setConsented(accountId: AccountId, consented: Boolean) {
    @Suppress("UNCHECKED_CAST")
    accountSettings(accountId)
      .updateData(
        BooleanSetterContinuation(consented, null, 1) as suspend (FlagsMessage) -> FlagsMessage
      )
  }
}
