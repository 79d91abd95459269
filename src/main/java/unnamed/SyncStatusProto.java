package unnamed;

public final class SyncStatusProto extends GeneratedMessageLite implements leb {
   private static volatile leg PARSER;
   public static final SyncStatusProto DEFAULT_INSTANCE = new SyncStatusProto(0);
   public BoolMessage settings;
   private int bitField;

   static {
      GeneratedMessageLite.z(SyncStatusProto.class, DEFAULT_INSTANCE);
   }

   private SyncStatusProto() {
   }

   public SyncStatusProto(int i) {
   }

   @Override
   public final Object a(int methodToInvoke, Object arg) {
      switch (methodToInvoke - 1) {
         case 0: return (byte) 1;

         case 2:
            Object[] objects = new Object[]{"", ""};
            SyncStatusProto defaultInstance = DEFAULT_INSTANCE;
            return new RawMessageInfo(defaultInstance, "", objects);

         case 3: return new SyncStatusProto(0);
         case 4: return new lcq(DEFAULT_INSTANCE);
         case 5: return DEFAULT_INSTANCE;

         case 6:
            leg parser = PARSER;
            if (parser == null) {
               synchronized(SyncStatusProto.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new lcr(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }
            return parser;

         default: throw null;
      }
   }
}
