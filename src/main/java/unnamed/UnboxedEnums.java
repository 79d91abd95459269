package unnamed;

/**
 * Null check for an enum that R8 unboxed to an int (0 stands for null, a constant for ordinal + 1).
 * Split from the Strings grab-bag (RoleKey and GaiaAccountData hash such a value).
 */
public final class UnboxedEnums {
    private UnboxedEnums() {
    }

    /** Throws NullPointerException for 0, the unboxed null; any other value passes. */
    public static void checkNotNull(int value) {
        if (value == 0) {
            throw new NullPointerException();
        }
    }
}
