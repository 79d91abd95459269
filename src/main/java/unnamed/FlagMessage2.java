package unnamed;

public final class FlagMessage2 extends lcw implements leb {
   public static final FlagMessage2 DEFAULT_INSTANCE = new FlagMessage2();
   private static volatile leg parser;
   public boolean enabled;
   public String label = "";

   static {
      lcw.z(FlagMessage2.class, DEFAULT_INSTANCE);
   }

   private FlagMessage2() {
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
                           synchronized (FlagMessage2.class) {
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
               return new FlagMessage2();
            }
         } else {
            Object[] objects = new Object[]{"", ""};
            return new lek(DEFAULT_INSTANCE, "", objects);
         }
      } else {
         return (byte)1;
      }
   }
}
