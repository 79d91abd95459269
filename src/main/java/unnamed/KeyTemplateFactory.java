/*
 * Builds a serialized key template from a Tink Parameters object, using one of sixteen branches
 * chosen by the kind fixed at construction. Each branch casts the parameters to one concrete type
 * and fills a single KeyTemplateProto builder in the same order: a type URL, the serialized bytes
 * of a per-type key-format message, and an output prefix number. It then builds the template and
 * passes it to ProtoTemplateSerialization.of. Kinds 0 to 14 have their own branch, and any other
 * value falls to the default branch. Apart from kind, the object keeps no state between calls, so
 * one instance can serve repeated calls.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.crypto.tink.Parameters;
import java.security.GeneralSecurityException;

/** Turns one kind of parameters, selected by {@code kind}, into a serialized key template. */
public final class KeyTemplateFactory implements ParametersTemplateSerializer {
    /**
     * Set once in the constructor and read only by the switch in createKeyTemplate. Values 0 to 14
     * select a matching branch. Every other value, negative numbers included, selects the default
     * branch, which expects AesGcmHkdfStreamingParams.
     */
    private final int kind;

    /**
     * The constructor does not check the range of kind. A value without a case of its own is never
     * rejected; it quietly selects the default branch when createKeyTemplate runs.
     */
    public KeyTemplateFactory(int kind) {
        this.kind = kind;
    }

    /**
     * The stored kind picks the branch, not the runtime class of format, so the caller must pass
     * the parameter type that kind expects. For example, with kind 4 and an HmacParams argument,
     * the first cast throws ClassCastException before any builder exists. Every branch returns
     * from inside the switch, and each one writes the three template fields in the same order.
     * Each template is built from a fresh builder, so results from separate calls share no mutable
     * message.
     */
    @Override
    public final SerializedParameters createKeyTemplate(
            Parameters format) throws GeneralSecurityException {
        // Branches 0 to 13 turn the parameters' variant into an output prefix. Branches 14 and
        // default always use RAW.
        switch (this.kind) {
            // KMS envelope AEAD. Unlike the other branches, the whole key-format message comes
            // from KmsEnvelopeAeadSerialization.toKeyFormat, and this branch only turns it into
            // bytes for the template value.
            case 0: {
                KmsEnvelopeAeadParams params = (KmsEnvelopeAeadParams)format;
                SerializerRegistration registration = KmsEnvelopeAeadSerialization.registration;
                // Each call starts a new builder from the default template, so nothing written
                // here can carry over into a template built by another call.
                GeneratedMessageLite.Builder templateBuilder = KeyTemplateProto.defaultInstance.newBuilder();
                // Protobuf-lite builders write directly into their instance field. When that
                // instance is not mutable, copyOnWrite first replaces it with a mutable copy. The
                // same guard comes before every field write in this method, so a write never lands
                // on a message that build() has already returned.
                if (!templateBuilder.instance.isMutable()) {
                    templateBuilder.copyOnWrite();
                }
                KeyTemplateProto typeUrlTarget = (KeyTemplateProto) templateBuilder.instance;
                // The type URL tells a reader of the template how to parse the value bytes. It
                // must match the format message serialized in this branch, because the template
                // stores those bytes without any type information of its own.
                typeUrlTarget.typeUrl = "type.googleapis.com/google.crypto.tink.KmsEnvelopeAeadKey";
                // The format is serialized immediately. The template keeps only the bytes, so it
                // holds no reference to the format message.
                MessageBytes value = KmsEnvelopeAeadSerialization.toKeyFormat(params).toBytes();
                if (!templateBuilder.instance.isMutable()) {
                    templateBuilder.copyOnWrite();
                }
                KeyTemplateProto valueTarget = (KeyTemplateProto) templateBuilder.instance;
                valueTarget.value = value;
                // toOutputPrefix maps the parameters' variant to an OutputPrefixKind. The template
                // stores only the enum's number, as a plain int.
                OutputPrefixKind outputPrefix = KmsEnvelopeAeadSerialization.toOutputPrefix(params.variant);
                if (!templateBuilder.instance.isMutable()) {
                    templateBuilder.copyOnWrite();
                }
                KeyTemplateProto prefixTarget = (KeyTemplateProto) templateBuilder.instance;
                prefixTarget.outputPrefixType = outputPrefix.number();
                // build() freezes the finished template. ProtoTemplateSerialization.of wraps it as
                // the SerializedParameters result.
                return ProtoTemplateSerialization.of((KeyTemplateProto) templateBuilder.build());
            }
            // KMS AEAD. The key-format message carries only the key URI taken from the parameters.
            case 1: {
                KmsAeadParams params = (KmsAeadParams)format;
                SerializerRegistration registration = KmsAeadSerialization.registration;
                GeneratedMessageLite.Builder templateBuilder = KeyTemplateProto.defaultInstance.newBuilder();
                if (!templateBuilder.instance.isMutable()) {
                    templateBuilder.copyOnWrite();
                }
                KeyTemplateProto typeUrlTarget = (KeyTemplateProto) templateBuilder.instance;
                typeUrlTarget.typeUrl = "type.googleapis.com/google.crypto.tink.KmsAeadKey";
                // A second builder for the inner format message. It is built and serialized before
                // its bytes are written into the template.
                GeneratedMessageLite.Builder formatBuilder = KmsAeadKeyFormatProto.defaultInstance.newBuilder();
                String keyUri = params.keyUri;
                if (!formatBuilder.instance.isMutable()) {
                    formatBuilder.copyOnWrite();
                }
                KmsAeadKeyFormatProto formatTarget = (KmsAeadKeyFormatProto) formatBuilder.instance;
                // getClass() throws NullPointerException when keyUri is null, so a missing URI
                // fails here instead of being stored in the proto field.
                keyUri.getClass();
                formatTarget.keyUri = keyUri;
                // The inner format is built first, and only its bytes go into the template.
                // Writing to formatBuilder after this point would not change the template.
                MessageBytes value = ((KmsAeadKeyFormatProto) formatBuilder.build()).toBytes();
                if (!templateBuilder.instance.isMutable()) {
                    templateBuilder.copyOnWrite();
                }
                KeyTemplateProto valueTarget = (KeyTemplateProto) templateBuilder.instance;
                valueTarget.value = value;
                // Same variant-to-prefix mapping as the other branches, but done by
                // KmsAeadSerialization.
                OutputPrefixKind outputPrefix = KmsAeadSerialization.toOutputPrefix(params.variant);
                if (!templateBuilder.instance.isMutable()) {
                    templateBuilder.copyOnWrite();
                }
                KeyTemplateProto prefixTarget = (KeyTemplateProto) templateBuilder.instance;
                prefixTarget.outputPrefixType = outputPrefix.number();
                return ProtoTemplateSerialization.of((KeyTemplateProto) templateBuilder.build());
            }
            // AES-CTR-HMAC AEAD nests three levels. An AesCtrParamsProto holding the IV size goes
            // into an AesCtrKeyFormatProto together with the AES key size, and that becomes the
            // first submessage of AesCtrHmacAeadKeyFormatProto. An HmacKeyFormatProto with HMAC
            // params and key size becomes the second. Each inner message is built before its
            // parent stores it, so construction runs from the innermost message outward.
            case 2: {
                AesCtrHmacAeadParams params = (AesCtrHmacAeadParams)format;
                SerializerRegistration registration = AesCtrHmacAeadSerialization.registration;
                GeneratedMessageLite.Builder templateBuilder = KeyTemplateProto.defaultInstance.newBuilder();
                if (!templateBuilder.instance.isMutable()) {
                    templateBuilder.copyOnWrite();
                }
                KeyTemplateProto typeUrlTarget = (KeyTemplateProto) templateBuilder.instance;
                typeUrlTarget.typeUrl = "type.googleapis.com/google.crypto.tink.AesCtrHmacAeadKey";
                GeneratedMessageLite.Builder aeadFormatBuilder = AesCtrHmacAeadKeyFormatProto.defaultInstance.newBuilder();
                GeneratedMessageLite.Builder ctrFormatBuilder = AesCtrKeyFormatProto.defaultInstance.newBuilder();
                // Innermost level: it holds only the IV size, read from params.ivSize.
                GeneratedMessageLite.Builder ctrParamsBuilder = AesCtrParamsProto.defaultInstance.newBuilder();
                int ivSize = params.ivSize;
                if (!ctrParamsBuilder.instance.isMutable()) {
                    ctrParamsBuilder.copyOnWrite();
                }
                AesCtrParamsProto ctrParamsTarget = (AesCtrParamsProto) ctrParamsBuilder.instance;
                ctrParamsTarget.ivSize = ivSize;
                // Built here so that the finished message, not the builder, is stored in the CTR
                // key format below.
                AesCtrParamsProto ctrParams = (AesCtrParamsProto) ctrParamsBuilder.build();
                if (!ctrFormatBuilder.instance.isMutable()) {
                    ctrFormatBuilder.copyOnWrite();
                }
                AesCtrKeyFormatProto ctrFormatTarget = (AesCtrKeyFormatProto) ctrFormatBuilder.instance;
                // getClass() throws NullPointerException if the built params are null, which keeps
                // a null submessage out of the format.
                ctrParams.getClass();
                ctrFormatTarget.params = ctrParams;
                // Setting bit 1 of bitField0 alongside the params reference marks that submessage
                // as present. Generated lite setters do the same, and without the bit the field
                // would read as unset.
                ctrFormatTarget.bitField0 |= 1;
                // The AES key size is copied straight from the parameters into the CTR key
                // format's keySize, next to the nested IV params.
                int aesKeySize = params.aesKeySize;
                if (!ctrFormatBuilder.instance.isMutable()) {
                    ctrFormatBuilder.copyOnWrite();
                }
                AesCtrKeyFormatProto ctrKeySizeTarget = (AesCtrKeyFormatProto) ctrFormatBuilder.instance;
                ctrKeySizeTarget.keySize = aesKeySize;
                // Frozen here because it is stored as the first submessage of the outer AEAD
                // format.
                AesCtrKeyFormatProto ctrFormat = (AesCtrKeyFormatProto) ctrFormatBuilder.build();
                if (!aeadFormatBuilder.instance.isMutable()) {
                    aeadFormatBuilder.copyOnWrite();
                }
                AesCtrHmacAeadKeyFormatProto aeadCtrTarget = (AesCtrHmacAeadKeyFormatProto) aeadFormatBuilder.instance;
                ctrFormat.getClass();
                aeadCtrTarget.aesCtrKeyFormat = ctrFormat;
                // Bit 1 marks aesCtrKeyFormat as present. Bit 2, set further down, marks
                // hmacKeyFormat. Once both are set, the low two bits of bitField0 read 3.
                aeadCtrTarget.bitField0 |= 1;
                GeneratedMessageLite.Builder hmacFormatBuilder = HmacKeyFormatProto.defaultInstance.newBuilder();
                // The HMAC params come from AesCtrHmacAeadSerialization.toHmacParams applied to
                // the whole AEAD parameters. The HMAC key size is read directly from
                // params.hmacKeySize.
                HmacParamsProto hmacParams = AesCtrHmacAeadSerialization.toHmacParams(params);
                if (!hmacFormatBuilder.instance.isMutable()) {
                    hmacFormatBuilder.copyOnWrite();
                }
                HmacKeyFormatProto hmacFormatTarget = (HmacKeyFormatProto) hmacFormatBuilder.instance;
                hmacParams.getClass();
                hmacFormatTarget.params = hmacParams;
                // Same presence marking as for the CTR params: bit 1 of the HMAC format's own
                // bitField0.
                hmacFormatTarget.bitField0 |= 1;
                int hmacKeySize = params.hmacKeySize;
                if (!hmacFormatBuilder.instance.isMutable()) {
                    hmacFormatBuilder.copyOnWrite();
                }
                HmacKeyFormatProto hmacKeySizeTarget = (HmacKeyFormatProto) hmacFormatBuilder.instance;
                hmacKeySizeTarget.keySize = hmacKeySize;
                // Frozen before being stored as the second submessage of the outer format.
                HmacKeyFormatProto hmacFormat = (HmacKeyFormatProto) hmacFormatBuilder.build();
                if (!aeadFormatBuilder.instance.isMutable()) {
                    aeadFormatBuilder.copyOnWrite();
                }
                AesCtrHmacAeadKeyFormatProto aeadHmacTarget = (AesCtrHmacAeadKeyFormatProto) aeadFormatBuilder.instance;
                hmacFormat.getClass();
                aeadHmacTarget.hmacKeyFormat = hmacFormat;
                // Bit 2 marks the HMAC key format as present, as the second presence bit of the
                // outer message.
                aeadHmacTarget.bitField0 |= 2;
                // Only the outer AEAD format is serialized. The nested CTR and HMAC formats are
                // carried inside these bytes.
                MessageBytes value = ((AesCtrHmacAeadKeyFormatProto) aeadFormatBuilder.build()).toBytes();
                if (!templateBuilder.instance.isMutable()) {
                    templateBuilder.copyOnWrite();
                }
                KeyTemplateProto valueTarget = (KeyTemplateProto) templateBuilder.instance;
                valueTarget.value = value;
                // The variant is mapped by AesCtrHmacAeadSerialization, the same way as in the
                // other branches.
                OutputPrefixKind outputPrefix = AesCtrHmacAeadSerialization.toOutputPrefix(params.variant);
                if (!templateBuilder.instance.isMutable()) {
                    templateBuilder.copyOnWrite();
                }
                KeyTemplateProto prefixTarget = (KeyTemplateProto) templateBuilder.instance;
                prefixTarget.outputPrefixType = outputPrefix.number();
                return ProtoTemplateSerialization.of((KeyTemplateProto) templateBuilder.build());
            }
            // AES-EAX. The format combines the params message returned by
            // AesEaxSerialization.toParams with the key size read from the parameters.
            case 3: {
                AesEaxParams params = (AesEaxParams)format;
                SerializerRegistration registration = AesEaxSerialization.registration;
                GeneratedMessageLite.Builder templateBuilder = KeyTemplateProto.defaultInstance.newBuilder();
                if (!templateBuilder.instance.isMutable()) {
                    templateBuilder.copyOnWrite();
                }
                KeyTemplateProto typeUrlTarget = (KeyTemplateProto) templateBuilder.instance;
                typeUrlTarget.typeUrl = "type.googleapis.com/google.crypto.tink.AesEaxKey";
                GeneratedMessageLite.Builder formatBuilder = AesEaxKeyFormatProto.defaultInstance.newBuilder();
                AesEaxParamsProto eaxParams = AesEaxSerialization.toParams(params);
                if (!formatBuilder.instance.isMutable()) {
                    formatBuilder.copyOnWrite();
                }
                AesEaxKeyFormatProto paramsTarget = (AesEaxKeyFormatProto) formatBuilder.instance;
                // Null check through getClass(): a null result from toParams throws
                // NullPointerException here.
                eaxParams.getClass();
                paramsTarget.params = eaxParams;
                // Marks the params submessage as present in the format's presence bits.
                paramsTarget.bitField0 |= 1;
                int keySize = params.keySize;
                if (!formatBuilder.instance.isMutable()) {
                    formatBuilder.copyOnWrite();
                }
                AesEaxKeyFormatProto keySizeTarget = (AesEaxKeyFormatProto) formatBuilder.instance;
                keySizeTarget.keySize = keySize;
                // The format holds both the params and the key size before it is serialized into
                // the template value.
                MessageBytes value = ((AesEaxKeyFormatProto) formatBuilder.build()).toBytes();
                if (!templateBuilder.instance.isMutable()) {
                    templateBuilder.copyOnWrite();
                }
                KeyTemplateProto valueTarget = (KeyTemplateProto) templateBuilder.instance;
                valueTarget.value = value;
                OutputPrefixKind outputPrefix = AesEaxSerialization.toOutputPrefix(params.variant);
                if (!templateBuilder.instance.isMutable()) {
                    templateBuilder.copyOnWrite();
                }
                KeyTemplateProto prefixTarget = (KeyTemplateProto) templateBuilder.instance;
                prefixTarget.outputPrefixType = outputPrefix.number();
                return ProtoTemplateSerialization.of((KeyTemplateProto) templateBuilder.build());
            }
            // AES-GCM. This branch calls a validate step on the parameters before building
            // anything. If validate throws, the call ends without a template. The format carries
            // only the key size.
            case 4: {
                AesGcmParams params = (AesGcmParams)format;
                AesGcmSerialization.validate(params);
                GeneratedMessageLite.Builder templateBuilder = KeyTemplateProto.defaultInstance.newBuilder();
                if (!templateBuilder.instance.isMutable()) {
                    templateBuilder.copyOnWrite();
                }
                KeyTemplateProto typeUrlTarget = (KeyTemplateProto) templateBuilder.instance;
                typeUrlTarget.typeUrl = "type.googleapis.com/google.crypto.tink.AesGcmKey";
                GeneratedMessageLite.Builder formatBuilder = AesGcmKeyFormatProto.defaultInstance.newBuilder();
                // The key size is the only value copied from the parameters into the format; the
                // variant is used only for the output prefix.
                int keySize = params.keySize;
                if (!formatBuilder.instance.isMutable()) {
                    formatBuilder.copyOnWrite();
                }
                AesGcmKeyFormatProto keySizeTarget = (AesGcmKeyFormatProto) formatBuilder.instance;
                keySizeTarget.keySize = keySize;
                MessageBytes value = ((AesGcmKeyFormatProto) formatBuilder.build()).toBytes();
                if (!templateBuilder.instance.isMutable()) {
                    templateBuilder.copyOnWrite();
                }
                KeyTemplateProto valueTarget = (KeyTemplateProto) templateBuilder.instance;
                valueTarget.value = value;
                OutputPrefixKind outputPrefix = AesGcmSerialization.toOutputPrefix(params.variant);
                if (!templateBuilder.instance.isMutable()) {
                    templateBuilder.copyOnWrite();
                }
                KeyTemplateProto prefixTarget = (KeyTemplateProto) templateBuilder.instance;
                prefixTarget.outputPrefixType = outputPrefix.number();
                return ProtoTemplateSerialization.of((KeyTemplateProto) templateBuilder.build());
            }
            // AES-GCM-SIV. As in the AES-GCM branch, the format holds only the key size, but there
            // is no separate validate call.
            case 5: {
                AesGcmSivParams params = (AesGcmSivParams)format;
                SerializerRegistration registration = AesGcmSivSerialization.registration;
                GeneratedMessageLite.Builder templateBuilder = KeyTemplateProto.defaultInstance.newBuilder();
                if (!templateBuilder.instance.isMutable()) {
                    templateBuilder.copyOnWrite();
                }
                KeyTemplateProto typeUrlTarget = (KeyTemplateProto) templateBuilder.instance;
                typeUrlTarget.typeUrl = "type.googleapis.com/google.crypto.tink.AesGcmSivKey";
                GeneratedMessageLite.Builder formatBuilder = AesGcmSivKeyFormatProto.defaultInstance.newBuilder();
                int keySize = params.keySize;
                if (!formatBuilder.instance.isMutable()) {
                    formatBuilder.copyOnWrite();
                }
                AesGcmSivKeyFormatProto keySizeTarget = (AesGcmSivKeyFormatProto) formatBuilder.instance;
                keySizeTarget.keySize = keySize;
                MessageBytes value = ((AesGcmSivKeyFormatProto) formatBuilder.build()).toBytes();
                if (!templateBuilder.instance.isMutable()) {
                    templateBuilder.copyOnWrite();
                }
                KeyTemplateProto valueTarget = (KeyTemplateProto) templateBuilder.instance;
                valueTarget.value = value;
                OutputPrefixKind outputPrefix = AesGcmSivSerialization.toOutputPrefix(params.variant);
                if (!templateBuilder.instance.isMutable()) {
                    templateBuilder.copyOnWrite();
                }
                KeyTemplateProto prefixTarget = (KeyTemplateProto) templateBuilder.instance;
                prefixTarget.outputPrefixType = outputPrefix.number();
                return ProtoTemplateSerialization.of((KeyTemplateProto) templateBuilder.build());
            }
            // ChaCha20-Poly1305. The value is the serialized default format message, built from
            // nothing in the parameters. Only the variant affects the template, through the output
            // prefix.
            case 6: {
                ChaCha20Poly1305Params params = (ChaCha20Poly1305Params)format;
                SerializerRegistration registration = ChaCha20Poly1305Serialization.registration;
                GeneratedMessageLite.Builder templateBuilder = KeyTemplateProto.defaultInstance.newBuilder();
                if (!templateBuilder.instance.isMutable()) {
                    templateBuilder.copyOnWrite();
                }
                KeyTemplateProto typeUrlTarget = (KeyTemplateProto) templateBuilder.instance;
                typeUrlTarget.typeUrl = "type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key";
                // The default instance is serialized directly. No builder is needed, because no
                // field of the format is set.
                MessageBytes value = ChaCha20Poly1305KeyFormatProto.defaultInstance.toBytes();
                if (!templateBuilder.instance.isMutable()) {
                    templateBuilder.copyOnWrite();
                }
                KeyTemplateProto valueTarget = (KeyTemplateProto) templateBuilder.instance;
                valueTarget.value = value;
                OutputPrefixKind outputPrefix = ChaCha20Poly1305Serialization.toOutputPrefix(params.variant);
                if (!templateBuilder.instance.isMutable()) {
                    templateBuilder.copyOnWrite();
                }
                KeyTemplateProto prefixTarget = (KeyTemplateProto) templateBuilder.instance;
                prefixTarget.outputPrefixType = outputPrefix.number();
                return ProtoTemplateSerialization.of((KeyTemplateProto) templateBuilder.build());
            }
            // X-AES-GCM. An XAesGcmParamsProto holding the salt size is nested inside the format
            // message. No key size is written in this branch.
            case 7: {
                XAesGcmParams params = (XAesGcmParams)format;
                SerializerRegistration registration = XAesGcmSerialization.registration;
                GeneratedMessageLite.Builder templateBuilder = KeyTemplateProto.defaultInstance.newBuilder();
                if (!templateBuilder.instance.isMutable()) {
                    templateBuilder.copyOnWrite();
                }
                KeyTemplateProto typeUrlTarget = (KeyTemplateProto) templateBuilder.instance;
                typeUrlTarget.typeUrl = "type.googleapis.com/google.crypto.tink.XAesGcmKey";
                GeneratedMessageLite.Builder formatBuilder = XAesGcmKeyFormatProto.defaultInstance.newBuilder();
                GeneratedMessageLite.Builder paramsBuilder = XAesGcmParamsProto.defaultInstance.newBuilder();
                int saltSize = params.saltSize;
                if (!paramsBuilder.instance.isMutable()) {
                    paramsBuilder.copyOnWrite();
                }
                XAesGcmParamsProto saltSizeTarget = (XAesGcmParamsProto) paramsBuilder.instance;
                saltSizeTarget.saltSize = saltSize;
                // Built before being stored as the params submessage of the format.
                XAesGcmParamsProto xAesGcmParams = (XAesGcmParamsProto) paramsBuilder.build();
                if (!formatBuilder.instance.isMutable()) {
                    formatBuilder.copyOnWrite();
                }
                XAesGcmKeyFormatProto paramsTarget = (XAesGcmKeyFormatProto) formatBuilder.instance;
                // getClass() throws NullPointerException if the built params are null.
                xAesGcmParams.getClass();
                paramsTarget.params = xAesGcmParams;
                // Marks the params submessage as present.
                paramsTarget.bitField0 |= 1;
                MessageBytes value = ((XAesGcmKeyFormatProto) formatBuilder.build()).toBytes();
                if (!templateBuilder.instance.isMutable()) {
                    templateBuilder.copyOnWrite();
                }
                KeyTemplateProto valueTarget = (KeyTemplateProto) templateBuilder.instance;
                valueTarget.value = value;
                OutputPrefixKind outputPrefix = XAesGcmSerialization.toOutputPrefix(params.variant);
                if (!templateBuilder.instance.isMutable()) {
                    templateBuilder.copyOnWrite();
                }
                KeyTemplateProto prefixTarget = (KeyTemplateProto) templateBuilder.instance;
                prefixTarget.outputPrefixType = outputPrefix.number();
                return ProtoTemplateSerialization.of((KeyTemplateProto) templateBuilder.build());
            }
            // XChaCha20-Poly1305. As with ChaCha20-Poly1305, the value is the serialized default
            // format message, and only the variant shapes the template.
            case 8: {
                XChaCha20Poly1305Params params = (XChaCha20Poly1305Params)format;
                SerializerRegistration registration = XChaCha20Poly1305Serialization.registration;
                GeneratedMessageLite.Builder templateBuilder = KeyTemplateProto.defaultInstance.newBuilder();
                if (!templateBuilder.instance.isMutable()) {
                    templateBuilder.copyOnWrite();
                }
                KeyTemplateProto typeUrlTarget = (KeyTemplateProto) templateBuilder.instance;
                typeUrlTarget.typeUrl = "type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key";
                MessageBytes value = XChaCha20Poly1305KeyFormatProto.defaultInstance.toBytes();
                if (!templateBuilder.instance.isMutable()) {
                    templateBuilder.copyOnWrite();
                }
                KeyTemplateProto valueTarget = (KeyTemplateProto) templateBuilder.instance;
                valueTarget.value = value;
                OutputPrefixKind outputPrefix = XChaCha20Poly1305Serialization.toOutputPrefix(params.variant);
                if (!templateBuilder.instance.isMutable()) {
                    templateBuilder.copyOnWrite();
                }
                KeyTemplateProto prefixTarget = (KeyTemplateProto) templateBuilder.instance;
                prefixTarget.outputPrefixType = outputPrefix.number();
                return ProtoTemplateSerialization.of((KeyTemplateProto) templateBuilder.build());
            }
            // AES-SIV. The format carries only the key size from the parameters.
            case 9: {
                AesSivParams params = (AesSivParams)format;
                SerializerRegistration registration = AesSivSerialization.registration;
                GeneratedMessageLite.Builder templateBuilder = KeyTemplateProto.defaultInstance.newBuilder();
                if (!templateBuilder.instance.isMutable()) {
                    templateBuilder.copyOnWrite();
                }
                KeyTemplateProto typeUrlTarget = (KeyTemplateProto) templateBuilder.instance;
                typeUrlTarget.typeUrl = "type.googleapis.com/google.crypto.tink.AesSivKey";
                GeneratedMessageLite.Builder formatBuilder = AesSivKeyFormatProto.defaultInstance.newBuilder();
                int keySize = params.keySize;
                if (!formatBuilder.instance.isMutable()) {
                    formatBuilder.copyOnWrite();
                }
                AesSivKeyFormatProto keySizeTarget = (AesSivKeyFormatProto) formatBuilder.instance;
                keySizeTarget.keySize = keySize;
                // The format is built and serialized with just keySize set; every other field
                // keeps its default.
                MessageBytes value = ((AesSivKeyFormatProto) formatBuilder.build()).toBytes();
                if (!templateBuilder.instance.isMutable()) {
                    templateBuilder.copyOnWrite();
                }
                KeyTemplateProto valueTarget = (KeyTemplateProto) templateBuilder.instance;
                valueTarget.value = value;
                OutputPrefixKind outputPrefix = AesSivSerialization.toOutputPrefix(params.variant);
                if (!templateBuilder.instance.isMutable()) {
                    templateBuilder.copyOnWrite();
                }
                KeyTemplateProto prefixTarget = (KeyTemplateProto) templateBuilder.instance;
                prefixTarget.outputPrefixType = outputPrefix.number();
                return ProtoTemplateSerialization.of((KeyTemplateProto) templateBuilder.build());
            }
            // HPKE. The type URL names a private key type, and the format wraps the params message
            // returned by HpkeSerialization.toParams. No key size is written in this branch.
            case 10: {
                HpkeParams params = (HpkeParams)format;
                SerializerRegistration registration = HpkeSerialization.registration;
                GeneratedMessageLite.Builder templateBuilder = KeyTemplateProto.defaultInstance.newBuilder();
                if (!templateBuilder.instance.isMutable()) {
                    templateBuilder.copyOnWrite();
                }
                KeyTemplateProto typeUrlTarget = (KeyTemplateProto) templateBuilder.instance;
                typeUrlTarget.typeUrl = "type.googleapis.com/google.crypto.tink.HpkePrivateKey";
                GeneratedMessageLite.Builder formatBuilder = HpkeKeyFormatProto.defaultInstance.newBuilder();
                HpkeParamsProto hpkePrivateKeyParams = HpkeSerialization.toParams(params);
                if (!formatBuilder.instance.isMutable()) {
                    formatBuilder.copyOnWrite();
                }
                HpkeKeyFormatProto paramsTarget = (HpkeKeyFormatProto) formatBuilder.instance;
                // getClass() throws NullPointerException if toParams returned null.
                hpkePrivateKeyParams.getClass();
                paramsTarget.params = hpkePrivateKeyParams;
                // Marks the params submessage as present.
                paramsTarget.bitField0 |= 1;
                MessageBytes value = ((HpkeKeyFormatProto) formatBuilder.build()).toBytes();
                if (!templateBuilder.instance.isMutable()) {
                    templateBuilder.copyOnWrite();
                }
                KeyTemplateProto valueTarget = (KeyTemplateProto) templateBuilder.instance;
                valueTarget.value = value;
                // Here the prefix comes from outputPrefixConverter.convert rather than a
                // toOutputPrefix method. Its result is cast to OutputPrefixKind, and that cast
                // throws ClassCastException if the converter returns another type.
                OutputPrefixKind outputPrefix = (OutputPrefixKind) HpkeSerialization.outputPrefixConverter.convert(params.variant);
                if (!templateBuilder.instance.isMutable()) {
                    templateBuilder.copyOnWrite();
                }
                KeyTemplateProto prefixTarget = (KeyTemplateProto) templateBuilder.instance;
                prefixTarget.outputPrefixType = outputPrefix.number();
                return ProtoTemplateSerialization.of((KeyTemplateProto) templateBuilder.build());
            }
            // ECIES with AEAD and HKDF. The type URL names a private key type, and the format
            // wraps the params message returned by EciesSerialization.toParams, with no key size.
            case 11: {
                EciesParams params = (EciesParams)format;
                SerializerRegistration registration = EciesSerialization.registration;
                GeneratedMessageLite.Builder templateBuilder = KeyTemplateProto.defaultInstance.newBuilder();
                if (!templateBuilder.instance.isMutable()) {
                    templateBuilder.copyOnWrite();
                }
                KeyTemplateProto typeUrlTarget = (KeyTemplateProto) templateBuilder.instance;
                typeUrlTarget.typeUrl = "type.googleapis.com/google.crypto.tink.EciesAeadHkdfPrivateKey";
                GeneratedMessageLite.Builder formatBuilder = EciesKeyFormatProto.defaultInstance.newBuilder();
                EciesParamsProto eciesParams = EciesSerialization.toParams(params);
                if (!formatBuilder.instance.isMutable()) {
                    formatBuilder.copyOnWrite();
                }
                EciesKeyFormatProto paramsTarget = (EciesKeyFormatProto) formatBuilder.instance;
                // getClass() throws NullPointerException if toParams returned null.
                eciesParams.getClass();
                paramsTarget.params = eciesParams;
                paramsTarget.bitField0 |= 1;
                MessageBytes value = ((EciesKeyFormatProto) formatBuilder.build()).toBytes();
                if (!templateBuilder.instance.isMutable()) {
                    templateBuilder.copyOnWrite();
                }
                KeyTemplateProto valueTarget = (KeyTemplateProto) templateBuilder.instance;
                valueTarget.value = value;
                // The prefix comes from the converter, and its result is cast to OutputPrefixKind,
                // the same way as in the HPKE branch.
                OutputPrefixKind outputPrefix = (OutputPrefixKind) EciesSerialization.outputPrefixConverter.convert(params.variant);
                if (!templateBuilder.instance.isMutable()) {
                    templateBuilder.copyOnWrite();
                }
                KeyTemplateProto prefixTarget = (KeyTemplateProto) templateBuilder.instance;
                prefixTarget.outputPrefixType = outputPrefix.number();
                return ProtoTemplateSerialization.of((KeyTemplateProto) templateBuilder.build());
            }
            // AES-CMAC. The format holds the params message returned by
            // AesCmacSerialization.toParams and the key size read from the parameters.
            case 12: {
                AesCmacParams params = (AesCmacParams)format;
                SerializerRegistration registration = AesCmacSerialization.registration;
                GeneratedMessageLite.Builder templateBuilder = KeyTemplateProto.defaultInstance.newBuilder();
                if (!templateBuilder.instance.isMutable()) {
                    templateBuilder.copyOnWrite();
                }
                KeyTemplateProto typeUrlTarget = (KeyTemplateProto) templateBuilder.instance;
                typeUrlTarget.typeUrl = "type.googleapis.com/google.crypto.tink.AesCmacKey";
                GeneratedMessageLite.Builder formatBuilder = AesCmacKeyFormatProto.defaultInstance.newBuilder();
                AesCmacParamsProto cmacParams = AesCmacSerialization.toParams(params);
                if (!formatBuilder.instance.isMutable()) {
                    formatBuilder.copyOnWrite();
                }
                AesCmacKeyFormatProto paramsTarget = (AesCmacKeyFormatProto) formatBuilder.instance;
                // getClass() throws NullPointerException if toParams returned null.
                cmacParams.getClass();
                paramsTarget.params = cmacParams;
                // Marks the params submessage as present before the key size is written.
                paramsTarget.bitField0 |= 1;
                int keySize = params.keySize;
                if (!formatBuilder.instance.isMutable()) {
                    formatBuilder.copyOnWrite();
                }
                AesCmacKeyFormatProto keySizeTarget = (AesCmacKeyFormatProto) formatBuilder.instance;
                keySizeTarget.keySize = keySize;
                MessageBytes value = ((AesCmacKeyFormatProto) formatBuilder.build()).toBytes();
                if (!templateBuilder.instance.isMutable()) {
                    templateBuilder.copyOnWrite();
                }
                KeyTemplateProto valueTarget = (KeyTemplateProto) templateBuilder.instance;
                valueTarget.value = value;
                OutputPrefixKind outputPrefix = AesCmacSerialization.toOutputPrefix(params.variant);
                if (!templateBuilder.instance.isMutable()) {
                    templateBuilder.copyOnWrite();
                }
                KeyTemplateProto prefixTarget = (KeyTemplateProto) templateBuilder.instance;
                prefixTarget.outputPrefixType = outputPrefix.number();
                return ProtoTemplateSerialization.of((KeyTemplateProto) templateBuilder.build());
            }
            // HMAC. The format holds the params message returned by HmacSerialization.toParams and
            // the key size read from params.keySize.
            case 13: {
                HmacParams params = (HmacParams)format;
                SerializerRegistration registration = HmacSerialization.registration;
                GeneratedMessageLite.Builder templateBuilder = KeyTemplateProto.defaultInstance.newBuilder();
                if (!templateBuilder.instance.isMutable()) {
                    templateBuilder.copyOnWrite();
                }
                KeyTemplateProto typeUrlTarget = (KeyTemplateProto) templateBuilder.instance;
                typeUrlTarget.typeUrl = "type.googleapis.com/google.crypto.tink.HmacKey";
                GeneratedMessageLite.Builder formatBuilder = HmacKeyFormatProto.defaultInstance.newBuilder();
                HmacParamsProto hmacParams = HmacSerialization.toParams(params);
                if (!formatBuilder.instance.isMutable()) {
                    formatBuilder.copyOnWrite();
                }
                HmacKeyFormatProto paramsTarget = (HmacKeyFormatProto) formatBuilder.instance;
                // getClass() throws NullPointerException if toParams returned null.
                hmacParams.getClass();
                paramsTarget.params = hmacParams;
                paramsTarget.bitField0 |= 1;
                int keySize = params.keySize;
                if (!formatBuilder.instance.isMutable()) {
                    formatBuilder.copyOnWrite();
                }
                HmacKeyFormatProto keySizeTarget = (HmacKeyFormatProto) formatBuilder.instance;
                keySizeTarget.keySize = keySize;
                MessageBytes value = ((HmacKeyFormatProto) formatBuilder.build()).toBytes();
                if (!templateBuilder.instance.isMutable()) {
                    templateBuilder.copyOnWrite();
                }
                KeyTemplateProto valueTarget = (KeyTemplateProto) templateBuilder.instance;
                valueTarget.value = value;
                // The prefix comes from HmacSerialization's converter, and its result is cast to
                // OutputPrefixKind, as in the HPKE and ECIES branches.
                OutputPrefixKind outputPrefix = (OutputPrefixKind) HmacSerialization.outputPrefixConverter.convert(params.variant);
                if (!templateBuilder.instance.isMutable()) {
                    templateBuilder.copyOnWrite();
                }
                KeyTemplateProto prefixTarget = (KeyTemplateProto) templateBuilder.instance;
                prefixTarget.outputPrefixType = outputPrefix.number();
                return ProtoTemplateSerialization.of((KeyTemplateProto) templateBuilder.build());
            }
            // AES-CTR-HMAC streaming. The key size comes from the keySizeBytes() method instead of
            // a field, and the streaming params come from toParams. Both are written into one
            // format message. This branch reads no variant from the parameters, so the output
            // prefix is always RAW.
            case 14: {
                AesCtrHmacStreamingParams params = (AesCtrHmacStreamingParams)format;
                SerializerRegistration registration = AesCtrHmacStreamingSerialization.registration;
                GeneratedMessageLite.Builder templateBuilder = KeyTemplateProto.defaultInstance.newBuilder();
                if (!templateBuilder.instance.isMutable()) {
                    templateBuilder.copyOnWrite();
                }
                KeyTemplateProto typeUrlTarget = (KeyTemplateProto) templateBuilder.instance;
                typeUrlTarget.typeUrl = "type.googleapis.com/google.crypto.tink.AesCtrHmacStreamingKey";
                GeneratedMessageLite.Builder formatBuilder = AesCtrHmacStreamingKeyFormatProto.defaultInstance.newBuilder();
                // keySizeBytes() is called on the parameters; the other branches read a key size
                // field directly.
                int keySize = params.keySizeBytes();
                if (!formatBuilder.instance.isMutable()) {
                    formatBuilder.copyOnWrite();
                }
                AesCtrHmacStreamingKeyFormatProto keySizeTarget = (AesCtrHmacStreamingKeyFormatProto) formatBuilder.instance;
                // The key size is written before the params, which is harmless because the two are
                // separate fields of the same format message.
                keySizeTarget.keySize = keySize;
                AesCtrHmacStreamingParamsProto streamingParams = AesCtrHmacStreamingSerialization.toParams(params);
                if (!formatBuilder.instance.isMutable()) {
                    formatBuilder.copyOnWrite();
                }
                AesCtrHmacStreamingKeyFormatProto paramsTarget = (AesCtrHmacStreamingKeyFormatProto) formatBuilder.instance;
                // getClass() throws NullPointerException if toParams returned null.
                streamingParams.getClass();
                paramsTarget.params = streamingParams;
                // Marks the params submessage as present.
                paramsTarget.bitField0 |= 1;
                MessageBytes value = ((AesCtrHmacStreamingKeyFormatProto) formatBuilder.build()).toBytes();
                if (!templateBuilder.instance.isMutable()) {
                    templateBuilder.copyOnWrite();
                }
                KeyTemplateProto valueTarget = (KeyTemplateProto) templateBuilder.instance;
                valueTarget.value = value;
                // RAW is fixed here, whatever else the parameters hold, so every template from
                // this branch carries the same prefix number.
                OutputPrefixKind rawOutputPrefix = OutputPrefixKind.RAW;
                if (!templateBuilder.instance.isMutable()) {
                    templateBuilder.copyOnWrite();
                }
                KeyTemplateProto prefixTarget = (KeyTemplateProto) templateBuilder.instance;
                prefixTarget.outputPrefixType = rawOutputPrefix.number();
                return ProtoTemplateSerialization.of((KeyTemplateProto) templateBuilder.build());
            }
            // Reached for every kind outside 0 to 14, for example 15 or -1. The cast then requires
            // AesGcmHkdfStreamingParams, so an unexpected kind paired with other parameters ends
            // in ClassCastException, not an error that names the kind.
            default: {
                AesGcmHkdfStreamingParams params = (AesGcmHkdfStreamingParams)format;
                SerializerRegistration registration = AesGcmHkdfStreamingSerialization.registration;
                GeneratedMessageLite.Builder templateBuilder = KeyTemplateProto.defaultInstance.newBuilder();
                if (!templateBuilder.instance.isMutable()) {
                    templateBuilder.copyOnWrite();
                }
                KeyTemplateProto typeUrlTarget = (KeyTemplateProto) templateBuilder.instance;
                typeUrlTarget.typeUrl = "type.googleapis.com/google.crypto.tink.AesGcmHkdfStreamingKey";
                GeneratedMessageLite.Builder formatBuilder = AesGcmHkdfStreamingKeyFormatProto.defaultInstance.newBuilder();
                // As in the AES-CTR-HMAC streaming branch, the key size comes from keySizeBytes().
                int keySize = params.keySizeBytes();
                if (!formatBuilder.instance.isMutable()) {
                    formatBuilder.copyOnWrite();
                }
                AesGcmHkdfStreamingKeyFormatProto keySizeTarget = (AesGcmHkdfStreamingKeyFormatProto) formatBuilder.instance;
                keySizeTarget.keySize = keySize;
                // The streaming params come from AesGcmHkdfStreamingSerialization.toParams and are
                // stored next to the key size.
                AesGcmHkdfStreamingParamsProto streamingParams = AesGcmHkdfStreamingSerialization.toParams(params);
                if (!formatBuilder.instance.isMutable()) {
                    formatBuilder.copyOnWrite();
                }
                AesGcmHkdfStreamingKeyFormatProto paramsTarget = (AesGcmHkdfStreamingKeyFormatProto) formatBuilder.instance;
                // getClass() throws NullPointerException if toParams returned null.
                streamingParams.getClass();
                paramsTarget.params = streamingParams;
                // Marks the params submessage as present.
                paramsTarget.bitField0 |= 1;
                MessageBytes value = ((AesGcmHkdfStreamingKeyFormatProto) formatBuilder.build()).toBytes();
                if (!templateBuilder.instance.isMutable()) {
                    templateBuilder.copyOnWrite();
                }
                KeyTemplateProto valueTarget = (KeyTemplateProto) templateBuilder.instance;
                valueTarget.value = value;
                // As in the other streaming branch, the prefix is always RAW, since no variant is
                // read from the parameters.
                OutputPrefixKind rawOutputPrefix = OutputPrefixKind.RAW;
                if (!templateBuilder.instance.isMutable()) {
                    templateBuilder.copyOnWrite();
                }
                KeyTemplateProto prefixTarget = (KeyTemplateProto) templateBuilder.instance;
                prefixTarget.outputPrefixType = rawOutputPrefix.number();
                // The result is built and wrapped the same way as in every other branch.
                return ProtoTemplateSerialization.of((KeyTemplateProto) templateBuilder.build());
            }
        }
    }
}
