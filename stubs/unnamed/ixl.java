// Stand-in for the tiktok account object (AppComponent ol) that ixi and ixm wrap (B-map ixl; type only).
package unnamed;

public interface ixl {
}
