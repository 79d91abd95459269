package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PersephoneServer {
    public final String hostUrl;
    public final String apiKey;

    public PersephoneServer() {
        // Host and port are kept in one string, with the port fixed at 443.
        hostUrl = "ondevicesafety-pa.googleapis.com:443";
        apiKey = "YOUR_API_KEY";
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
        // Both fields are final and set only in the constructor, so this never sees null and stays
        // consistent with equals.
        return (this.hostUrl.hashCode() * 31) + this.apiKey.hashCode();
    }

    @Override
    public final String toString() {
        String str = this.hostUrl;
        String str2 = this.apiKey;
        return "PersephoneServer(hostUrl=" + str + ", apiKey=" + str2 + ")";
    }
}
