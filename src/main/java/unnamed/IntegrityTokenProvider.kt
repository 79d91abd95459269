package unnamed

/**
 * The integrity-token binding of a Persephone manifest request (the manifest and the serialized public keyset
 * it is bound to). Its request body is SuspendTaskLambda kind 8, which PersephoneGrpcManifestConfigFetcher runs
 * on its executor once the binding is present; it sends an integrity check with status 6 when that throws.
 */
interface IntegrityTokenProvider
