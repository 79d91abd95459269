/*
 * Installs a new, empty protobuf extension registry for gRPC lite marshalling at most once per
 * process.
 */
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import java.util.concurrent.atomic.AtomicBoolean;

public final class OneTimeInitializer {
   private static final AtomicBoolean initialized = new AtomicBoolean(false);

   public static void ensureInitialized() {
      AtomicBoolean flag = initialized;
      // The flag flips before the registry is set, so if setting it throws, later calls do not
      // retry.
      if (flag.compareAndSet(false, true)) {
         ExtensionRegistryLite registry = ExtensionRegistryLite.newInstance();
         // setExtensionRegistry throws NullPointerException if newInstance returned null.
         ProtoLiteUtils.setExtensionRegistry(registry);
      }
   }
}
