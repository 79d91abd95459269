package unnamed;

public final class FlagMessage extends lcw implements leb {

  public static final FlagMessage defaultInstance;
  private static volatile leg parser;

  public boolean enabled;

  static {
    defaultInstance = new FlagMessage(0);
    lcw.z(FlagMessage.class, defaultInstance);
  }

  private FlagMessage() {
  }

  // Dispatches on the requested operation; i is one-based.
  @Override
  public final Object a(int i, Object o) {
    leg parser;
    FlagMessage rawInputType;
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
            parser = FlagMessage.parser;
            if (parser == null) {
              synchronized (FlagMessage.class) {
                parser = FlagMessage.parser;
                if (parser == null) {
                  parser = new lcr(
                      defaultInstance);
                  FlagMessage.parser = parser;
                }
              }
            }
            return parser;
          }
        }
      else {
        return new FlagMessage(0);
      }
    }
    return (byte) 1;
  }

  public FlagMessage(int i) {
  }
}
