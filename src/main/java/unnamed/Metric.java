package unnamed;

public final class Metric extends lcw implements leb {
   public static final Metric DEFAULT_INSTANCE = new Metric();
   private int flags;
   public String name = "";
   public String type = "";
   public ldh attributes = lej.a;
   public int index;
   private static volatile leg $PARSER;

   static {
      lcw.z(Metric.class, DEFAULT_INSTANCE);
   }

   private Metric() {
   }

   // Answers the message runtime's requests by operation code.
   @Override
   public final Object a(int operation, Object argument) {
      int step = operation - 1;
      if (step != 0) {
         if (step != 2) {
            if (step != 3) {
               if (step != 4) {
                  if (step != 5) {
                     if (step != 6) {
                        throw null;
                     } else {
                        leg parser = $PARSER;
                        if (parser == null) {
                           synchronized(Metric.class) {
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
               return new Metric();
            }
         } else {
            Object[] objects = new Object[]{"", "", "", "", "", Tag.class};
            return new lek(DEFAULT_INSTANCE, "", objects);
         }
      } else {
         return (byte) 1;
      }
   }
}
