package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class OneTimeInitializer {
   private static final AtomicBoolean initialized = new AtomicBoolean(false);

   public static void ensureInitialized() {
      AtomicBoolean flag = initialized;
      // Only the first caller installs the registry, even under concurrent calls. Later calls
      // return immediately.
      if (flag.compareAndSet(false, true)) {
         ExtensionRegistry registry = ExtensionRegistry.create();
         ExtensionRegistry previous = MarshallerFactory.instance;
         // getClass throws NullPointerException if create returned null.
         registry.getClass();
         MarshallerFactory.instance = registry;
      }
   }
}
