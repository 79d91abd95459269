// Type-only stand-in for the static that TaskRunnable kind 12 reads before rethrowing (R8 kept only the read); nothing builds kind 12.
package unnamed;

public final class RethrowConstants {
    public static int value;

    private RethrowConstants() {}
}
