package unnamed;

public final class SizeConstants12 {
    public static final SwitchingProvider SIZE;

    static {
        SIZE = new SwitchingProvider(12);
    }
}
