package unnamed;

public final class ProtoSettings extends GeneratedMessageLite implements leb {
   private static volatile leg PARSER;
   public static final ProtoSettings DEFAULT_INSTANCE = new ProtoSettings(0);
   public int bitField;
   public SizeMessage config;

   static {
      GeneratedMessageLite.z(ProtoSettings.class, DEFAULT_INSTANCE);
   }

   private ProtoSettings() {
   }

   public ProtoSettings(int i) {
   }

   @Override
   public final Object a(int methodToInvoke, Object arg) {
      switch (methodToInvoke - 1) {
         case 0:
            return (byte) 1;

         case 2:
            Object[] objects = new Object[]{"", ""};
            ProtoSettings defaultInstance = DEFAULT_INSTANCE;
            return new RawMessageInfo(defaultInstance, "", objects);

         case 3:
            return new ProtoSettings(0);

         case 4:
            return new lcq(DEFAULT_INSTANCE);

         case 5:
            return DEFAULT_INSTANCE;

         case 6:
            leg parser = PARSER;
            if (parser == null) {
               synchronized(ProtoSettings.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new lcr(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }
            return parser;

         default:
            throw null;
      }
   }
}
