package unnamed;

import android.net.Uri;

/** A content Uri with the argument of the provider call made on it (the values to write). */
public final class UriArgument {
    public final Uri uri;
    public final Object argument;

    public UriArgument(Uri uri, Object argument) {
        this.uri = uri;
        this.argument = argument;
    }
}
