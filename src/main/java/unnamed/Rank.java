package unnamed;

public final class Rank extends lcw implements leb {
   public static final Rank DEFAULT_INSTANCE = new Rank();
   public String code = "";
   private int flags;
   public int rank;
   private static volatile leg $PARSER;

   static {
      lcw.z(Rank.class, DEFAULT_INSTANCE);
   }

   private Rank() {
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
                           synchronized(Rank.class) {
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
               return new Rank();
            }
         } else {
            Object[] objects = new Object[]{"", "", ""};
            return new lek(DEFAULT_INSTANCE, "", objects);
         }
      } else {
         return (byte) 1;
      }
   }
}
