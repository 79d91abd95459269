package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class EntryListMessage extends GeneratedMessageLite<EntryListMessage, EntryListMessage.Builder> implements MessageLiteOrBuilder {
   public static final EntryListMessage DEFAULT_INSTANCE = new EntryListMessage();
   private static volatile Parser parser;
   public Internal.ProtobufList entries = emptyProtobufList();

   static {
      GeneratedMessageLite.registerDefaultInstance(EntryListMessage.class, DEFAULT_INSTANCE);
   }

   private EntryListMessage() {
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
                           synchronized (EntryListMessage.class) {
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
               return new EntryListMessage();
            }
         } else {
            Object[] objects = new Object[]{"entries"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a", objects);
         }
      } else {
         return (byte)1;
      }
   }

   public static final class Builder extends GeneratedMessageLite.Builder<EntryListMessage, Builder> {
      private Builder() {
         super(DEFAULT_INSTANCE);
      }

      // Appends one value, copying the list first when it is the shared immutable one.
      public Builder addEntries(String value) {
         value.getClass();
         copyOnWrite();
         if (!instance.entries.isModifiable()) {
            instance.entries = GeneratedMessageLite.mutableCopy(instance.entries);
         }
         instance.entries.add(value);
         return this;
      }
   }
}
