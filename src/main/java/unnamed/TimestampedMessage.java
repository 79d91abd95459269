package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class TimestampedMessage extends GeneratedMessageLite<TimestampedMessage, TimestampedMessage.Builder> implements MessageLiteOrBuilder {
   public static final TimestampedMessage DEFAULT_INSTANCE = new TimestampedMessage();
   private static volatile Parser<TimestampedMessage> parser;
   public long timestampMillis;
   public int count;
   public boolean enabled;
   public String name = "";
   private int memoizedHash;

   static {
      registerDefaultInstance(TimestampedMessage.class, DEFAULT_INSTANCE);
   }

   private TimestampedMessage() {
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
                        Parser<TimestampedMessage> result = parser;
                        if (result == null) {
                           synchronized (TimestampedMessage.class) {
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
               return new TimestampedMessage();
            }
         } else {
            Object[] objects = new Object[]{"count", "timestampMillis", "enabled", "name"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1007\u0001\u0003\u1008\u0002", objects);
         }
      } else {
         return (byte)1;
      }
   }

   public static final class Builder extends GeneratedMessageLite.Builder<TimestampedMessage, Builder> {
      private Builder() {
         super(DEFAULT_INSTANCE);
      }
   }
}
