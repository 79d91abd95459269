/*
 * Holds no state; both constructors, including the int one, do nothing.
 */
package unnamed;

public final class EmptyMarker {
    public EmptyMarker() {}

    public EmptyMarker(final int ignored) {}
}
