package unnamed;

public final class Report extends lcw implements leb {
   public static final Report DEFAULT_INSTANCE = new Report(0);
   private int flags;
   public Metric header;
   public Usage first;
   public Usage second;
   public Usage third;
   public Header fourth;
   public Label fifth;
   public int version;
   private static volatile leg $PARSER;

   static {
      lcw.z(Report.class, DEFAULT_INSTANCE);
   }

   private Report() {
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
                           synchronized(Report.class) {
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
               return new Report(0);
            }
         } else {
            Object[] objects = new Object[]{"", "", "", "", "", "", "", ""};
            return new lek(DEFAULT_INSTANCE, "", objects);
         }
      } else {
         return (byte) 1;
      }
   }

   public Report(int ignored) {
   }
}
