// Stand-in for the channel builder of on-device gRPC services (AppComponent hW = lix over liw/liy/lis, not in the
// tree; the code names no address for them): a service's address is the device setting (Settings.Global) named after
// the service, "host:port" of a plaintext gRPC server, or "inprocess:name" of a server in this process (binder-like:
// Parcelable metadata passes); without that setting every call ends UNAVAILABLE.
package unnamed;

import android.content.Context;
import android.provider.Settings;
import io.grpc.Channel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.inprocess.InProcessChannelBuilder;

public final class OnDeviceChannels {
    private OnDeviceChannels() {}

    public static Channel forService(Context context, String service) {
        String target = Settings.Global.getString(context.getContentResolver(), service);
        if (target == null) {
            return new AbsentServiceChannel(service);
        }
        return target.startsWith("inprocess:") ? InProcessChannelBuilder.forName(target.substring(10)).build()
                : ManagedChannelBuilder.forTarget(target).usePlaintext().build();
    }
}
