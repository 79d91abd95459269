package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class MessageOptions extends GeneratedMessageLite<MessageOptions, MessageOptions.Builder> implements MessageLiteOrBuilder {

  private MessageOptions() {
  }

  @SuppressWarnings("serial")
  public String label_ = "";

    @SuppressWarnings("serial")
    public Internal.ProtobufList fallback_ = emptyProtobufList();

    // The runtime passes a one-based method index.
    @Override
    protected final Object
        dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new unnamed.MessageOptions();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "label_",
                "fallback_",
                unnamed.SpecOption.class,
            };
            String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u001b";
          return newMessageInfo(unnamed.MessageOptions.instance, info, objects);
          }
        case GET_DEFAULT_INSTANCE: {
          return unnamed.MessageOptions.instance;
        }
        case GET_PARSER: {
          return new GeneratedMessageLite.DefaultInstanceBasedParser<>(unnamed.MessageOptions.instance);
        }
      }
      return null;
    }

  public static final unnamed.MessageOptions instance;
  static {
    instance = new unnamed.MessageOptions();
    GeneratedMessageLite.registerDefaultInstance(
        unnamed.MessageOptions.class, instance);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<MessageOptions, Builder> {
    private Builder() {
      super(MessageOptions.instance);
    }
  }
}
