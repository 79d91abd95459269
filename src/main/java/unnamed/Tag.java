package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Tag extends GeneratedMessageLite<Tag, Tag.Builder> implements MessageLiteOrBuilder {
   public static final Tag DEFAULT_INSTANCE = new Tag();
   private int depth;
   public String text = "";
   private static volatile Parser<Tag> $PARSER;

   static {
      registerDefaultInstance(Tag.class, DEFAULT_INSTANCE);
   }

   private Tag() {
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
                        Parser<Tag> parser = $PARSER;
                        if (parser == null) {
                           synchronized(Tag.class) {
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
               return new Tag();
            }
         } else {
            Object[] objects = new Object[]{"depth", "text"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", objects);
         }
      } else {
         return (byte) 1;
      }
   }

   public static final class Builder extends GeneratedMessageLite.Builder<Tag, Builder> {
      private Builder() {
         super(DEFAULT_INSTANCE);
      }
   }
}
