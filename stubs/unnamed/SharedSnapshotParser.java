// Stand-in for phenotype's shared snapshot parser (Google-internal phenotype, FlagCache.loadSnapshot): parses a SharedSnapshot.
package unnamed;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parses a SharedSnapshot through the default instance's parser, passing the stream and registry
 * straight on; the enabled flag is kept but never read.
 */
public final class SharedSnapshotParser extends AbstractParser<SharedSnapshot> {
    private final boolean enabled;

    public SharedSnapshotParser(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public SharedSnapshot parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return SharedSnapshot.DEFAULT_INSTANCE.getParserForType().parsePartialFrom(input, registry);
    }
}
