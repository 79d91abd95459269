package unnamed;

public final class NameMessage extends lcw implements leb {

  public static final NameMessage defaultInstance;
  private static volatile leg parser;

  public String name;

  static {
    defaultInstance = new NameMessage();
    lcw.z(NameMessage.class, defaultInstance);
  }

  private NameMessage() {
    this.name = "";
  }

  // Dispatches on the requested operation; i is one-based.
  @Override
  public final Object a(int i, Object o) {
    leg parser;
    NameMessage rawInputType;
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
            parser = NameMessage.parser;
            if (parser == null) {
              synchronized (NameMessage.class) {
                parser = NameMessage.parser;
                if (parser == null) {
                  parser = new lcr(
                      defaultInstance);
                  NameMessage.parser = parser;
                }
              }
            }
            return parser;
          }
        }
      else {
        return new NameMessage();
      }
    }
    return (byte) 1;
  }
}
