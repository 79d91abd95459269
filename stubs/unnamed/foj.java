// Stand-in for the object (AppComponent lM) that heh wraps (B-map foj; type only).
package unnamed;

public interface foj {
}
