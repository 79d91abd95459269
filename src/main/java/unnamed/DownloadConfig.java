/*
 * Defines a protobuf-lite message with no accessors of its own. A static block creates and
 * registers the single default instance. dynamicMethod answers the runtime's requests for that
 * instance, new instances, builders, schema info and a lazily created parser, and the schema info
 * refers to the map-entry default in FieldDefaults.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSetLite;

public final class DownloadConfig extends GeneratedMessageLite<DownloadConfig, DownloadConfig.Builder> implements MessageLiteOrBuilder {
   private static volatile Parser PARSER;
   public static final DownloadConfig DEFAULT_INSTANCE;
   private UnknownFieldSetLite unknownFields;

   static {
      DownloadConfig instance = new DownloadConfig();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(DownloadConfig.class, instance);
   }

   private DownloadConfig() {
      this.unknownFields = UnknownFieldSetLite.getDefaultInstance();
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke i, Object obj, Object obj2) {
      // The ordinal follows protobuf-lite's MethodToInvoke order: 0 reads the memoized
      // is-initialized state, 2 builds message info, 3 creates a mutable instance, 4 a builder, 5
      // returns the default instance and 6 the parser.
      final int index = i.ordinal();
      switch (index) {
         case 0:
            // Returning 1 reports the message as initialized on every check.
            return (byte)1;
         case 1:
         default:
            throw null;
         case 2:
            Object[] objects = new Object[]{"", FieldDefaults.defaultValue};
            DownloadConfig defaultInstance = DEFAULT_INSTANCE;
            return newMessageInfo(defaultInstance, "", objects);
         case 3:
            return new DownloadConfig();
         case 4:
            return new Builder();
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser != null) {
               return parser;
            }

            // Double-checked locking: the volatile PARSER is read again under the class lock, so
            // two threads racing here end up sharing one parser.
            synchronized (DownloadConfig.class) {
               Parser parser1 = PARSER;
               if (parser1 == null) {
                  parser1 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser1;
               }

               return parser1;
            }
      }
   }

   public static final class Builder extends GeneratedMessageLite.Builder<DownloadConfig, Builder> {
      private Builder() {
         super(DEFAULT_INSTANCE);
      }
   }
}
