package unnamed;

public final class IconInfoMessage extends lcw implements leb {

  public static final IconInfoMessage defaultInstance;
  private static volatile leg parser;

  public String iconName;

  public String packageName;
  public int index;

  static {
    defaultInstance = new IconInfoMessage();
    lcw.z(IconInfoMessage.class, defaultInstance);
  }

  private IconInfoMessage() {
    lej emptyList = lej.a;
    this.iconName = "";
    this.packageName = "";
  }

  // Dispatches on the requested operation; i is one-based.
  @Override
  public final Object a(int i, Object o) {
    leg parser;
    IconInfoMessage rawInputType;
    int i2 = i - 1;
    if (i2 != 0) {
      if (i2 == 2) {
        rawInputType = defaultInstance;
        return new lek(
            rawInputType,
            "",
            new Object[] {"", "", ""});
      } else if (i2 != 3) {
          if (i2 == 4) {
            return new lcq(defaultInstance);
          } else if (i2 == 5) {
            return defaultInstance;
          } else if (i2 != 6) {
            throw null;
          } else {
            parser = IconInfoMessage.parser;
            if (parser == null) {
              synchronized (IconInfoMessage.class) {
                parser = IconInfoMessage.parser;
                if (parser == null) {
                  parser = new lcr(
                      defaultInstance);
                  IconInfoMessage.parser = parser;
                }
              }
            }
            return parser;
          }
        }
      else {
        return new IconInfoMessage();
      }
    }
    return (byte) 1;
  }
}
