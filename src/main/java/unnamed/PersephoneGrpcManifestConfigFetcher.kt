package unnamed

import com.google.common.flogger.GoogleLogger
import android.content.Context
import android.text.TextUtils
import java.util.Collections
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
import com.google.protobuf.GeneratedMessageLite
import com.google.protobuf.Parser
import com.google.common.util.concurrent.ListeningExecutorService
import com.google.crypto.tink.HybridDecrypt
import com.google.crypto.tink.config.internal.TinkFipsUtil
import com.google.protobuf.AbstractMessageLite
import com.google.protobuf.ByteString
import com.google.protobuf.ExtensionRegistryLite
import kotlinx.coroutines.asCoroutineDispatcher
import com.google.common.base.Ascii
import com.google.common.base.Preconditions
import com.google.common.base.Strings
import com.google.common.hash.Hashing
import com.google.common.io.BaseEncoding

class PersephoneGrpcManifestConfigFetcher(
    val context: Context,
    private val rpcClient: BuildIdFetcher,
    private val keysetProvider: PublicKeysetProvider,
    val integrityCheckProvider: Optional<IntegrityTokenProvider>,
    private val listener: Optional<(FetchRequestDsl) -> Unit>,
    private val clientFactory: ListeningExecutorService,
    private val config: Optional<mhq>,
    private val hybridConfigProvider: Optional<FetchGuardFactory>
) {
    suspend fun fetch(labelKey: LabelKey, configMap: Map<String, String>): RoleKey {
        val keyset = keysetProvider.getPublicKeyset()

        // Serialize the keyset to bytes, refusing any secret key material
        val serializedKeyset: ByteArray = try {
            val stream = ByteArrayOutputStream()
            val keysetProto = keyset.g()
            for (keyData in keysetProto.c) {
                val materialType = ProtoUtils.toKeyMaterialType((keyData.c ?: kwl.a).d)
                if (materialType != 2 && materialType != 3 && materialType != 4) {
                    continue
                }
                val typeName = when (materialType) {
                    2 -> "UNKNOWN_KEYMATERIAL"
                    3 -> "SYMMETRIC"
                    4 -> "ASYMMETRIC_PRIVATE"
                    5 -> "ASYMMETRIC_PUBLIC"
                    6 -> "REMOTE"
                    else -> "UNRECOGNIZED"
                }
                throw GeneralSecurityException(
                    String.format(
                        "keyset contains key material of type %s for type url %s",
                        typeName,
                        (keyData.c ?: kwl.a).b
                    )
                )
            }
            try {
                keysetProto.writeTo(stream)
            } finally {
                stream.close()
            }
            stream.toByteArray()
        } catch (e: IOException) {
            throw GeneralSecurityException("Serialize keyset failed")
        }
        val keysetBytes = ByteString.copyFrom(serializedKeyset)

        val manifestBuilder = ManifestProto.a.createBuilder()
        val manifestName = labelKey.qualify()
        if (!manifestBuilder.instance.isMutable()) {
            manifestBuilder.copyOnWriteInternal()
        }
        val manifestWithName = manifestBuilder.instance as ManifestProto
        manifestWithName.c = manifestName
        Collections.unmodifiableList(manifestWithName.e)
        val entries = ArrayList<ConfigProto>(configMap.size)
        for ((key, value) in configMap) {
            val configEntry = ConfigProto.a.createBuilder()
            if (!configEntry.instance.isMutable()) {
                configEntry.copyOnWriteInternal()
            }
            (configEntry.instance as ConfigProto).b = key
            if (!configEntry.instance.isMutable()) {
                configEntry.copyOnWriteInternal()
            }
            (configEntry.instance as ConfigProto).c = value
            entries.add(configEntry.build() as ConfigProto)
        }
        if (!manifestBuilder.instance.isMutable()) {
            manifestBuilder.copyOnWriteInternal()
        }
        val manifestWithEntries = manifestBuilder.instance as ManifestProto
        val entryList = manifestWithEntries.e
        if (!entryList.isModifiable()) {
            manifestWithEntries.e = GeneratedMessageLite.mutableCopy(entryList)
        }
        AbstractMessageLite.Builder.addAll(entries, manifestWithEntries.e)
        val defaultVersion = VersionProto.a
        val versionBuilder = defaultVersion.createBuilder()
        if (!versionBuilder.instance.isMutable()) {
            versionBuilder.copyOnWriteInternal()
        }
        (versionBuilder.instance as VersionProto).b = 899994395L
        val version = versionBuilder.build() as VersionProto
        if (!manifestBuilder.instance.isMutable()) {
            manifestBuilder.copyOnWriteInternal()
        }
        val manifestWithVersion = manifestBuilder.instance as ManifestProto
        manifestWithVersion.f = version
        manifestWithVersion.b = manifestWithVersion.b or 1
        val manifest = manifestBuilder.build() as ManifestProto

        // Lower-case base16 encoding, created once and cached on the encoding
        var base16: BaseEncoding = BaseEncoding.base16()
        val standardEncoding = base16 as kem
        var lowerCaseEncoding: BaseEncoding? = standardEncoding.d
        if (lowerCaseEncoding == null) {
            val alphabet = standardEncoding.b
            val chars = alphabet.b
            var lowerAlphabet = alphabet
            for (c in chars) {
                if (Ascii.isUpperCase(c)) {
                    var hasLowerCase = false
                    for (other in chars) {
                        if (other >= 'a' && other <= 'z') {
                            hasLowerCase = true
                            break
                        }
                    }
                    Preconditions.checkState(!hasLowerCase, "Cannot call lowerCase() on a mixed-case alphabet")
                    val lowerChars = CharArray(chars.size)
                    for (i in chars.indices) {
                        var code = chars[i].code
                        if (Ascii.isUpperCase(code.toChar())) {
                            code = code xor 0x20
                        }
                        lowerChars[i] = code.toChar()
                    }
                    lowerAlphabet = kei(alphabet.a + ".lowerCase()", lowerChars)
                    if (alphabet.h && !lowerAlphabet.h) {
                        val decodabet = lowerAlphabet.g
                        val caseInsensitiveDecodabet = decodabet.copyOf()
                        for (upper in 65..90) {
                            val lower = upper or 0x20
                            val upperValue = decodabet[upper]
                            val lowerValue = decodabet[lower]
                            if (upperValue.toInt() == -1) {
                                caseInsensitiveDecodabet[upper] = lowerValue
                            } else {
                                if (lowerValue.toInt() != -1) {
                                    throw IllegalStateException(
                                        Strings.lenientFormat(
                                            "Can't ignoreCase() since '%s' and '%s' encode different values",
                                            upper.toChar(),
                                            lower.toChar()
                                        )
                                    )
                                }
                                caseInsensitiveDecodabet[lower] = upperValue
                            }
                        }
                        lowerAlphabet = kei(
                            lowerAlphabet.a + ".ignoreCase()",
                            lowerAlphabet.b,
                            caseInsensitiveDecodabet,
                            true
                        )
                    }
                    break
                }
            }
            if (lowerAlphabet !== alphabet) {
                val paddingChar = standardEncoding.c
                base16 = kej(lowerAlphabet)
            }
            standardEncoding.d = base16
            lowerCaseEncoding = base16
        }

        // Hash of the primary public key in uncompressed point form
        val publicKeyset = keysetProvider.getPublicKeyset()
        val buffer = ByteBuffer.allocate(128)
        if (publicKeyset.size() != 1) {
            throw IllegalArgumentException("Expected exactly 1 key.")
        }
        buffer.put(4.toByte())
        val publicKey = publicKeyset.getPrimary().getKey()
        if (publicKey is krb) {
            buffer.put(publicKey.b.c())
        } else {
            if (publicKey !is kqs) {
                throw IllegalArgumentException(
                    "Unexpected key type: " + publicKey.javaClass.toString()
                )
            }
            val point: ECPoint = publicKey.b
                ?: throw IllegalArgumentException(
                    "Invalid eciesPublicKey. ECPoint is null."
                )
            ByteBufferUtils.putBigInteger(buffer, point.affineX)
            ByteBufferUtils.putBigInteger(buffer, point.affineY)
        }
        (buffer as Buffer).flip()
        kea.a
        val digest = Hashing.sha256().newHasher(buffer.remaining())
        digest.putBytes(buffer)
        val keyHash = lowerCaseEncoding.encode(digest.hash().asBytes())
        (logger.atInfo()
            .withInjectedLogSite(
                "com/google/android/libraries/abuse/hades/download/fetcher/PersephoneGrpcManifestConfigFetcher",
                "fetch", 83, "PersephoneGrpcManifestConfigFetcher.kt"
            ) as GoogleLogger.Api)
            .log("PersephoneGrpcManifestConfigFetcher downloading with public key hash %s.", keyHash)

        val versionNumber = (manifest.f ?: defaultVersion).b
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
        val requestDsl = FetchRequestDsl(FetchRequestProto.a.createBuilder(), null)
        val requestBuilder = requestDsl.builder as GeneratedMessageLite.Builder<*, *>
        if (!requestBuilder.instance.isMutable()) {
            requestBuilder.copyOnWriteInternal()
        }
        val requestWithManifest = requestBuilder.instance as FetchRequestProto
        requestWithManifest.c = manifest
        requestWithManifest.b = requestWithManifest.b or 1
        val publicKeyBuilder = PublicKeyProto.a.createBuilder()
        if (!publicKeyBuilder.instance.isMutable()) {
            publicKeyBuilder.copyOnWriteInternal()
        }
        (publicKeyBuilder.instance as PublicKeyProto).b = keysetBytes
        val publicKeyProto = publicKeyBuilder.build() as PublicKeyProto
        if (!requestBuilder.instance.isMutable()) {
            requestBuilder.copyOnWriteInternal()
        }
        val requestWithKey = requestBuilder.instance as FetchRequestProto
        requestWithKey.d = publicKeyProto
        requestWithKey.b = requestWithKey.b or 2
        if (!requestBuilder.instance.isMutable()) {
            requestBuilder.copyOnWriteInternal()
        }
        val requestWithCheck = requestBuilder.instance as FetchRequestProto
        requestWithCheck.e = integrityCheck
        requestWithCheck.b = requestWithCheck.b or 4
        listener.ifPresent { it(requestDsl) }
        val request = requestBuilder.build() as FetchRequestProto

        val response: FetchResponseProto = rpcClient.fetch { stub ->
            stub.fetchManifestConfig(request, configMap, integrityCheck, context)
        }

        // Decrypt the manifest with the label key name as context info
        val encryptedManifest = response.b
        val contextInfo = ProtoUtils.toByteString(labelKey.qualify())
        if (TinkFipsUtil.useOnlyFips()) {
            throw GeneralSecurityException("Cannot use non-FIPS-compliant HybridConfigurationV0 in FIPS mode")
        }
        val decrypted = (keysetProvider as TinkKeysetProvider).keysetHandle
            .getPrimitive(kre.a, HybridDecrypt::class.java)
            .decrypt(encryptedManifest.toByteArray(), contextInfo.toByteArray())
        val manifestResource: ManifestResource = if ((response.c ?: ResponseOptionsProto.a).b) {
            val parser = ManifestResource.a.dynamicMethod(GeneratedMessageLite.MethodToInvoke.GET_PARSER, null) as Parser
            InflaterInputStream(ByteArrayInputStream(decrypted)).use {
                parser.parseFrom(it, ExtensionRegistryLite.getEmptyRegistry())
            } as ManifestResource
        } else {
            val parsed = GeneratedMessageLite.parsePartialFrom(ManifestResource.a, decrypted, 0, decrypted.size, ExtensionRegistryLite.getEmptyRegistry())
            GeneratedMessageLite.checkMessageInitialized(parsed)
            parsed as ManifestResource
        }
        guard?.onFetched()

        return RoleKey(manifestResource, 1)
    }

    suspend fun getIntegrityCheck(manifest: ManifestProto, payload: ByteString, labelKey: LabelKey): IntegrityCheckProto {
        var overrideId: ByteString? = null
        val configHolder = config.orElse(null)
        if (configHolder != null) {
            val clientId = labelKey.clientId
            var value: Any? = configHolder.a_2
            if ((value as CharSequence).isBlank() || !TextUtils.equals(clientId, "11791126134479005147")) {
                value = null
            }
            if (value != null) {
                overrideId = ProtoUtils.toByteString(value as String)
            }
        }
        integrityCheckProvider.isPresent
        val token: ByteString = try {
            withContext(clientFactory.asCoroutineDispatcher()) {
                integrityCheckProvider.get().requestToken(manifest, payload)
            }
        } catch (e: Exception) {
            ((logger.atInfo() as GoogleLogger.Api).withCause(e)
                .withInjectedLogSite(
                    "com/google/android/libraries/abuse/hades/download/fetcher/PersephoneGrpcManifestConfigFetcher",
                    "getIntegrityCheck", 190, "PersephoneGrpcManifestConfigFetcher.kt"
                ) as GoogleLogger.Api).log("Failed to get integrity check")
            val failureBuilder = IntegrityCheckProto.a.createBuilder()
            ProtoUtils.setStatus(6, failureBuilder)
            if (overrideId != null) {
                ProtoUtils.setOverrideId(overrideId, failureBuilder)
            }
            return ProtoUtils.build(failureBuilder)
        }
        integrityCheckProvider.get()
        val proto = IntegrityCheckProto.a.createBuilder()
        if (!proto.instance.isMutable()) {
            proto.copyOnWriteInternal()
        }
        (proto.instance as IntegrityCheckProto).b = token
        val empty = ByteString.EMPTY
        if (!proto.instance.isMutable()) {
            proto.copyOnWriteInternal()
        }
        (proto.instance as IntegrityCheckProto).c = empty
        ProtoUtils.setStatus(if (token.v()) 5 else 3, proto)
        if (overrideId != null) {
            ProtoUtils.setOverrideId(overrideId, proto)
        }
        return ProtoUtils.build(proto)
    }

    companion object {
        @JvmField
        val logger: GoogleLogger =
            GoogleLogger.forInjectedClassName("com/google/android/libraries/abuse/hades/download/fetcher/PersephoneGrpcManifestConfigFetcher")
    }
}
