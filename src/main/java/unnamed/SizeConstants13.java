package unnamed;

public final class SizeConstants13 {
    public static final SwitchingProvider SIZE;

    static {
        SIZE = new SwitchingProvider(13);
    }
}
