// Stand-in for App Doctor's client of the Play services App Doctor provider (Google-internal appdoctor library): the provider and the call extras.
package unnamed;

import android.content.ContentProviderClient;
import android.os.Bundle;

public final class gnr {
    public final ContentProviderClient b;

    public gnr(ContentProviderClient client) {
        this.b = client;
    }

    /** New, empty extras for a provider call. */
    public Bundle a() {
        return new Bundle();
    }
}
