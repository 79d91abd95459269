package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class TwoStringMessage extends GeneratedMessageLite<TwoStringMessage, TwoStringMessage.Builder> implements MessageLiteOrBuilder {
   public static final TwoStringMessage DEFAULT_INSTANCE = new TwoStringMessage();
   private static volatile Parser<TwoStringMessage> parser;
   public String title = "";
   public String summary = "";
   private int bitField;

   static {
      registerDefaultInstance(TwoStringMessage.class, DEFAULT_INSTANCE);
   }

   private TwoStringMessage() {
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg, Object unused) {
      int method = methodToInvoke.ordinal();
      if (method != 0) {
         if (method != 2) {
            if (method != 3) {
               if (method != 4) {
                  if (method != 5) {
                     if (method != 6) {
                        throw null;
                     } else {
                        // lazily create the shared parser
                        Parser<TwoStringMessage> result = parser;
                        if (result == null) {
                           synchronized (TwoStringMessage.class) {
                              result = parser;
                              if (result == null) {
                                 result = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                 parser = result;
                              }
                           }
                        }

                        return result;
                     }
                  } else {
                     return DEFAULT_INSTANCE;
                  }
               } else {
                  return new Builder();
               }
            } else {
               return new TwoStringMessage();
            }
         } else {
            Object[] objects = new Object[]{"bitField", "title", "summary"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001", objects);
         }
      } else {
         return (byte)1;
      }
   }

   public static final class Builder extends GeneratedMessageLite.Builder<TwoStringMessage, Builder> {
      private Builder() {
         super(DEFAULT_INSTANCE);
      }
   }
}
