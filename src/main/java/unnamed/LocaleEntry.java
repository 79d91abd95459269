package unnamed;

public final class LocaleEntry extends lcw implements leb {
  public static final LocaleEntry DEFAULT_INSTANCE = new LocaleEntry();
  private static volatile leg parser;
  public int flags;
  public String language = "";
  public String region = "";
  static {
    lcw.z(LocaleEntry.class, DEFAULT_INSTANCE);
  }
  private LocaleEntry() {
  }
  @Override
  public final Object a(int method, Object arg) {
    switch (method - 1) {
      case 0: {
        return (byte)1;
      }
      case 2: {
        Object[] info;
        info = new Object[]{"", "", "", };
        return new lek(DEFAULT_INSTANCE, "", info);
      }
      case 3: {
        return new LocaleEntry();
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
          synchronized (LocaleEntry.class) {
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
