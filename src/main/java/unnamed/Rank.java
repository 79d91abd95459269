package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Rank extends GeneratedMessageLite<Rank, Rank.Builder> implements MessageLiteOrBuilder {
   public static final Rank DEFAULT_INSTANCE = new Rank();
   public String code = "";
   private int flags;
   public int rank;
   private static volatile Parser $PARSER;

   static {
      GeneratedMessageLite.registerDefaultInstance(Rank.class, DEFAULT_INSTANCE);
   }

   private Rank() {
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
                           synchronized(Rank.class) {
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
               return new Rank();
            }
         } else {
            Object[] objects = new Object[]{"flags", "code", "rank"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001", objects);
         }
      } else {
         return (byte) 1;
      }
   }

   public static final class Builder extends GeneratedMessageLite.Builder<Rank, Builder> {
      private Builder() {
         super(DEFAULT_INSTANCE);
      }
   }
}
