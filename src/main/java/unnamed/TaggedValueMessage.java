package unnamed;

public final class TaggedValueMessage extends lcw implements leb {

  public static final TaggedValueMessage defaultInstance;
  private static volatile leg parser;

  public int bits = 0;

  public Object value;

  static {
    defaultInstance = new TaggedValueMessage();
    lcw.z(TaggedValueMessage.class, defaultInstance);
  }

  private TaggedValueMessage() {
  }

  // Dispatches on the requested operation; i is one-based.
  @Override
  public final Object a(int i, Object o) {
    leg parser;
    TaggedValueMessage rawInputType;
    int i2 = i - 1;
    if (i2 != 0) {
      if (i2 == 2) {
        rawInputType = defaultInstance;
        return new lek(
            rawInputType,
            "",
            new Object[] {"", ""});
      } else if (i2 != 3) {
          if (i2 == 4) {
            return new lcq(defaultInstance);
          } else if (i2 == 5) {
            return defaultInstance;
          } else if (i2 != 6) {
            throw null;
          } else {
            parser = TaggedValueMessage.parser;
            if (parser == null) {
              synchronized (TaggedValueMessage.class) {
                parser = TaggedValueMessage.parser;
                if (parser == null) {
                  parser = new lcr(
                      defaultInstance);
                  TaggedValueMessage.parser = parser;
                }
              }
            }
            return parser;
          }
        }
      else {
        return new TaggedValueMessage();
      }
    }
    return (byte) 1;
  }
}
