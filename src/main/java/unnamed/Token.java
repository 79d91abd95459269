package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Token extends GeneratedMessageLite<Token, Token.Builder> implements MessageLiteOrBuilder {
   public static final Token DEFAULT_INSTANCE = new Token();
   private int count;
   public String token = "";
   private static volatile Parser<Token> $PARSER;

   static {
      registerDefaultInstance(Token.class, DEFAULT_INSTANCE);
   }

   private Token() {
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
                        Parser<Token> parser = $PARSER;
                        if (parser == null) {
                           synchronized(Token.class) {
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
               return new Token();
            }
         } else {
            Object[] objects = new Object[]{"count", "token"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", objects);
         }
      } else {
         return (byte) 1;
      }
   }

   public static final class Builder extends GeneratedMessageLite.Builder<Token, Builder> {
      private Builder() {
         super(DEFAULT_INSTANCE);
      }
   }
}
