package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Attributes extends GeneratedMessageLite<Attributes, Attributes.Builder> implements MessageLiteOrBuilder {
   public static final Attributes DEFAULT_INSTANCE = new Attributes();
   public Internal.ProtobufList attributes = emptyProtobufList();
   private static volatile Parser $PARSER;

   static {
      GeneratedMessageLite.registerDefaultInstance(Attributes.class, DEFAULT_INSTANCE);
   }

   private Attributes() {
   }

   // Answers the message runtime's requests by operation code.
   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke operation, Object argument, Object arg2) {
      int index = operation.ordinal();
      if (index != 0) {
         if (index != 2) {
            if (index != 3) {
               if (index != 4) {
                  if (index != 5) {
                     if (index != 6) {
                        throw null;
                     } else {
                        Parser parser = $PARSER;
                        if (parser == null) {
                           synchronized(Attributes.class) {
                              parser = $PARSER;
                              if (parser == null) {
                                 parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                 $PARSER = parser;
                              }
                           }
                        }

                        return parser;
                     }
                  } else {
                     return DEFAULT_INSTANCE;
                  }
               } else {
                  return new Builder();
               }
            } else {
               return new Attributes();
            }
         } else {
            Object[] objects = new Object[]{"attributes", TwoStringMessage.class};
            Attributes instance = DEFAULT_INSTANCE;
            return newMessageInfo(instance, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
         }
      } else {
         return (byte) 1;
      }
   }

   public static final class Builder extends GeneratedMessageLite.Builder<Attributes, Builder> {
      private Builder() {
         super(DEFAULT_INSTANCE);
      }
   }
}
