package unnamed;

public final class BoundsMessage extends lcw implements leb {

  public static final BoundsMessage defaultInstance;
  private static volatile leg parser;

  public int first;
  public int second;
  public int third;
  public int fourth;

  static {
    defaultInstance = new BoundsMessage();
    lcw.z(BoundsMessage.class, defaultInstance);
  }

  private BoundsMessage() {
    lej emptyList = lej.a;
  }

  // Dispatches on the requested operation; i is one-based.
  @Override
  public final Object a(int i, Object o) {
    leg parser;
    BoundsMessage rawInputType;
    int i2 = i - 1;
    if (i2 != 0) {
      if (i2 == 2) {
        rawInputType = defaultInstance;
        return new lek(
            rawInputType,
            "",
            new Object[] {"", "", "", ""});
      } else if (i2 != 3) {
          if (i2 == 4) {
            return new lcq(defaultInstance);
          } else if (i2 == 5) {
            return defaultInstance;
          } else if (i2 != 6) {
            throw null;
          } else {
            parser = BoundsMessage.parser;
            if (parser == null) {
              synchronized (BoundsMessage.class) {
                parser = BoundsMessage.parser;
                if (parser == null) {
                  parser = new lcr(
                      defaultInstance);
                  BoundsMessage.parser = parser;
                }
              }
            }
            return parser;
          }
        }
      else {
        return new BoundsMessage();
      }
    }
    return (byte) 1;
  }
}
