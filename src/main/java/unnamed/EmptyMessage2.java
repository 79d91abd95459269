package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class EmptyMessage2 extends GeneratedMessageLite<EmptyMessage2, EmptyMessage2.Builder> implements MessageLiteOrBuilder {
   public static final EmptyMessage2 DEFAULT_INSTANCE = new EmptyMessage2(0);
   private static volatile Parser parser;

   static {
      GeneratedMessageLite.registerDefaultInstance(EmptyMessage2.class, DEFAULT_INSTANCE);
   }

   private EmptyMessage2() {
   }

   public EmptyMessage2(int unused) {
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
                           synchronized (EmptyMessage2.class) {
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
               return new EmptyMessage2(0);
            }
         } else {
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
         }
      } else {
         return (byte)1;
      }
   }

   public static final class Builder extends GeneratedMessageLite.Builder<EmptyMessage2, Builder> {
      private Builder() {
         super(DEFAULT_INSTANCE);
      }
   }
}
