package unnamed;

public final class EntryListMessage extends lcw implements leb {
   public static final EntryListMessage DEFAULT_INSTANCE = new EntryListMessage();
   private static volatile leg parser;
   public ldh entries = lej.a;

   static {
      lcw.z(EntryListMessage.class, DEFAULT_INSTANCE);
   }

   private EntryListMessage() {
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
                           synchronized (EntryListMessage.class) {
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
               return new EntryListMessage();
            }
         } else {
            Object[] objects = new Object[]{""};
            return new lek(DEFAULT_INSTANCE, "", objects);
         }
      } else {
         return (byte)1;
      }
   }
}
