// Type-only stand-in for the Play services call owner whose client TaskRunnable kind 3 disconnects after a sign-out; nothing builds kind 3.
package unnamed;

import com.google.android.gms.common.api.Api;

public class SignedOutClientOwner {
    public Session sessionHolder;

    /** The session that holds the connected API client. */
    public static class Session {
        public Api.Client connection;
    }
}
