package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ToggleMessage extends GeneratedMessageLite<ToggleMessage, ToggleMessage.Builder> implements MessageLiteOrBuilder {

  public static final ToggleMessage defaultInstance;
  private static volatile Parser<ToggleMessage> parser;
  public boolean enabled;

  static {
    defaultInstance = new ToggleMessage(0);
    registerDefaultInstance(ToggleMessage.class, defaultInstance);
  }

  private ToggleMessage() {
  }

  // Dispatches on the requested operation; i is one-based.
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke i, Object o, Object unused) {
    Parser<ToggleMessage> parser;
    ToggleMessage rawInputType;
    int i2 = i.ordinal();
    if (i2 != 0) {
      if (i2 == 2) {
        rawInputType = defaultInstance;
        return newMessageInfo(
            rawInputType,
            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007",
            new Object[]{"enabled"});
      } else if (i2 != 3) {
          if (i2 == 4) {
            return new Builder();
          } else if (i2 == 5) {
            return defaultInstance;
          } else if (i2 != 6) {
            throw null;
          } else {
            parser = ToggleMessage.parser;
            if (parser == null) {
              synchronized (ToggleMessage.class) {
                parser = ToggleMessage.parser;
                if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                      defaultInstance);
                  ToggleMessage.parser = parser;
                }
              }
            }
            return parser;
          }
        }
      else {
        return new ToggleMessage(0);
      }
    }
    return (byte) 1;
  }

  public ToggleMessage(int i) {
  }

  public static final class Builder extends GeneratedMessageLite.Builder<ToggleMessage, Builder> {
    private Builder() {
      super(defaultInstance);
    }
  }
}
