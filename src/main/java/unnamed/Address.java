package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Address extends GeneratedMessageLite<Address, Address.Builder> implements MessageLiteOrBuilder {
   public static final Address DEFAULT_INSTANCE = new Address();
   public String street = "";
   private int flags;
   public String city = "";
   public String region = "";
   public String postalCode = "";
   public String country = "";
   private static volatile Parser $PARSER;

   static {
      GeneratedMessageLite.registerDefaultInstance(Address.class, DEFAULT_INSTANCE);
   }

   private Address() {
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
                           synchronized(Address.class) {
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
               return new Address();
            }
         } else {
            Object[] objects = new Object[]{"flags", "street", "city", "region", "postalCode", "country"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004", objects);
         }
      } else {
         return (byte) 1;
      }
   }

   public static final class Builder extends GeneratedMessageLite.Builder<Address, Builder> {
      private Builder() {
         super(DEFAULT_INSTANCE);
      }
   }
}
