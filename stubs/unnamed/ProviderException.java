// Stand-in for the content-provider client library's failure of a provider call.
package unnamed;

public class ProviderException extends Exception {
    public ProviderException(Throwable cause) {
        super(cause);
    }
}
