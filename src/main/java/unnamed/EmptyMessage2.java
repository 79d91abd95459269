package unnamed;

public final class EmptyMessage2 extends lcw implements leb {
   public static final EmptyMessage2 DEFAULT_INSTANCE = new EmptyMessage2(0);
   private static volatile leg parser;

   static {
      lcw.z(EmptyMessage2.class, DEFAULT_INSTANCE);
   }

   private EmptyMessage2() {
   }

   public EmptyMessage2(int unused) {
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
                           synchronized (EmptyMessage2.class) {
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
               return new EmptyMessage2(0);
            }
         } else {
            return new lek(DEFAULT_INSTANCE, "", null);
         }
      } else {
         return (byte)1;
      }
   }
}
