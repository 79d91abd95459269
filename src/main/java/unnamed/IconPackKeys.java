package unnamed;

public final class IconPackKeys {

  public static final kzw themedIconPack;

  static {
    // Only the last key is kept; the results of the other calls are discarded.
    lax.f("original-icon");
    lax.g("original-icon-pack");
    lax.f("themed-icon");
    themedIconPack = lax.g("themed-icon-pack");
  }
}
