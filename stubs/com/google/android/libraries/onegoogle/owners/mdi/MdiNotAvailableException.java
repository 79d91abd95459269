// Stand-in for onegoogle's com.google.android.libraries.onegoogle.owners.mdi.MdiNotAvailableException (not on
// Maven Central): the owners (MDI) API of Google Play services cannot serve accounts, either because its client
// is not connected or because the app is not set up for it (a developer error).
package com.google.android.libraries.onegoogle.owners.mdi;

public class MdiNotAvailableException extends Exception {

    public MdiNotAvailableException(String message) {
        super(message);
    }

    /** The owners API client is not connected (Play services status 17, API_NOT_CONNECTED). */
    public static final class ApiNotConnectedException extends MdiNotAvailableException {
        public ApiNotConnectedException() {
            super("The owners API of Google Play services is not connected");
        }
    }

    /** Play services reported a developer error (status 10) for the owners API. */
    public static final class DeveloperErrorException extends MdiNotAvailableException {
        public DeveloperErrorException() {
            super("The owners API of Google Play services reported a developer error");
        }
    }
}
