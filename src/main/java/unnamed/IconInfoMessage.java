package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class IconInfoMessage extends GeneratedMessageLite<IconInfoMessage, IconInfoMessage.Builder> implements MessageLiteOrBuilder {

  public static final IconInfoMessage defaultInstance;
  private static volatile Parser parser;

  public String iconName;

  public String packageName;
  public int index;

  static {
    defaultInstance = new IconInfoMessage();
    GeneratedMessageLite.registerDefaultInstance(IconInfoMessage.class, defaultInstance);
  }

  private IconInfoMessage() {
    Internal.ProtobufList emptyList = emptyProtobufList();
    this.iconName = "";
    this.packageName = "";
  }

  // Dispatches on the requested operation; i2 is its ordinal.
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke i, Object o, Object arg2) {
    Parser parser;
    IconInfoMessage rawInputType;
    int i2 = i.ordinal();
    if (i2 != 0) {
      if (i2 == 2) {
        rawInputType = defaultInstance;
        return newMessageInfo(
            rawInputType,
            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0004",
            new Object[]{"iconName", "packageName", "index"});
      } else if (i2 != 3) {
          if (i2 == 4) {
            return new Builder();
          } else if (i2 == 5) {
            return defaultInstance;
          } else if (i2 != 6) {
            throw null;
          } else {
            parser = IconInfoMessage.parser;
            if (parser == null) {
              synchronized (IconInfoMessage.class) {
                parser = IconInfoMessage.parser;
                if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                  IconInfoMessage.parser = parser;
                }
              }
            }
            return parser;
          }
        }
      else {
        return new IconInfoMessage();
      }
    }
    return (byte) 1;
  }

  public static final class Builder extends GeneratedMessageLite.Builder<IconInfoMessage, Builder> {
    private Builder() {
      super(IconInfoMessage.defaultInstance);
    }

    public Builder setIconName(String value) {
      copyOnWrite();
      instance.iconName = value;
      return this;
    }

    public Builder setPackageName(String value) {
      copyOnWrite();
      instance.packageName = value;
      return this;
    }

    public Builder setIndex(int value) {
      copyOnWrite();
      instance.index = value;
      return this;
    }
  }
}
