package unnamed;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Holds one private key handle and derives the matching public keyset from it on request.
 */
public final class PublicKeysetSource implements PublicKeysetProvider
{
    static {
        ByteString.copyFromUtf8("hades-persephone");
    }
    public final TypedHolder privateHandle;
    public final knk keyset;
    
    public PublicKeysetSource() {
        krc.a();
        final ihw key = kta.a.c();

        this.privateHandle = new TypedHolder((Object) key, (char[]) null);
        this.keyset = knk.k(this.privateHandle);
    }


    @Override
    public final knk getPublicKeyset() throws GeneralSecurityException {
        final knk keyset = this.keyset;
        final List entries = keyset.a_2;
        final ArrayList list = new ArrayList(entries.size());
        final Iterator iterator = entries.iterator();
        while (iterator.hasNext()) {
            final knj keysetEntry = (knj)iterator.next();
            ihw publicKey;
            if (keysetEntry.a() instanceof knm) {
                publicKey = ((knm)keysetEntry.a()).a();
            }
            else {
                if (!(keysetEntry.a() instanceof kst)) {
                    throw new GeneralSecurityException("Cannot get Public Key for key of type " + keysetEntry.a().getClass());
                }
                // Serialized keys go through the manager registered for their type URL, which must
                // be a ksq.
                final ktm serialization = ((kst)keysetEntry.a()).a;
                final ksn managerRegistry = ksn.a_2;
                final String typeUrl = serialization.a;
                final knd manager = managerRegistry.a(typeUrl);
                if (!(manager instanceof ksq)) {
                    throw new GeneralSecurityException(Strings.concat3(typeUrl, "manager for key type ", " is not a PrivateKeyManager"));
                }
                final ksq privateKeyManager = (ksq)manager;
                final ByteString value = serialization.c;
                // Reparsed as RAW with no id. The entry's own d and e fields are put back on the
                // public key below.
                final ktm rawSerialization = ktm.a(privateKeyManager.a_2, value, privateKeyManager.b, kwv.RAW, null);

                final ktc serializationRegistry = ktc.a_2;
                final knn access = knn.a;
                final ihw parsedKey = serializationRegistry.g(rawSerialization, access);
                if (!(parsedKey instanceof knm)) {
                    throw new GeneralSecurityException("Key not private key");
                }
                final ktm publicSerialization = (ktm)serializationRegistry.h(((knm)parsedKey).a(), ktm.class, access);
                final GeneratedMessageLite.Builder builder = kwl.a.l();
                final String publicTypeUrl = publicSerialization.a;
                // A message that isn't mutable is made so before each write. The same check
                // repeats before every field set.
                if (!builder.instance.isMutable()) {
                    builder.copyOnWriteInternal();
                }
                final kwl keyData = (kwl)builder.instance;
                publicTypeUrl.getClass();
                keyData.b = publicTypeUrl;
                final ByteString publicValue = publicSerialization.c;
                if (!builder.instance.isMutable()) {
                    builder.copyOnWriteInternal();
                }
                publicValue.getClass();
                ((kwl)builder.instance).c = publicValue;
                final int outputPrefix = publicSerialization.f;
                if (!builder.instance.isMutable()) {
                    builder.copyOnWriteInternal();
                }
                ((kwl)builder.instance).d = Strings.toProtoEnumNumber(outputPrefix);
                final kwl builtKeyData = (kwl)builder.build();
                final String builtTypeUrl = builtKeyData.b;
                final ByteString builtValue = builtKeyData.c;
                int outputPrefixType;
                // An unrecognized output prefix type falls back to the first value.
                if ((outputPrefixType = lax.B(builtKeyData.d)) == 0) {
                    outputPrefixType = 1;
                }
                publicKey = new kst(ktm.a(builtTypeUrl, builtValue, outputPrefixType, serialization.d, serialization.e), null);
            }
            final knj publicEntry = new knj(publicKey, keysetEntry.f, keysetEntry.c, keysetEntry.d, false, knj.a);
            // Runs before the entry is added, so a failing check leaves nothing half-built in the
            // list.
            knk.j(publicKey, keysetEntry.c);
            list.add(publicEntry);
        }

        return knk.e(new knk(list, keyset.b));
    }
}
