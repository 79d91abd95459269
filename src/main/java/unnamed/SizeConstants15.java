package unnamed;

public final class SizeConstants15 {
    public static final SwitchingProvider SIZE;

    static {
        SIZE = new SwitchingProvider(15);
    }
}
