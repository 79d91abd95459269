// Stand-in for the tiktok component-level service that AppComponent.c() returns (B-map jur; type only).
package unnamed;

public interface jur {
}
