package unnamed;

public final class Status2 extends lcw implements leb {
  public static final Status2 DEFAULT_INSTANCE;
  private static volatile leg PARSER;
  public int code;
  public int total;
  public boolean done;

  static {
    Status2 status2 = new Status2(0);
    DEFAULT_INSTANCE = status2;
    z(Status2.class, status2);
  }

  private Status2() {}

  @Override
  public final Object a(int methodToInvoke, Object arg1) {
    Object[] objects;
    lcw defaultInstance;
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 1:
      default:
        throw null;
      case 2:
        objects = new Object[]{"", "", ""};
        defaultInstance = DEFAULT_INSTANCE;
        return new lek(defaultInstance, "", objects);
      case 3:
        return new Status2(0);
      case 4:
        return new lcq(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        leg parser = PARSER;
        if (parser == null) {
          synchronized (Status2.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new lcr(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
  }

  public Status2(int i) {}
}
