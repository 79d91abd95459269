package unnamed;

public final class TextMessage extends lcw implements leb {

  public static final TextMessage defaultInstance;
  private static volatile leg parser;

  public String text;

  static {
    defaultInstance = new TextMessage();
    lcw.z(TextMessage.class, defaultInstance);
  }

  private TextMessage() {
    this.text = "";
    lbv defaultValue = lbv.d;
  }

  // Dispatches on the requested operation; i is one-based.
  @Override
  public final Object a(int i, Object o) {
    leg parser;
    TextMessage rawInputType;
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
            parser = TextMessage.parser;
            if (parser == null) {
              synchronized (TextMessage.class) {
                parser = TextMessage.parser;
                if (parser == null) {
                  parser = new lcr(
                      defaultInstance);
                  TextMessage.parser = parser;
                }
              }
            }
            return parser;
          }
        }
      else {
        return new TextMessage();
      }
    }
    return (byte) 1;
  }
}
