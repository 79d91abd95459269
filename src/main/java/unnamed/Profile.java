package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Profile extends GeneratedMessageLite<Profile, Profile.Builder> implements MessageLiteOrBuilder {
   public static final Profile DEFAULT_INSTANCE = new Profile();
   private int flags;
   public String title = "";
   public String summary = "";
   private static volatile Parser $PARSER;

   static {
      GeneratedMessageLite.registerDefaultInstance(Profile.class, DEFAULT_INSTANCE);
   }

   private Profile() {
   }

   // Answers the message runtime's requests by operation code.
   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke operation, Object argument, Object unusedArg) {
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
                           synchronized(Profile.class) {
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
               return new Profile();
            }
         } else {
            Object[] objects = new Object[]{"flags", "title", "summary"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001", objects);
         }
      } else {
         return (byte) 1;
      }
   }

  public static final class Builder extends GeneratedMessageLite.Builder<Profile, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
