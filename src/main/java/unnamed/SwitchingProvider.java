/*
 * Dagger Factory whose get() builds a different object for each providerId fixed at construction.
 * Ids 0, 2 and 3 build the Room database configs used by the three holder classes. The other
 * listed ids return an HTTP response info, a Boolean, worker keys or worker class-name strings.
 * This class caches nothing, so each get() call runs its case again.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import dagger.internal.Factory;

public final class SwitchingProvider implements Factory {
    private final int providerId;

    public SwitchingProvider(int i) {
        this.providerId = i;
    }

    @Override
    public final Object get() {
        switch (this.providerId) {
            case 0:
                RoomDatabaseConfigBuilder builder = RoomDatabaseConfig.builder();
                // name is assigned directly on the builder, so it has to be set before build() is
                // called.
                builder.name = "CustomizationPack_database";
                return builder.build();
            case 2:
                RoomDatabaseConfigBuilder builder2 = RoomDatabaseConfig.builder();
                builder2.name = "CustomizationPackString_database";
                return builder2.build();
            case 3:
                RoomDatabaseConfigBuilder builder3 = RoomDatabaseConfig.builder();
                builder3.name = "CustomizationParentPack_database";
                return builder3.build();
            case 8:
                HttpResponseInfoBuilder httpResponseInfoBuilder = HttpResponseInfo.builder();
                httpResponseInfoBuilder.statusCode = 3;
                return httpResponseInfoBuilder.build();
            case 9:
                // Returns Boolean.TRUE through autoboxing, because get() returns Object.
                return true;
            case 16:
                return new WorkerKey("com.google.android.apps.pixel.customizationbundle.tiktok.worker.AutoApplyAccountWorker");
            case 17:
                // Cases 16 and 17 use the same class name, 16 wrapped in a WorkerKey and 17 as a
                // plain String. Cases 18 and 19 pair the same way for the other worker.
                return "com.google.android.apps.pixel.customizationbundle.tiktok.worker.AutoApplyAccountWorker";
            case 18:
                return new WorkerKey("com.google.android.apps.pixel.customizationbundle.tiktok.worker.AutoApplyWorker");
            case 19:
                return "com.google.android.apps.pixel.customizationbundle.tiktok.worker.AutoApplyWorker";
            // Every id not listed above, including 1, 4 to 7 and 10 to 15, ends up here and gets
            // the GrantUriPermissionWorker key.
            default:
                return new WorkerKey("com.google.android.apps.pixel.customizationbundle.tiktok.worker.GrantUriPermissionWorker");
        }
    }
}
