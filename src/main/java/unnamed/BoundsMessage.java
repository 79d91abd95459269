package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class BoundsMessage extends GeneratedMessageLite<BoundsMessage, BoundsMessage.Builder> implements MessageLiteOrBuilder {

  public static final BoundsMessage defaultInstance;
  private static volatile Parser parser;

  public int first;
  public int second;
  public int third;
  public int fourth;

  static {
    defaultInstance = new BoundsMessage();
    GeneratedMessageLite.registerDefaultInstance(BoundsMessage.class, defaultInstance);
  }

  private BoundsMessage() {
    Internal.ProtobufList emptyList = emptyProtobufList();
  }

  // Dispatches on the requested operation; i2 is its ordinal.
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke i, Object o, Object arg2) {
    Parser parser;
    BoundsMessage rawInputType;
    int i2 = i.ordinal();
    if (i2 != 0) {
      if (i2 == 2) {
        rawInputType = defaultInstance;
        return newMessageInfo(
            rawInputType,
            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0004",
            new Object[]{"first", "second", "third", "fourth"});
      } else if (i2 != 3) {
          if (i2 == 4) {
            return new Builder();
          } else if (i2 == 5) {
            return defaultInstance;
          } else if (i2 != 6) {
            throw null;
          } else {
            parser = BoundsMessage.parser;
            if (parser == null) {
              synchronized (BoundsMessage.class) {
                parser = BoundsMessage.parser;
                if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                      defaultInstance);
                  BoundsMessage.parser = parser;
                }
              }
            }
            return parser;
          }
        }
      else {
        return new BoundsMessage();
      }
    }
    return (byte) 1;
  }

    public static final class Builder extends GeneratedMessageLite.Builder<BoundsMessage, Builder> {
        private Builder() {
            super(defaultInstance);
        }

        // Icons done and icons in all: the AI icon service's progress (AiIconServiceServer's stream), as IconProgressCallback reads them.
        public Builder setFirst(int value) {
            copyOnWrite();
            instance.first = value;
            return this;
        }

        public Builder setThird(int value) {
            copyOnWrite();
            instance.third = value;
            return this;
        }
    }
}
