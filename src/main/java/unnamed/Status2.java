package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Status2 extends GeneratedMessageLite<Status2, Status2.Builder> implements MessageLiteOrBuilder {
  public static final Status2 DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int code;
  public int total;
  public boolean done;

  static {
    Status2 status2 = new Status2(0);
    DEFAULT_INSTANCE = status2;
    registerDefaultInstance(Status2.class, status2);
  }

  private Status2() {}

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
    Object[] objects;
    GeneratedMessageLite defaultInstance;
    switch (methodToInvoke.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
      default:
        throw null;
      case 2:
        objects = new Object[]{"code", "total", "done"};
        defaultInstance = DEFAULT_INSTANCE;
        return newMessageInfo(defaultInstance, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0007", objects);
      case 3:
        return new Status2(0);
      case 4:
        return new Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Status2.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
  }

  public Status2(int i) {}

  public static final class Builder extends GeneratedMessageLite.Builder<Status2, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
