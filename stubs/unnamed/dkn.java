// Stand-in for the object AppComponent.g() returns (nj) (B-map dkn; type only).
package unnamed;

public interface dkn {
}
