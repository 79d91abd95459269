package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ColorEntry extends GeneratedMessageLite<ColorEntry, ColorEntry.Builder> implements MessageLiteOrBuilder {
  public static final ColorEntry DEFAULT_INSTANCE = new ColorEntry();
  private static volatile Parser parser;
  public int flags;
  public String colorHex = "";
  static {
    GeneratedMessageLite.registerDefaultInstance(ColorEntry.class, DEFAULT_INSTANCE);
  }
  private ColorEntry() {
  }
    private void setColorHex(String value) {
        flags |= 1;
        colorHex = value;
    }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg, Object arg2) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte)1;
      }
      case BUILD_MESSAGE_INFO: {
        Object[] info;
        info = new Object[]{"flags", "colorHex", };
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", info);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new ColorEntry();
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
          synchronized (ColorEntry.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<ColorEntry, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setColorHex(String value) {
            copyOnWrite();
            instance.setColorHex(value);
            return this;
        }
    }
}
