// Stand-in for the tiktok object AppComponent.u() returns (fR) (B-map jbi; type only).
package unnamed;

public interface jbi {
}
