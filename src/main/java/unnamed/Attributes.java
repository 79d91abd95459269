package unnamed;

public final class Attributes extends lcw implements leb {
   public static final Attributes DEFAULT_INSTANCE = new Attributes();
   public ldh attributes = lej.a;
   private static volatile leg $PARSER;

   static {
      lcw.z(Attributes.class, DEFAULT_INSTANCE);
   }

   private Attributes() {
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
                           synchronized(Attributes.class) {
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
               return new Attributes();
            }
         } else {
            Object[] objects = new Object[]{"", TwoStringMessage.class};
            Attributes instance = DEFAULT_INSTANCE;
            return new lek(instance, "", objects);
         }
      } else {
         return (byte) 1;
      }
   }
}
