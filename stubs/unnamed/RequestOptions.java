// Type-only stand-in for the Google-internal RPC call options passed through Session/SessionDispatcher.
package unnamed;

public class RequestOptions {
}
