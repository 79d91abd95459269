// Stand-in for the tiktok task context (AppComponent gY) that jhr takes (B-map jjg; type only).
package unnamed;

public interface jjg {
}
