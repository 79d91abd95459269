/*
 * Builds a shared extension once, at class load. It pairs the elements-config extension descriptor
 * with a message that has the given name and is marked enabled.
 */
package unnamed;

import com.google.common.base.Preconditions;
import com.google.protobuf.GeneratedMessageLite;

public final class ElementsConfig {
   public static final ElementExtension CONFIG;

   static {
      Preconditions.checkArgument(true);
      GeneratedMessageLite.GeneratedExtension elements = ElementsConfigProto.EXTENSION;
      ElementsConfigProto.Builder builder = ElementsConfigProto.DEFAULT_INSTANCE.newBuilderForType();
      builder.setName("onegoogle-android");
      builder.setEnabled(true);

      ElementsConfigProto built = builder.build();
      CONFIG = new ElementExtension(elements, built);
   }
}
