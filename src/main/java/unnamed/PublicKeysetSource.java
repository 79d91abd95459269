package unnamed;

import com.google.crypto.tink.KeyTemplate;
import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.Parameters;
import com.google.crypto.tink.hybrid.HybridConfig;
import com.google.crypto.tink.hybrid.PredefinedHybridParameters;

import java.security.GeneralSecurityException;
import com.google.protobuf.ByteString;

/**
 * Holds one private key handle and derives the matching public keyset from it on request.
 */
public final class PublicKeysetSource implements PublicKeysetProvider
{
    static {
        ByteString.copyFromUtf8("hades-persephone");
    }
    public final KeyTemplate privateHandle;
    public final KeysetHandle keyset;
    
    public PublicKeysetSource() {
        try {
            HybridConfig.register();
            // The parameters the lost holder gave; the fetcher's key hash accepts ECIES and HPKE keys.
            final Parameters key = PredefinedHybridParameters.ECIES_P256_HKDF_HMAC_SHA256_AES128_GCM;
            this.privateHandle = KeyTemplate.createFrom(key);
            this.keyset = KeysetHandle.generateNew(this.privateHandle);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }


    @Override
    public final KeysetHandle getPublicKeyset() throws GeneralSecurityException {
        // Each private key entry is replaced by its public key, keeping the entry's id, status and
        // primary flag.
        return this.keyset.getPublicKeysetHandle();
    }
}
