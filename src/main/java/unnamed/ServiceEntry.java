package unnamed;

public final class ServiceEntry extends lcw implements leb {
  public static final ServiceEntry DEFAULT_INSTANCE = new ServiceEntry();
  private static volatile leg parser;
  public int flags;
  public int priority;
  public int version;
  public boolean enabled;
  public String name = "";
  public String label = "";
  static {
    lcw.z(ServiceEntry.class, DEFAULT_INSTANCE);
  }
  private ServiceEntry() {
  }
  @Override
  public final Object a(int method, Object arg) {
    switch (method - 1) {
      case 0: {
        return (byte)1;
      }
      case 2: {
        Object[] info;
        info = new Object[]{"", "", "", "", "", "", };
        return new lek(DEFAULT_INSTANCE, "", info);
      }
      case 3: {
        return new ServiceEntry();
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
          synchronized (ServiceEntry.class) {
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
