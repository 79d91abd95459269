package unnamed;

public final class SizeConstants14 {
    public static final SwitchingProvider SIZE;

    static {
        SIZE = new SwitchingProvider(14);
    }
}
