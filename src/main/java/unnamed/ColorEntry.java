package unnamed;

public final class ColorEntry extends lcw implements leb {
  public static final ColorEntry DEFAULT_INSTANCE = new ColorEntry();
  private static volatile leg parser;
  public int flags;
  public String colorHex = "";
  static {
    lcw.z(ColorEntry.class, DEFAULT_INSTANCE);
  }
  private ColorEntry() {
  }
  @Override
  public final Object a(int method, Object arg) {
    switch (method - 1) {
      case 0: {
        return (byte)1;
      }
      case 2: {
        Object[] info;
        info = new Object[]{"", "", };
        return new lek(DEFAULT_INSTANCE, "", info);
      }
      case 3: {
        return new ColorEntry();
      }
      case 4: {
        return new lcq(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        leg s;
        s = parser;
        if (s == null) {
          synchronized (ColorEntry.class) {
            s = parser;
            if (s == null) {
              s = new lcr(DEFAULT_INSTANCE);
              parser = s;
            }
          }
        }
        return s;
      }
      default: {
        throw null;
      }
    }
  }
}
