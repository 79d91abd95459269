/*
 * Supplies logging metadata for a request: no client or device id, a fixed event code with an
 * event override, and a fixed log source name. filterRequest builds the nested app-info message
 * first, sets it into a client-info message carrying only the app's package name, and returns it
 * as an already completed future. filterResponse returns an empty future.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListenableFuture;

import android.content.Context;

public final class ClientInfoProvider implements ClientInfoSource {
   final Context context;

   public ClientInfoProvider(Context context) {
      this.context = context;
   }

   @Override
   public final Optional getClientId(LogRequest session) {
      return Optional.absent();
   }

   @Override
   public final Optional getDeviceId(LogRequest session) {
      return Optional.absent();
   }

   @Override
   public final Optional getEventCode(LogRequest session) {
      // The same event code is returned for every session.
      return Optional.of(EventCodes.create(78315553, OverrideType.EVENT_OVERRIDE));
   }

   @Override
   public final ListenableFuture filterRequest(LogRequest clientInfoBuilder, ListenableFuture extension) {
      lcq clientInfoBuilder2 = ClientInfoProto.DEFAULT_INSTANCE.l();
      lcq appInfoBuilder = AppInfoProto.DEFAULT_INSTANCE.l();
      String packageName = this.context.getPackageName();

      if (!appInfoBuilder.b.C()) {
         appInfoBuilder.s();
      }

      AppInfoProto appInfo = (AppInfoProto) appInfoBuilder.b;
      // getClass() throws NullPointerException when the package name is null, before any field is
      // set.
      packageName.getClass();
      appInfo.bitField |= 0x40;
      appInfo.packageName = packageName;

      if (!clientInfoBuilder2.b.C()) {
         clientInfoBuilder2.s();
      }

      ClientInfoProto clientInfo = (ClientInfoProto) clientInfoBuilder2.b;
      // The app-info message is built before it is stored, so the client-info message holds the
      // finished message and not the builder.
      AppInfoProto appInfoBuilt = (AppInfoProto) appInfoBuilder.p();

      appInfoBuilt.getClass();
      clientInfo.appInfo = appInfoBuilt;
      clientInfo.bitField |= 1;

      return Futures.immediateFuture(clientInfoBuilder2.p());
   }

   @Override
   public final ListenableFuture filterResponse(LogRequest clientInfoBuilder, ListenableFuture extension) {
      return Utilities.emptyFuture();
   }

   @Override
   public final String getLogSourceName(LogRequest clientInfoBuilder) {
      return "ONEGOOGLE_MOBILE";
   }

   @Override
   public final void onAttach(LogRequest session) {
   }

   @Override
   public final ListenableFuture createDefault() {
      throw null;
   }
}
