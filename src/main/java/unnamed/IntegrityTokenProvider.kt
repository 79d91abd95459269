package unnamed

import com.google.protobuf.ByteString

/**
 * Gives a Play Integrity token for a Persephone manifest request (the manifest and the serialized public keyset
 * it is bound to). PersephoneGrpcManifestConfigFetcher calls it on its executor and sends an integrity check
 * with status 6 when it throws.
 */
interface IntegrityTokenProvider {
    fun requestToken(manifest: ManifestProto, payload: ByteString): ByteString
}
