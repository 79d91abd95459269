package unnamed;

public final class SizeConstants10 {
    public static final SwitchingProvider SIZE;

    static {
        SIZE = new SwitchingProvider(10);
    }
}
