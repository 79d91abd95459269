package unnamed;

public final class TimestampedMessage extends lcw implements leb {
   public static final TimestampedMessage DEFAULT_INSTANCE = new TimestampedMessage();
   private static volatile leg parser;
   public long timestampMillis;
   public int count;
   public boolean enabled;
   public String name = "";
   private int memoizedHash;

   static {
      lcw.z(TimestampedMessage.class, DEFAULT_INSTANCE);
   }

   private TimestampedMessage() {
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
                           synchronized (TimestampedMessage.class) {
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
               return new TimestampedMessage();
            }
         } else {
            Object[] objects = new Object[]{"", "", "", "", ""};
            return new lek(DEFAULT_INSTANCE, "", objects);
         }
      } else {
         return (byte)1;
      }
   }
}
