package unnamed

/**
 * Optional gate of a Persephone manifest download: a guard made per fetch says whether to skip the download
 * (the fetcher then returns RoleKey.DEFAULT) and is told when a manifest was fetched.
 */
interface FetchGuardFactory {
    fun create(): Guard

    interface Guard {
        fun shouldSkip(): Boolean

        fun onFetched()
    }
}
