// Stand-in for tiktok's data store schema (Google-internal): the default value of a DataStoreConfig's proto
// message (AppStoreFactory builds each from the message's default instance) and the serializer the store uses
// (null for the factory's default one; "UserSettings" sets a ProtoSerializer).
package unnamed;

import com.google.protobuf.MessageLite;
import java.util.Objects;

public final class Schema {
    public final MessageLite defaultValue;
    public final Object serializer;

    public Schema(MessageLite defaultValue, Object serializer) {
        this.defaultValue = defaultValue;
        this.serializer = serializer;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Schema && defaultValue.equals(((Schema) other).defaultValue)
                && Objects.equals(serializer, ((Schema) other).serializer);
    }

    @Override
    public int hashCode() {
        return defaultValue.hashCode() * 31 + Objects.hashCode(serializer);
    }

    @Override
    public String toString() {
        return "Schema{defaultValue=" + defaultValue + ", serializer=" + serializer + "}";
    }
}
