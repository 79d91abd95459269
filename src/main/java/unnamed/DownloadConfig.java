package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class DownloadConfig extends LiteMessage implements MessageLiteOrBuilder {
   private static volatile Parser PARSER;
   public static final DownloadConfig DEFAULT_INSTANCE;
   private LiteMap unknownFields;

   static {
      DownloadConfig instance = new DownloadConfig();
      DEFAULT_INSTANCE = instance;
      LiteMessage.registerDefault(DownloadConfig.class, instance);
   }

   private DownloadConfig() {
      this.unknownFields = LiteMap.EMPTY;
   }

   @Override
   public final Object dispatch(int i, Object obj) {
      final int index = i - 1;
      switch (index) {
         case 0:
            return (byte)1;
         case 1:
         default:
            throw null;
         case 2:
            Object[] objects = new Object[]{"", FieldDefaults.defaultValue};
            DownloadConfig defaultInstance = DEFAULT_INSTANCE;
            return new MessageSchemaInfo(defaultInstance, "", objects);
         case 3:
            return new DownloadConfig();
         case 4:
            return new MessageBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser != null) {
               return parser;
            }

            synchronized (DownloadConfig.class) {
               Parser parser1 = PARSER;
               if (parser1 == null) {
                  parser1 = new ParserInstance(DEFAULT_INSTANCE);
                  PARSER = parser1;
               }

               return parser1;
            }
      }
   }
}
