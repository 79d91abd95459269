package unnamed;

public final class TitledMessage extends lcw implements leb {
   public static final TitledMessage DEFAULT_INSTANCE = new TitledMessage();
   private static volatile leg parser;
   public int level;
   public String title = "";
   public String subtitle = "";

   static {
      lcw.z(TitledMessage.class, DEFAULT_INSTANCE);
   }

   private TitledMessage() {
   }

   @Override
   public final Object a(int method, Object arg) {
      method += -1;
      if (method != 0) {
         if (method != 2) {
            if (method != 3) {
               if (method != 4) {
                  if (method != 5) {
                     if (method != 6) {
                        throw null;
                     } else {
                        // lazily create the shared parser
                        leg result = parser;
                        if (result == null) {
                           synchronized (TitledMessage.class) {
                              result = parser;
                              if (result == null) {
                                 result = new lcr(DEFAULT_INSTANCE);
                                 parser = result;
                              }
                           }
                        }

                        return result;
                     }
                  } else {
                     return DEFAULT_INSTANCE;
                  }
               } else {
                  return new lcq(DEFAULT_INSTANCE);
               }
            } else {
               return new TitledMessage();
            }
         } else {
            Object[] objects = new Object[]{"", "", ""};
            return new lek(DEFAULT_INSTANCE, "", objects);
         }
      } else {
         return (byte)1;
      }
   }
}
