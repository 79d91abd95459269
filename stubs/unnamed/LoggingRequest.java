// Stand-in for a clearcut logging request (Google-internal); AuthResolver tells its kinds apart with instanceof.
package unnamed;

public interface LoggingRequest {
}
