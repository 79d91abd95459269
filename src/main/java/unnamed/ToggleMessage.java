package unnamed;

public final class ToggleMessage extends lcw implements leb {

  public static final ToggleMessage defaultInstance;
  private static volatile leg parser;
  public boolean enabled;

  static {
    defaultInstance = new ToggleMessage(0);
    lcw.z(ToggleMessage.class, defaultInstance);
  }

  private ToggleMessage() {
  }

  // Dispatches on the requested operation; i is one-based.
  @Override
  public final Object a(int i, Object o) {
    leg parser;
    ToggleMessage rawInputType;
    int i2 = i - 1;
    if (i2 != 0) {
      if (i2 == 2) {
        rawInputType = defaultInstance;
        return new lek(
            rawInputType,
            "",
            new Object[] {""});
      } else if (i2 != 3) {
          if (i2 == 4) {
            return new lcq(defaultInstance);
          } else if (i2 == 5) {
            return defaultInstance;
          } else if (i2 != 6) {
            throw null;
          } else {
            parser = ToggleMessage.parser;
            if (parser == null) {
              synchronized (ToggleMessage.class) {
                parser = ToggleMessage.parser;
                if (parser == null) {
                  parser = new lcr(
                      defaultInstance);
                  ToggleMessage.parser = parser;
                }
              }
            }
            return parser;
          }
        }
      else {
        return new ToggleMessage(0);
      }
    }
    return (byte) 1;
  }

  public ToggleMessage(int i) {
  }
}
