// Stand-in for the object AppComponent.y() wraps in an Optional (gw) (B-map hyn; type only).
package unnamed;

public interface hyn {
}
