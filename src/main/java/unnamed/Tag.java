package unnamed;

public final class Tag extends lcw implements leb {
   public static final Tag DEFAULT_INSTANCE = new Tag();
   private int depth;
   public String text = "";
   private static volatile leg $PARSER;

   static {
      lcw.z(Tag.class, DEFAULT_INSTANCE);
   }

   private Tag() {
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
                           synchronized(Tag.class) {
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
               return new Tag();
            }
         } else {
            Object[] objects = new Object[]{"", ""};
            return new lek(DEFAULT_INSTANCE, "", objects);
         }
      } else {
         return (byte) 1;
      }
   }
}
