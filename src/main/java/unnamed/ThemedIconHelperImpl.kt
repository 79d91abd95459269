/*
 * Keeps a themed-icon toggle in step between stores across a pack apply and its undo. reapplyStore
 * holds a pending value that is only read after a successful poll. applyStore holds the live
 * toggle and is always written in its own coroutine context. themedIconStore keeps the value that
 * undo restores.
 */
package unnamed

import com.google.common.flogger.GoogleLogger
import kotlinx.coroutines.guava.await
import kotlinx.coroutines.withContext

class ThemedIconHelperImpl(
    private val themedIconStore: AppDoctorManager,
    private val applyStore: AppDoctorManager,
    private val reapplyStore: AppDoctorHelper,
) {
    /**
     * Returns true when the live toggle differs from expected. For example, live false and
     * expected true gives true.
     */
    suspend fun applyThemedIconToggle(expected: Boolean): Boolean {
        return withContext(applyStore.dependencies) {
            return@withContext applyStore.getThemedIconToggle()
        } as Boolean != expected
    }

    /**
     * A failed poll counts as no pending change and skips the await.
     */
    suspend fun hasPendingChange(): Boolean {
        if (!reapplyStore.poll()) {
            return false
        }
        return reapplyStore.open().await() as Boolean
    }

    suspend fun reapplyThemedIcon(enabled: Boolean, syncFromPending: Boolean) {
        if (!reapplyStore.poll()) {
            return
        }
        if (syncFromPending) {
            // Saves the old pending value for undo before the new one overwrites it.
            themedIconStore.saveUndoThemedIcon(reapplyStore.open().await() as Boolean)
        }
        reapplyStore.place(enabled)
        withContext(applyStore.dependencies) {
            applyStore.saveThemedIconToggle(enabled)
        }
    }

    suspend fun undoThemedIcon() {
        // Nothing is restored when the toggle was changed after the pack was applied.
        if (applyThemedIconToggle(hasPendingChange())) {
            logger.atInfo().withInjectedLogSite("com/google/android/apps/pixel/customizationbundle/tiktok/themedicon/impl/ThemedIconHelperImpl", "undoThemedIcon", 34, "ThemedIconHelperImpl.kt").log("undoThemedIcon: isThemedIconChangedAfterAppliedPackForReApplyToggle")
        } else if (reapplyStore.poll()) {
            val undo = themedIconStore.getUndoThemedIcon()
            reapplyStore.place(undo)
            withContext(applyStore.dependencies) {
                applyStore.saveThemedIconToggle(undo)
            }
        }
    }

    companion object {
        private val logger = GoogleLogger.forInjectedClassName("com/google/android/apps/pixel/customizationbundle/tiktok/themedicon/impl/ThemedIconHelperImpl")
    }
}
