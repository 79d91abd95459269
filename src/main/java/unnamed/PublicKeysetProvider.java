/*
 * Source of a Tink public keyset; getPublicKeyset may throw GeneralSecurityException.
 */
package unnamed;

import com.google.crypto.tink.KeysetHandle;

import java.security.GeneralSecurityException;

public interface PublicKeysetProvider
{
    KeysetHandle getPublicKeyset() throws GeneralSecurityException;
}
