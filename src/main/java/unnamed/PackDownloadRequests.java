/*
 * Split from PackTaskHelpers (itself split from the B-map grab-bag CustomizationUiUtils): the pack download request, whose MDD request types are lost from the build.
 */
package unnamed;

import java.util.Objects;
import kotlin.coroutines.Continuation;

public final class PackDownloadRequests {
    /**
     * Reads the download size from j and passes it to two ffj callbacks on the request builder,
     * with variants 2 and 3. It attaches the listener and returns an ffi of h, c, the size and the
     * built request. A null h or c throws NullPointerException after the request is already built.
     */
    public static ffi createPackDownload(hfy client, fit packState, hei listener) {
        packState.getClass();
        long downloadSize = packState.j;
        gnd requestBuilder = client.f();
        requestBuilder.b();
        requestBuilder.b = new ffj(downloadSize, (Continuation) null, 2, (char[]) null);
        requestBuilder.a = new ffj(downloadSize, (Continuation) null, 3, (short[]) null);
        requestBuilder.c(listener);
        gnb request = requestBuilder.a();
        return new ffi(Objects.requireNonNull(packState.h), Objects.requireNonNull(packState.c), downloadSize, request);
    }

}
