package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class LocaleEntry extends GeneratedMessageLite<LocaleEntry, LocaleEntry.Builder> implements MessageLiteOrBuilder {
  public static final LocaleEntry DEFAULT_INSTANCE = new LocaleEntry();
  private static volatile Parser parser;
  public int flags;
  public String language = "";
  public String region = "";
  static {
    GeneratedMessageLite.registerDefaultInstance(LocaleEntry.class, DEFAULT_INSTANCE);
  }
  private LocaleEntry() {
  }
  private void setLanguage(String value) {
    flags |= 1;
    language = value;
  }

  private void setRegion(String value) {
    flags |= 2;
    region = value;
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg, Object arg2) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte)1;
      }
      case BUILD_MESSAGE_INFO: {
        Object[] info;
        info = new Object[]{"flags", "language", "region", };
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001", info);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new LocaleEntry();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser s;
        s = parser;
        if (s == null) {
          synchronized (LocaleEntry.class) {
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

  public static final class Builder extends GeneratedMessageLite.Builder<LocaleEntry, Builder> {
    private Builder() {
      super(LocaleEntry.DEFAULT_INSTANCE);
    }

    public Builder setRegion(String value) {
      copyOnWrite();
      instance.setRegion(value);
      return this;
    }

    public Builder setLanguage(String value) {
      copyOnWrite();
      instance.setLanguage(value);
      return this;
    }
  }
}
