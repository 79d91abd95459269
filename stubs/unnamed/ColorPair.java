// Type-only stand-in for the lost pair of Compose colours (packed Color longs) that ValueSupplier kind 1 mixes in Oklab.
package unnamed;

public final class ColorPair {
    public long first;
    public long second;
}
