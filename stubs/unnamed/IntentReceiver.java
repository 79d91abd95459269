// Stand-in for the app framework's asynchronous broadcast handler as the A-map DeviceStatusReceiver implements it (B twin: joi):
// handles one broadcast intent and returns a future that completes when the handling is done.
package unnamed;

import android.content.Intent;

import com.google.common.util.concurrent.ListenableFuture;

public interface IntentReceiver {
    ListenableFuture onReceive(Intent intent);
}
