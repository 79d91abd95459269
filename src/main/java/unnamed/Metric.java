package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Metric extends GeneratedMessageLite<Metric, Metric.Builder> implements MessageLiteOrBuilder {
   public static final Metric DEFAULT_INSTANCE = new Metric();
   private int flags;
   public String name = "";
   public String type = "";
   public Internal.ProtobufList attributes = emptyProtobufList();
   public int index;
   private static volatile Parser $PARSER;

   static {
      GeneratedMessageLite.registerDefaultInstance(Metric.class, DEFAULT_INSTANCE);
   }

   private Metric() {
   }

   // Answers the message runtime's requests by operation code.
   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke operation, Object argument, Object arg2) {
      int step = operation.ordinal();
      if (step != 0) {
         if (step != 2) {
            if (step != 3) {
               if (step != 4) {
                  if (step != 5) {
                     if (step != 6) {
                        throw null;
                     } else {
                        Parser parser = $PARSER;
                        if (parser == null) {
                           synchronized(Metric.class) {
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
               return new Metric();
            }
         } else {
            Object[] objects = new Object[]{"flags", "name", "type", "index", "attributes", Tag.class};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1004\u0002\u0004\u001b", objects);
         }
      } else {
         return (byte) 1;
      }
   }

   public static final class Builder extends GeneratedMessageLite.Builder<Metric, Builder> {
      private Builder() {
         super(Metric.DEFAULT_INSTANCE);
      }
   }
}
