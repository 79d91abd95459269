// Stand-in for the phenotype client's Configurations response (Google-internal gms phenotype): what a flag fetch returns for a config package and account.
package unnamed;

import com.google.protobuf.ByteString;
import java.util.ArrayList;
import java.util.List;

public final class Response2 {
    /** Presence bits: 2 = token (d) is set. */
    public int b;
    /** The account the flags are for. */
    public String c = "";
    /** The server token. */
    public ByteString d = ByteString.EMPTY;
    /** The etag of the flag set. */
    public String e = "";
    /** The flags (ResponseFlag). */
    public List<ResponseFlag> f = new ArrayList<>();
    /** When the flags were served. */
    public long i;
}
