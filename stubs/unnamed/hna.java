// Stand-in for the object (AppComponent fj) that hln wraps (B-map hna; type only).
package unnamed;

public interface hna {
}
