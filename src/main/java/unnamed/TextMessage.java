package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class TextMessage extends GeneratedMessageLite<TextMessage, TextMessage.Builder> implements MessageLiteOrBuilder {

  public static final TextMessage defaultInstance;
  private static volatile Parser<TextMessage> parser;

  public String text;

  static {
    defaultInstance = new TextMessage();
    registerDefaultInstance(TextMessage.class, defaultInstance);
  }

  private TextMessage() {
    this.text = "";
    ByteString defaultValue = ByteString.EMPTY;
  }

  // Dispatches on the requested operation; i is one-based.
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke i, Object o, Object unused) {
    Parser<TextMessage> parser;
    TextMessage rawInputType;
    int i2 = i.ordinal();
    if (i2 != 0) {
      if (i2 == 2) {
        rawInputType = defaultInstance;
        return newMessageInfo(
            rawInputType,
            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208",
            new Object[]{"text"});
      } else if (i2 != 3) {
          if (i2 == 4) {
            return new Builder();
          } else if (i2 == 5) {
            return defaultInstance;
          } else if (i2 != 6) {
            throw null;
          } else {
            parser = TextMessage.parser;
            if (parser == null) {
              synchronized (TextMessage.class) {
                parser = TextMessage.parser;
                if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                      defaultInstance);
                  TextMessage.parser = parser;
                }
              }
            }
            return parser;
          }
        }
      else {
        return new TextMessage();
      }
    }
    return (byte) 1;
  }

  public static final class Builder extends GeneratedMessageLite.Builder<TextMessage, Builder> {
    private Builder() {
      super(defaultInstance);
    }
  }
}
