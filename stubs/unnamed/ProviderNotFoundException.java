// Stand-in for the content-provider client library's "no provider for this authority" failure.
package unnamed;

public class ProviderNotFoundException extends Exception {
    public final String authority;

    public ProviderNotFoundException(String authority, Throwable cause) {
        super(authority, cause);
        this.authority = authority;
    }
}
