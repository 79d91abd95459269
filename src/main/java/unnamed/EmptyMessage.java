package unnamed;

public final class EmptyMessage extends lcw implements leb {

  public static final EmptyMessage defaultInstance;
  private static volatile leg parser;

  static {
    defaultInstance = new EmptyMessage(0);
    lcw.z(EmptyMessage.class, defaultInstance);
  }

  private EmptyMessage() {
  }

  // Dispatches on the requested operation; i is one-based.
  @Override
  public final Object a(int i, Object o) {
    leg parser;
    EmptyMessage rawInputType;
    int i2 = i - 1;
    if (i2 != 0) {
      if (i2 == 2) {
        rawInputType = defaultInstance;
        return new lek(
            rawInputType,
            "",
            null);
      } else if (i2 != 3) {
          if (i2 == 4) {
            return new lcq(defaultInstance);
          } else if (i2 == 5) {
            return defaultInstance;
          } else if (i2 != 6) {
            throw null;
          } else {
            parser = EmptyMessage.parser;
            if (parser == null) {
              synchronized (EmptyMessage.class) {
                parser = EmptyMessage.parser;
                if (parser == null) {
                  parser = new lcr(
                      defaultInstance);
                  EmptyMessage.parser = parser;
                }
              }
            }
            return parser;
          }
        }
      else {
        return new EmptyMessage(0);
      }
    }
    return (byte) 1;
  }

  public EmptyMessage(int i) {
  }
}
