package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class TitledMessage extends GeneratedMessageLite<TitledMessage, TitledMessage.Builder> implements MessageLiteOrBuilder {
   public static final TitledMessage DEFAULT_INSTANCE = new TitledMessage();
   private static volatile Parser<TitledMessage> parser;
   public int level;
   public String title = "";
   public String subtitle = "";

   static {
      registerDefaultInstance(TitledMessage.class, DEFAULT_INSTANCE);
   }

   private TitledMessage() {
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
                        Parser<TitledMessage> result = parser;
                        if (result == null) {
                           synchronized (TitledMessage.class) {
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
               return new TitledMessage();
            }
         } else {
            Object[] objects = new Object[]{"level", "title", "subtitle"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001", objects);
         }
      } else {
         return (byte)1;
      }
   }

   public static final class Builder extends GeneratedMessageLite.Builder<TitledMessage, Builder> {
      private Builder() {
         super(DEFAULT_INSTANCE);
      }
   }
}
