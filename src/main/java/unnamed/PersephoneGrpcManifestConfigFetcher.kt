package unnamed

import com.google.common.flogger.GoogleLogger
import android.content.Context
import android.text.TextUtils
import java.util.Optional
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.nio.Buffer
import java.nio.ByteBuffer
import java.security.GeneralSecurityException
import java.security.spec.ECPoint
import java.util.zip.InflaterInputStream
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import io.grpc.Metadata
import com.google.common.util.concurrent.ListeningExecutorService
import com.google.crypto.tink.BinaryKeysetWriter
import com.google.crypto.tink.ConfigurationV0
import com.google.crypto.tink.HybridDecrypt
import com.google.crypto.tink.hybrid.EciesPublicKey
import com.google.crypto.tink.hybrid.HpkePublicKey
import com.google.crypto.tink.internal.BigIntegerEncoding
import com.google.crypto.tink.config.internal.TinkFipsUtil
import com.google.protobuf.ByteString
import com.google.protobuf.ExtensionRegistryLite
import kotlinx.coroutines.asCoroutineDispatcher
import com.google.common.hash.Hashing
import com.google.common.io.BaseEncoding

class PersephoneGrpcManifestConfigFetcher(
    val context: Context,
    private val rpcClient: BuildIdFetcher,
    private val keysetProvider: PublicKeysetProvider,
    val integrityCheckProvider: Optional<IntegrityTokenProvider>,
    private val listener: Optional<(FetchRequestDsl) -> Unit>,
    private val clientFactory: ListeningExecutorService,
    // The integrity override id (the one String an R8-merged config holder carried)
    private val config: Optional<String>,
    private val hybridConfigProvider: Optional<FetchGuardFactory>
) {
    suspend fun fetch(labelKey: LabelKey, configMap: Map<String, String>): RoleKey {
        val keyset = keysetProvider.getPublicKeyset()

        // Serialize the keyset to bytes, refusing any secret key material
        val serializedKeyset: ByteArray = try {
            val stream = ByteArrayOutputStream()
            keyset.writeNoSecret(BinaryKeysetWriter.withOutputStream(stream))
            stream.toByteArray()
        } catch (e: IOException) {
            throw GeneralSecurityException("Serialize keyset failed")
        }
        val keysetBytes = ByteString.copyFrom(serializedKeyset)

        val manifestBuilder = ManifestProto.newBuilder()
        val manifestName = labelKey.qualify()
        manifestBuilder.setName(manifestName)
        val entries = ArrayList<ManifestConfigEntry>(configMap.size)
        for ((key, value) in configMap) {
            val configEntry = ManifestConfigEntry.newBuilder()
            configEntry.setKey(key)
            configEntry.setValue(value)
            entries.add(configEntry.build())
        }
        manifestBuilder.addAllEntries(entries)
        val defaultVersion = VersionProto.getDefaultInstance()
        val versionBuilder = defaultVersion.toBuilder()
        versionBuilder.setVersion(899994395L)
        val version = versionBuilder.build()
        manifestBuilder.setVersion(version)
        val manifest = manifestBuilder.build()

        // Lower-case base16 encoding, created once and cached on the encoding
        val lowerCaseEncoding: BaseEncoding = BaseEncoding.base16().lowerCase()

        // Hash of the primary public key in uncompressed point form
        val publicKeyset = keysetProvider.getPublicKeyset()
        val buffer = ByteBuffer.allocate(128)
        if (publicKeyset.size() != 1) {
            throw IllegalArgumentException("Expected exactly 1 key.")
        }
        buffer.put(4.toByte())
        val publicKey = publicKeyset.getPrimary().getKey()
        if (publicKey is HpkePublicKey) {
            buffer.put(publicKey.publicKeyBytes.toByteArray())
        } else {
            if (publicKey !is EciesPublicKey) {
                throw IllegalArgumentException(
                    "Unexpected key type: " + publicKey.javaClass.toString()
                )
            }
            val point: ECPoint = publicKey.nistCurvePoint
                ?: throw IllegalArgumentException(
                    "Invalid eciesPublicKey. ECPoint is null."
                )
            buffer.put(BigIntegerEncoding.toUnsignedBigEndianBytes(point.affineX))
            buffer.put(BigIntegerEncoding.toUnsignedBigEndianBytes(point.affineY))
        }
        (buffer as Buffer).flip()
        val digest = Hashing.sha256().newHasher(buffer.remaining())
        digest.putBytes(buffer)
        val keyHash = lowerCaseEncoding.encode(digest.hash().asBytes())
        (logger.atInfo()
            .withInjectedLogSite(
                "com/google/android/libraries/abuse/hades/download/fetcher/PersephoneGrpcManifestConfigFetcher",
                "fetch", 83, "PersephoneGrpcManifestConfigFetcher.kt"
            ) as GoogleLogger.Api)
            .log("PersephoneGrpcManifestConfigFetcher downloading with public key hash %s.", keyHash)

        val versionNumber = manifest.version.version
        ManifestConfig(labelKey, configMap, versionNumber)

        val guard = hybridConfigProvider.orElse(null)?.create()
        val skip = if (guard == null) false else guard.shouldSkip()
        if (skip) {
            (logger.atInfo()
                .withInjectedLogSite(
                    "com/google/android/libraries/abuse/hades/download/fetcher/PersephoneGrpcManifestConfigFetcher",
                    "fetch", 88, "PersephoneGrpcManifestConfigFetcher.kt"
                ) as GoogleLogger.Api)
                .log("Skipping manifest config download for client %s", labelKey)
            return RoleKey.DEFAULT
        }

        val integrityCheck = getIntegrityCheck(manifest, keysetBytes, labelKey)
        val requestDsl = FetchRequestDsl(ManifestConfigRequest.newBuilder())
        val requestBuilder = requestDsl.builder
        requestBuilder.setManifest(manifest)
        val publicKeyBuilder = PublicKeyProto.newBuilder()
        publicKeyBuilder.setKeyset(keysetBytes)
        val publicKeyProto = publicKeyBuilder.build()
        requestBuilder.setPublicKey(publicKeyProto)
        requestBuilder.setIntegrityCheck(integrityCheck)
        listener.ifPresent { it(requestDsl) }
        val request = requestBuilder.build()

        val response: ManifestConfigResponse = rpcClient.fetchBuildId { stub ->
            stub.fetchManifestConfig(request, Metadata())
        }

        // Decrypt the manifest with the label key name as context info
        val encryptedManifest = response.encryptedManifest
        val contextInfo = ByteString.copyFromUtf8(labelKey.qualify())
        if (TinkFipsUtil.useOnlyFips()) {
            throw GeneralSecurityException("Cannot use non-FIPS-compliant HybridConfigurationV0 in FIPS mode")
        }
        val decrypted = (keysetProvider as PublicKeysetSource).keyset
            .getPrimitive(ConfigurationV0.get(), HybridDecrypt::class.java)
            .decrypt(encryptedManifest.toByteArray(), contextInfo.toByteArray())
        val manifestResource: ManifestResource = if (response.getOptions().deflated) {
            val parser = ManifestResource.getDefaultInstance().parserForType
            InflaterInputStream(ByteArrayInputStream(decrypted)).use {
                parser.parseFrom(it, ExtensionRegistryLite.getEmptyRegistry())
            } as ManifestResource
        } else {
            // Parsed and checked for initialization
            ManifestResource.getDefaultInstance().parserForType.parseFrom(decrypted, 0, decrypted.size, ExtensionRegistryLite.getEmptyRegistry())
        }
        guard?.onFetched()

        return RoleKey(manifestResource, 1)
    }

    suspend fun getIntegrityCheck(manifest: ManifestProto, payload: ByteString, labelKey: LabelKey): IntegrityCheckProto {
        var overrideId: ByteString? = null
        val configHolder = config.orElse(null)
        if (configHolder != null) {
            val clientId = labelKey.roleId
            var value: Any? = configHolder
            if ((value as CharSequence).isBlank() || !TextUtils.equals(clientId, "11791126134479005147")) {
                value = null
            }
            if (value != null) {
                overrideId = ByteString.copyFromUtf8(value as String)
            }
        }
        integrityCheckProvider.isPresent
        val token: ByteString = try {
            // The token request is SuspendTaskLambda kind 8 (the provider's body, inlined there).
            withContext(clientFactory.asCoroutineDispatcher(),
                SuspendTaskLambda(this, manifest, payload, null, 8) as suspend CoroutineScope.() -> ByteString)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ((logger.atInfo() as GoogleLogger.Api).withCause(e)
                .withInjectedLogSite(
                    "com/google/android/libraries/abuse/hades/download/fetcher/PersephoneGrpcManifestConfigFetcher",
                    "getIntegrityCheck", 190, "PersephoneGrpcManifestConfigFetcher.kt"
                ) as GoogleLogger.Api).log("Failed to get integrity check")
            val failureBuilder = IntegrityCheckProto.newBuilder()
            failureBuilder.setStatus(6)
            if (overrideId != null) {
                failureBuilder.setOverrideId(overrideId)
            }
            return failureBuilder.build()
        }
        integrityCheckProvider.get()
        val proto = IntegrityCheckProto.newBuilder()
        proto.setToken(token)
        val empty = ByteString.EMPTY
        proto.setPayload(empty)
        proto.setStatus(if (token.isEmpty) 5 else 3)
        if (overrideId != null) {
            proto.setOverrideId(overrideId)
        }
        return proto.build()
    }

    companion object {
        @JvmField
        val logger: GoogleLogger =
            GoogleLogger.forInjectedClassName("com/google/android/libraries/abuse/hades/download/fetcher/PersephoneGrpcManifestConfigFetcher")
    }
}
