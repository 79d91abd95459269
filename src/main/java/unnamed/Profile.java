package unnamed;

public final class Profile extends lcw implements leb {
   public static final Profile DEFAULT_INSTANCE = new Profile();
   private int flags;
   public String title = "";
   public String summary = "";
   private static volatile leg $PARSER;

   static {
      lcw.z(Profile.class, DEFAULT_INSTANCE);
   }

   private Profile() {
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
                           synchronized(Profile.class) {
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
               return new Profile();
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
