package unnamed;

import java.security.GeneralSecurityException;

/**
 * Supplies a keyset holding only public keys, or throws when one can't be derived.
 */
public interface PublicKeysetProvider
{
    knk getPublicKeyset() throws GeneralSecurityException;
}
