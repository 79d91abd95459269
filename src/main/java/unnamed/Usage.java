package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Usage extends GeneratedMessageLite<Usage, Usage.Builder> implements MessageLiteOrBuilder {
   public static final Usage DEFAULT_INSTANCE = new Usage();
   public String label = "";
   public Rank nested;
   private int mode;
   public long delay;
   public int size;
   private static volatile Parser<Usage> $PARSER;

   static {
      registerDefaultInstance(Usage.class, DEFAULT_INSTANCE);
   }

   private Usage() {
   }

   // Answers the message runtime's requests by operation code.
   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke operation, Object argument, Object unused) {
      int index = operation.ordinal();
      if (index != 0) {
         if (index != 2) {
            if (index != 3) {
               if (index != 4) {
                  if (index != 5) {
                     if (index != 6) {
                        throw null;
                     } else {
                        Parser<Usage> parser = $PARSER;
                        if (parser == null) {
                           synchronized(Usage.class) {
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
               return new Usage();
            }
         } else {
            Object[] objects = new Object[]{"mode", "label", "nested", "delay", "size"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001\u0003\u1002\u0002\u0004\u1004\u0003", objects);
         }
      } else {
         return (byte) 1;
      }
   }

   public static final class Builder extends GeneratedMessageLite.Builder<Usage, Builder> {
      private Builder() {
         super(DEFAULT_INSTANCE);
      }
   }
}
