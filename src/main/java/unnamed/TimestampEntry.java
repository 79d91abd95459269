package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class TimestampEntry extends GeneratedMessageLite<TimestampEntry, TimestampEntry.Builder> implements MessageLiteOrBuilder {
  public static final TimestampEntry DEFAULT_INSTANCE = new TimestampEntry(0);
  private static volatile Parser<TimestampEntry> parser;
  public int flags;
  public long timestamp;
  public int count;
  static {
    registerDefaultInstance(TimestampEntry.class, DEFAULT_INSTANCE);
  }
  private TimestampEntry() {
  }
  private void setCount(int value) {
    flags |= 2;
    count = value;
  }

  private void setTimestamp(long value) {
    flags |= 1;
    timestamp = value;
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg, Object unused) {
    switch (method.ordinal()) {
      case 0: {
        return (byte)1;
      }
      case 2: {
        Object[] info;
        info = new Object[]{"flags", "timestamp", "count"};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1004\u0001", info);
      }
      case 3: {
        return new TimestampEntry(0);
      }
      case 4: {
        return new Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser<TimestampEntry> s;
        s = parser;
        if (s == null) {
          synchronized (TimestampEntry.class) {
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

  public TimestampEntry(int i) {
  }

  public static final class Builder extends GeneratedMessageLite.Builder<TimestampEntry, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setTimestamp(long value) {
      copyOnWrite();
      instance.setTimestamp(value);
      return this;
    }

    public Builder setCount(int value) {
      copyOnWrite();
      instance.setCount(value);
      return this;
    }
  }
}
