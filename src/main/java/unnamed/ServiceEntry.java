package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ServiceEntry extends GeneratedMessageLite<ServiceEntry, ServiceEntry.Builder> implements MessageLiteOrBuilder {
  public static final ServiceEntry DEFAULT_INSTANCE = new ServiceEntry();
  private static volatile Parser parser;
  public int flags;
  public int priority;
  public int version;
  public boolean enabled;
  public String name = "";
  public String label = "";
  static {
    GeneratedMessageLite.registerDefaultInstance(ServiceEntry.class, DEFAULT_INSTANCE);
  }
  private ServiceEntry() {
  }
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg, Object arg2) {
    switch (method.ordinal()) {
      case 0: {
        return (byte)1;
      }
      case 2: {
        Object[] info;
        info = new Object[]{"", "", "", "", "", "", };
        return newMessageInfo(DEFAULT_INSTANCE, "", info);
      }
      case 3: {
        return new ServiceEntry();
      }
      case 4: {
        return new Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser s;
        s = parser;
        if (s == null) {
          synchronized (ServiceEntry.class) {
            s = parser;
            if (s == null) {
              s = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

  public static final class Builder extends GeneratedMessageLite.Builder<ServiceEntry, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
