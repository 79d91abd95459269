// Stand-in for Play services' TrustedTime client (play-services-time, not served): the trusted clock the restriction
// checks read; null when no trusted time is known.
package com.google.android.gms.time;

public interface TrustedTimeClient {
    Long computeCurrentUnixEpochMillis();
}
