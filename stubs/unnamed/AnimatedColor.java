// Type-only stand-in for the lost holder of ValueSupplier kind 1's two colours (a Compose colour-mix lambda; nothing constructs that kind).
package unnamed;

public final class AnimatedColor {
    public ColorPair pair;
}
