// Stand-in for the fallback migration strategy of tiktok's Room database config (Google-internal; nothing reads it).
// The trailing array only selects this R8-merged constructor.
package unnamed;

public final class DefaultProductOptions {
    public DefaultProductOptions(byte[] marker) {
    }
}
