// Stands in for the tiktok account handler interface (Google-internal framework piece);
// NoOpAccountHandler is its do-nothing implementation and overrides no member.
package unnamed;

public interface AccountHandler {
}
