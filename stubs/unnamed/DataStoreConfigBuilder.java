// Stand-in for the builder of tiktok's DataStoreConfig (Google-internal; DataStoreConfig.builder() presets storage):
// the fields AppStoreFactory sets, and build() with no migrations, corruption handler or name suffix.
package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.protobuf.MessageLite;
import java.util.Optional;

public final class DataStoreConfigBuilder {
    public String name;
    public MessageLite defaultValue;
    public Object serializer;
    public Storage storage;

    public DataStoreConfig build() {
        if (name == null || defaultValue == null || storage == null) {
            throw new IllegalStateException("Missing required properties: name, defaultValue or storage");
        }
        return new DataStoreConfig(name, ImmutableList.of(), new Schema(defaultValue, serializer), storage,
                Optional.empty(), Optional.empty());
    }
}
