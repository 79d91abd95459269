package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class FlagMessage extends GeneratedMessageLite<FlagMessage, FlagMessage.Builder> implements MessageLiteOrBuilder {

  public static final FlagMessage defaultInstance;
  private static volatile Parser parser;

  public boolean enabled;

  static {
    defaultInstance = new FlagMessage(0);
    GeneratedMessageLite.registerDefaultInstance(FlagMessage.class, defaultInstance);
  }

  private FlagMessage() {
  }

  // Dispatches on the requested operation; i2 is its ordinal.
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke i, Object o, Object arg2) {
    Parser parser;
    FlagMessage rawInputType;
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
            parser = FlagMessage.parser;
            if (parser == null) {
              synchronized (FlagMessage.class) {
                parser = FlagMessage.parser;
                if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                  FlagMessage.parser = parser;
                }
              }
            }
            return parser;
          }
        }
      else {
        return new FlagMessage(0);
      }
    }
    return (byte) 1;
  }

  public FlagMessage(int i) {
  }

  public static final class Builder extends GeneratedMessageLite.Builder<FlagMessage, Builder> {
    private Builder() {
      super(FlagMessage.defaultInstance);
    }
  }
}
