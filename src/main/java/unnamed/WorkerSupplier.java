/*
 * Acts as an injection factory whose get() returns a fixed value chosen by the selector given at
 * construction. It also offers a static builder for a proto data-store config.
 */
package unnamed;

import com.google.apps.tiktok.concurrent.AndroidFuturesService;
import com.google.apps.tiktok.concurrent.InternalForegroundService;
import dagger.internal.Factory;

public final class WorkerSupplier implements Factory {
   private final int type;

   public WorkerSupplier(int type) {
      this.type = type;
   }

   /**
    * Builds a config named AccountSyncData with the shared defaults and a fresh schema; each call
    * returns a new config.
    */
   public static final ProtoDataStoreConfig createAccountSyncJob() {
      AccountSyncSchema schema = new AccountSyncSchema();
      DataStoreConfigBuilder builder = ProtoDataStoreConfig.builder();
      builder.name = "AccountSyncData";
      builder.setDefaults(AccountSyncDefaults.INSTANCE);
      builder.setSchema(schema);
      return builder.build();
   }

   @Override
   public final Object get() {
      int type = this.type;
      // Selectors 6 and 10 both return this boxed true.
      Boolean flag = true;

      // For example, a supplier built with 0 returns a new VariantFactory(6) on each get(), and
      // one built with 14 returns the AndroidFuturesService class. Selectors outside 0 to 19 fall
      // back to a new Future2.
      switch (type) {
         case 0:  return new VariantFactory(6);
         case 1:  return "com.google.android.libraries.mdi.download.workmanager.tiktok.TikTokPeriodicWorker";
         case 2:  return new VariantFactory(5);
         case 3:  return new VariantHandler(0);
         case 4:  return new ProviderStore();
         case 5:  return new DefaultHandler();
         case 6:  return flag;
         case 7:  return new ConfigHolder();
         case 8:  return new IcingHolder((char[]) null);
         case 9:  return new IndexedValue(0);
         case 10: return flag;
         case 11: throw null;
         case 12: return "google";
         case 13: return com.google.common.util.concurrent.ExecutionSequencer.create();
         case 14: return AndroidFuturesService.class;
         case 15: return new ServiceRegistry();
         case 16: return InternalForegroundService.class;
         case 17: return new WorkerKey("com.google.apps.tiktok.contrib.work.impl.WipeoutWorker");
         case 18: return "com.google.apps.tiktok.contrib.work.impl.WipeoutWorker";
         case 19:
            Environment prod = Environment.PROD;
            prod.getClass();
            return prod;
         default: return new Future2((char[]) null, (short[]) null);
      }
   }
}
