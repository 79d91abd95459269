package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class NameMessage extends GeneratedMessageLite<NameMessage, NameMessage.Builder> implements MessageLiteOrBuilder {

  public static final NameMessage defaultInstance;
  private static volatile Parser parser;

  public String name;

  static {
    defaultInstance = new NameMessage();
    GeneratedMessageLite.registerDefaultInstance(NameMessage.class, defaultInstance);
  }

  private NameMessage() {
    this.name = "";
  }

  // Dispatches on the requested operation; i2 is its ordinal.
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke i, Object o, Object unusedArg) {
    Parser parser;
    NameMessage rawInputType;
    int i2 = i.ordinal();
    if (i2 != 0) {
      if (i2 == 2) {
        rawInputType = defaultInstance;
        return newMessageInfo(
            rawInputType,
            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208",
            new Object[]{"name"});
      } else if (i2 != 3) {
          if (i2 == 4) {
            return new Builder();
          } else if (i2 == 5) {
            return defaultInstance;
          } else if (i2 != 6) {
            throw null;
          } else {
            parser = NameMessage.parser;
            if (parser == null) {
              synchronized (NameMessage.class) {
                parser = NameMessage.parser;
                if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                      defaultInstance);
                  NameMessage.parser = parser;
                }
              }
            }
            return parser;
          }
        }
      else {
        return new NameMessage();
      }
    }
    return (byte) 1;
  }

  public static final class Builder extends GeneratedMessageLite.Builder<NameMessage, Builder> {
    private Builder() {
      super(defaultInstance);
    }
  }
}
