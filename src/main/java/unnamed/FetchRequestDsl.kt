package unnamed

/** Kotlin DSL over a ManifestConfigRequest builder; the fetcher's optional request listener receives it. */
class FetchRequestDsl(@JvmField val builder: ManifestConfigRequest.Builder)
