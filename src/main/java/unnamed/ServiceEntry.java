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

  // The clock the app applied (ClockSettingsManager's clock store, AppDoctorManager.saveSettings):
  // label = clock id, name = clock face config JSON, priority = font weight, version = clock size,
  // enabled = rounded numbers. Presence bits in that order.
  private void setLabel(String value) {
    value.getClass();
    flags |= 1;
    label = value;
  }

  private void setName(String value) {
    value.getClass();
    flags |= 2;
    name = value;
  }

  private void setPriority(int value) {
    flags |= 4;
    priority = value;
  }

  private void setVersion(int value) {
    flags |= 8;
    version = value;
  }

  private void setEnabled(boolean value) {
    flags |= 16;
    enabled = value;
  }
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg, Object arg2) {
    switch (method.ordinal()) {
      case 0: {
        return (byte)1;
      }
      case 2: {
        Object[] info;
        info = new Object[]{"flags", "label", "name", "priority", "version", "enabled", };
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1007\u0004", info);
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

    public Builder setLabel(String value) {
      copyOnWrite();
      instance.setLabel(value);
      return this;
    }

    public Builder setName(String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }

    public Builder setPriority(int value) {
      copyOnWrite();
      instance.setPriority(value);
      return this;
    }

    public Builder setVersion(int value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }

    public Builder setEnabled(boolean value) {
      copyOnWrite();
      instance.setEnabled(value);
      return this;
    }
  }
}
