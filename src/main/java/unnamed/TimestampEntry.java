package unnamed;

public final class TimestampEntry extends lcw implements leb {
  public static final TimestampEntry DEFAULT_INSTANCE = new TimestampEntry(0);
  private static volatile leg parser;
  public int flags;
  public long timestamp;
  public int count;
  static {
    lcw.z(TimestampEntry.class, DEFAULT_INSTANCE);
  }
  private TimestampEntry() {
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
        return new TimestampEntry(0);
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
          synchronized (TimestampEntry.class) {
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

  public TimestampEntry(int i) {
  }
}
