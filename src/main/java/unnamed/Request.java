package unnamed;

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
   public Extras extras;
   public Profile profile;
   public SideLabel left;
   public SideLabel right;
   public Section header;
   public Section footer;
   public TitledMessage debug;
   public ReportInfo report;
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
            Object[] objects = new Object[]{"", "", "", "", "", "", "", "", "", "", "", "", StatusResponse.class, "", "", "", "",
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
