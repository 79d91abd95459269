package unnamed;

public final class SizeConstants11 {
    public static final SwitchingProvider SIZE;

    static {
        SIZE = new SwitchingProvider(11);
    }
}
