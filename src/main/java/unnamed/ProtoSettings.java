package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ProtoSettings extends GeneratedMessageLite<ProtoSettings, ProtoSettings.Builder> implements MessageLiteOrBuilder {
   private static volatile Parser PARSER;
   public static final ProtoSettings DEFAULT_INSTANCE = new ProtoSettings(0);
   public int bitField;
   public SizeMessage config;

   static {
      GeneratedMessageLite.registerDefaultInstance(ProtoSettings.class, DEFAULT_INSTANCE);
   }

   private ProtoSettings() {
   }

   public ProtoSettings(int i) {
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg, Object unusedArg) {
      switch (methodToInvoke) {
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;

         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"bitField", "config"};
            ProtoSettings defaultInstance = DEFAULT_INSTANCE;
            return newMessageInfo(defaultInstance, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", objects);

         case NEW_MUTABLE_INSTANCE:
            return new ProtoSettings(0);

         case NEW_BUILDER:
            return new Builder();

         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;

         case GET_PARSER:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(ProtoSettings.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }
            return parser;

         default:
            throw null;
      }
   }

  public static final class Builder extends GeneratedMessageLite.Builder<ProtoSettings, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
