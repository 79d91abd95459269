package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class EmptyMessage extends GeneratedMessageLite<EmptyMessage, EmptyMessage.Builder> implements MessageLiteOrBuilder {

  public static final EmptyMessage defaultInstance;
  private static volatile Parser parser;

  static {
    defaultInstance = new EmptyMessage(0);
    GeneratedMessageLite.registerDefaultInstance(EmptyMessage.class, defaultInstance);
  }

  private EmptyMessage() {
  }

  // Dispatches on the requested operation; i is one-based.
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke i, Object o, Object o2) {
    Parser parser;
    EmptyMessage rawInputType;
    int i2 = i.ordinal();
    if (i2 != 0) {
      if (i2 == 2) {
        rawInputType = defaultInstance;
        return newMessageInfo(
            rawInputType,
            "\u0000\u0000",
            null);
      } else if (i2 != 3) {
          if (i2 == 4) {
            return new Builder();
          } else if (i2 == 5) {
            return defaultInstance;
          } else if (i2 != 6) {
            throw null;
          } else {
            parser = EmptyMessage.parser;
            if (parser == null) {
              synchronized (EmptyMessage.class) {
                parser = EmptyMessage.parser;
                if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                      defaultInstance);
                  EmptyMessage.parser = parser;
                }
              }
            }
            return parser;
          }
        }
      else {
        return new EmptyMessage(0);
      }
    }
    return (byte) 1;
  }

  public EmptyMessage(int i) {
  }

  public static final class Builder extends GeneratedMessageLite.Builder<EmptyMessage, Builder> {
    private Builder() {
      super(defaultInstance);
    }
  }
}
