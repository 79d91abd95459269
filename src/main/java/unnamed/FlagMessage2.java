package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class FlagMessage2 extends GeneratedMessageLite<FlagMessage2, FlagMessage2.Builder> implements MessageLiteOrBuilder {
   public static final FlagMessage2 DEFAULT_INSTANCE = new FlagMessage2();
   private static volatile Parser parser;
   public boolean enabled;
   public String label = "";

   static {
      GeneratedMessageLite.registerDefaultInstance(FlagMessage2.class, DEFAULT_INSTANCE);
   }

   private FlagMessage2() {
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
                           synchronized (FlagMessage2.class) {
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
               return new FlagMessage2();
            }
         } else {
            Object[] objects = new Object[]{"enabled", "label"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0208", objects);
         }
      } else {
         return (byte)1;
      }
   }

   public static final class Builder extends GeneratedMessageLite.Builder<FlagMessage2, Builder> {
      private Builder() {
         super(FlagMessage2.DEFAULT_INSTANCE);
      }
   }
}
