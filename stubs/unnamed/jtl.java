// Stand-in for the tiktok object that kjp takes (AppComponent fy) (B-map jtl; type only).
package unnamed;

public interface jtl {
}
