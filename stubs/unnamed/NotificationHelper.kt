// Stand-in for the Google-internal PCS (Private Compute Services) unary-work coroutine client (AppComponent hY) that DailyJobSynclet sends the Tips notification request through.
package unnamed

interface NotificationHelper {
    /** Sends one unary work request to PCS and returns its result. */
    suspend fun request(request: PcsUnaryWorkRequest): PcsCanonicalMessage
}
