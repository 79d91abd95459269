package unnamed;

public final class Request extends lcw implements leb {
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
   public ldh states = lej.a;
   public String locale = "";
   private static volatile leg $PARSER;

   static {
      lcw.z(Request.class, DEFAULT_INSTANCE);
   }

   private Request() {
   }

   // Answers the message runtime's requests by operation code.
   @Override
   public final Object a(int operation, Object argument) {
      int index = operation - 1;
      if (index != 0) {
         if (index != 2) {
            if (index != 3) {
               if (index != 4) {
                  if (index != 5) {
                     if (index != 6) {
                        throw null;
                     } else {
                        leg parser = $PARSER;
                        if (parser == null) {
                           synchronized(Request.class) {
                              parser = $PARSER;
                              if (parser == null) {
                                 parser = new lcr(DEFAULT_INSTANCE);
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
                  return new lcq(DEFAULT_INSTANCE);
               }
            } else {
               return new Request();
            }
         } else {
            Object[] objects = new Object[]{"", "", "", "", "", "", "", "", "", "", "", "", StatusResponse.class, "", "", "", "",
                    "", "", "", "", "", "", ""};
            Request instance = DEFAULT_INSTANCE;
            return new lek(instance, "", objects);
         }
      } else {
         return (byte) 1;
      }
   }
}
