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
            Object[] objects = new Object[]{"width", "id", "timestamp", "address", "city", "origin", "waypoint", "destination", "country", "timezone", "height", "states", LayoutEntry.class, "extras", "profile", "left", "right", "debug", "header", "footer", "report", "token", "locale", "attributes"};
            Request instance = DEFAULT_INSTANCE;
            return newMessageInfo(instance, "\u0001\u0016\u0000\u0001\u0001\u0016\u0016\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u1002\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1009\u0006\b\u1008\u0007\t\u1008\b\n\u1004\t\u000b\u001b\f\u1009\n\r\u1009\u000b\u000e\u1009\f\u000f\u1009\r\u0010\u1009\u000e\u0011\u1009\u000f\u0012\u1009\u0010\u0013\u1009\u0011\u0014\u1009\u0012\u0015\u1008\u0013\u0016\u1009\u0014", objects);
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
