// Stand-in for the tiktok periodic sync worker class (B-map jqp), a class key of the app component's worker map.
package unnamed;

public final class jqp {
    private jqp() {
    }
}
