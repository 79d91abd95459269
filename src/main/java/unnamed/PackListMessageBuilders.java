/*
 * Split unchanged from PackMessageBuilders (itself split from the B-map grab-bag CustomizationUiUtils): the
 * builder helpers of two messages that no class of the tree stands for yet (eyv with its list k, flh with its
 * lists w and x); nothing calls these helpers.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.kotlin.DslList;
import java.util.Collections;
import java.util.Objects;

public final class PackListMessageBuilders {
    public static eyv buildCatalog(GeneratedMessageLite.Builder builder) {
        GeneratedMessageLite message = builder.build();
        message.getClass();
        return (eyv) message;
    }

    public static void catalogItems(GeneratedMessageLite.Builder builder) {
        new DslList(Objects.requireNonNull(Collections.unmodifiableList(((eyv) builder.instance).k)));
    }

    public static flh buildSyncState(GeneratedMessageLite.Builder builder) {
        GeneratedMessageLite message = builder.build();
        message.getClass();
        return (flh) message;
    }

    public static void syncPendingItems(GeneratedMessageLite.Builder builder) {
        new DslList(Objects.requireNonNull(Collections.unmodifiableList(((flh) builder.instance).x)));
    }

    public static void syncCompletedItems(GeneratedMessageLite.Builder builder) {
        new DslList(Objects.requireNonNull(Collections.unmodifiableList(((flh) builder.instance).w)));
    }
}
