package unnamed;

import java.io.IOException;
import java.io.InputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Request extends GeneratedMessageLite<Request, Request.Builder> implements MessageLiteOrBuilder {
   public static final Request DEFAULT_INSTANCE = new Request();
   public int width;
   public int height;
   public long timestamp;
   public Address origin;
   public Address waypoint;
   public Address destination;
   public TimestampedMessage extras;
   public Profile profile;
   public ManifestPackInfo left;
   public ManifestPackInfo right;
   public ManifestPackRecord header;
   public ManifestPackRecord footer;
   public TitledMessage debug;
   public EntryListMessage report;
   public Token token;
   public Attributes attributes;
   public String id = "";
   public String address = "";
   public String city = "";
   public String country = "";
   public String timezone = "";
   public Internal.ProtobufList states = GeneratedMessageLite.emptyProtobufList();
   public String locale = "";
   private static volatile Parser $PARSER;

   static {
      GeneratedMessageLite.registerDefaultInstance(Request.class, DEFAULT_INSTANCE);
   }

   private Request() {
   }

   public static Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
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
                           synchronized(Request.class) {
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
               return new Request();
            }
         } else {
            Object[] objects = new Object[]{"", "", "", "", "", "", "", "", "", "", "", "", LayoutEntry.class, "", "", "", "",
                    "", "", "", "", "", "", ""};
            Request instance = DEFAULT_INSTANCE;
            return newMessageInfo(instance, "", objects);
         }
      } else {
         return (byte) 1;
      }
   }

   public static final class Builder extends GeneratedMessageLite.Builder<Request, Builder> {
      private Builder() {
         super(DEFAULT_INSTANCE);
      }
   }
}
