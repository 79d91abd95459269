/*
 * Value type holding a host address and an API key, with field-wise equality, a matching hash and
 * a readable toString. The no-argument constructor fixes both fields, so every instance built that
 * way equals every other.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PersephoneServer {
    public final String hostUrl;
    public final String apiKey;

    public PersephoneServer() {
        // The address ("host:port") is the device setting of this name (OnDeviceChannels), not a fixed host; the
        // server stand-in on loopback needs no API key.
        hostUrl = "google.internal.abuse.ondevicesafety.v2.ProtectedDownloadService";
        apiKey = "";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersephoneServer)) {
            return false;
        }
        PersephoneServer persephoneServer = (PersephoneServer) obj;
        if (!Intrinsics.areEqual(this.hostUrl, persephoneServer.hostUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.apiKey, persephoneServer.apiKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier combination of both fields' hashes, which stays consistent
        // with equals; the constructor sets both fields to non-null strings.
        return (this.hostUrl.hashCode() * 31) + this.apiKey.hashCode();
    }

    @Override
    public final String toString() {
        String str = this.hostUrl;
        String str2 = this.apiKey;
        return "PersephoneServer(hostUrl=" + str + ", apiKey=" + str2 + ")";
    }
}
