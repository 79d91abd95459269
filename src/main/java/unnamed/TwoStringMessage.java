package unnamed;

public final class TwoStringMessage extends lcw implements leb {
   public static final TwoStringMessage DEFAULT_INSTANCE = new TwoStringMessage();
   private static volatile leg parser;
   public String title = "";
   public String summary = "";
   private int bitField;

   static {
      lcw.z(TwoStringMessage.class, DEFAULT_INSTANCE);
   }

   private TwoStringMessage() {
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
                           synchronized (TwoStringMessage.class) {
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
               return new TwoStringMessage();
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
