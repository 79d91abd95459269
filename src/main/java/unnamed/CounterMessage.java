package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class CounterMessage extends GeneratedMessageLite<CounterMessage, CounterMessage.Builder> implements MessageLiteOrBuilder {
   public static final CounterMessage DEFAULT_INSTANCE = new CounterMessage(0);
   private static volatile Parser parser;
   public int count;
   public boolean enabled;

   static {
      GeneratedMessageLite.registerDefaultInstance(CounterMessage.class, DEFAULT_INSTANCE);
   }

   private CounterMessage() {
   }

   public CounterMessage(int unused) {
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg, Object arg2) {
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
                        Parser result = parser;
                        if (result == null) {
                           synchronized (CounterMessage.class) {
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
               return new CounterMessage(0);
            }
         } else {
            Object[] objects = new Object[]{"count", "enabled"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0007", objects);
         }
      } else {
         return (byte)1;
      }
   }

   public static final class Builder extends GeneratedMessageLite.Builder<CounterMessage, Builder> {
      private Builder() {
         super(DEFAULT_INSTANCE);
      }
   }
}
