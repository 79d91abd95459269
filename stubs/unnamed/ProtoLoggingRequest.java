// Stand-in for the clearcut logging request (Google-internal) that carries a visual-element node message; AuthResolver reads the GaiaAccount extension of it.
package unnamed;

public interface ProtoLoggingRequest extends LoggingRequest {
    /** The node message logged with this request. */
    NodeMessage message();
}
