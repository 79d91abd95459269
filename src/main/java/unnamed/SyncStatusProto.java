package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class SyncStatusProto extends GeneratedMessageLite<SyncStatusProto, SyncStatusProto.Builder> implements MessageLiteOrBuilder {
   private static volatile Parser<SyncStatusProto> PARSER;
   public static final SyncStatusProto DEFAULT_INSTANCE = new SyncStatusProto(0);
   public BoolMessage settings;
   private int bitField;

   static {
      registerDefaultInstance(SyncStatusProto.class, DEFAULT_INSTANCE);
   }

   private SyncStatusProto() {
   }

   public SyncStatusProto(int i) {
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg, Object unused) {
      switch (methodToInvoke.ordinal()) {
         case 0: return (byte) 1;

         case 2:
            Object[] objects = new Object[]{"bitField", "settings"};
            SyncStatusProto defaultInstance = DEFAULT_INSTANCE;
            return newMessageInfo(defaultInstance, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", objects);

         case 3: return new SyncStatusProto(0);
         case 4: return new Builder();
         case 5: return DEFAULT_INSTANCE;

         case 6:
            Parser<SyncStatusProto> parser = PARSER;
            if (parser == null) {
               synchronized(SyncStatusProto.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }
            return parser;

         default: throw null;
      }
   }

   public static final class Builder extends GeneratedMessageLite.Builder<SyncStatusProto, Builder> {
      private Builder() {
         super(DEFAULT_INSTANCE);
      }
   }
}
