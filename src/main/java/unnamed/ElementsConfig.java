package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ElementsConfig {
   public static final ElementExtension CONFIG;

   static {
      Conditions.checkArgument(true);
      GeneratedMessageLite.GeneratedExtension elements = ConfigExtension.descriptor;
      lcq builder = ConfigProto.DEFAULT_INSTANCE.l();
      if (!builder.b.C()) {
         builder.s();
      }

      GeneratedMessageLite target;
      GeneratedMessageLite instance = target = builder.b;
      ConfigProto config = (ConfigProto) target;
      config.bitField |= 1;
      config.name = "onegoogle-android";

      if (!instance.C()) {
         builder.s();
      }

      ConfigProto config2 = (ConfigProto) builder.b;
      config2.bitField |= 2;
      config2.enabled = true;

      ConfigProto built = (ConfigProto) builder.p();
      CONFIG = new ElementExtension(elements, built);
   }
}
