package unnamed;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;

public final class Report extends GeneratedMessageLite<Report, Report.Builder> implements MessageLiteOrBuilder {
   public static final Report DEFAULT_INSTANCE = new Report(0);
   private int flags;
   public Metric header;
   public Usage first;
   public Usage second;
   public Usage third;
   public Header fourth;
   public Label fifth;
   public int version;
   private static volatile Parser $PARSER;

   static {
      GeneratedMessageLite.registerDefaultInstance(Report.class, DEFAULT_INSTANCE);
   }

   private Report() {
   }

   public static Report parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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
                           synchronized(Report.class) {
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
               return new Report(0);
            }
         } else {
            Object[] objects = new Object[]{"flags", "header", "first", "second", "third", "fourth", "fifth", "version"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1004\u0006", objects);
         }
      } else {
         return (byte) 1;
      }
   }

   public Report(int ignored) {
   }

   public static final class Builder extends GeneratedMessageLite.Builder<Report, Builder> {
      private Builder() {
         super(DEFAULT_INSTANCE);
      }
   }
}
