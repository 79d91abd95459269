/*
 * Maps a completed value synchronously for future chains, with caseIndex choosing the mapping:
 * normalizing a stored day count, turning IOExceptions into -1 or false results, dropping hidden
 * group entries, setting FileGroupDownloader.initialized, clearing or extracting GroupListState
 * data, converting enums through ProtoEnumHelper and rebuilding StoredMetadata. No case keeps
 * state between calls apart from case 3's write to that static flag.
 */
package unnamed;

import com.google.common.base.Optional;
import com.google.protobuf.GeneratedMessageLite;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

// Shared synchronous mapper; caseIndex selects which mapping runs.
public final class ResultMapper3 implements com.google.common.base.Function {
    /**
     * Selects the mapping; 0 to 19 are listed and any other value treats the input as
     * StoredMetadata.
     */
    private final int caseIndex;

    public ResultMapper3(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object apply(Object o) {
        int caseIndex = this.caseIndex;
        // Shared fallback results: -1 for day counts and false for the IOException cases.
        Integer integer = -1;
        Boolean b = false;
        switch (caseIndex) {
            case 0:
                {
                    Optional stored = (Optional) o;
                    boolean initialized = FileGroupDownloader.initialized;
                    // An absent or negative stored count yields -1, e.g. 3 stays 3 while -5
                    // becomes -1.
                    if (!stored.isPresent()) {
                        return integer;
                    }
                    Integer days = (Integer) stored.get();
                    if (days.intValue() < 0) {
                        return integer;
                    }
                    return days;
                }
            case 1:
                {
                    IOException e = (IOException) o;
                    boolean initialized = FileGroupDownloader.initialized;
                    LogUtil.logException(e, "Failed to update days since last maintenance");
                    // The failure is logged and turned into a present -1 instead of propagating.
                    return Optional.of(integer);
                }
            case 2:
                {
                    List list = (List) o;
                    boolean initialized = FileGroupDownloader.initialized;
                    List filtered = new ArrayList<>();
                    for (GroupEntry entry : (List<GroupEntry>) list) {
                        GroupConfig c = entry.fileGroup.config;
                        // A missing config counts as the default config; only entries not marked
                        // hidden are copied into a new list, so the input list is left as is.
                        if (c == null) {
                            c = GroupConfig.DEFAULT_INSTANCE;
                        }
                        if (!c.hidden) {
                            filtered.add(entry);
                        }
                    }
                    return filtered;
                }
            case 3:
                {
                    Void v = (Void) o;
                    // Runs after a Void stage completes and sets the shared static flag that the
                    // other cases read.
                    FileGroupDownloader.initialized = true;
                    return null;
                }
            case 4:
                {
                    GeneratedMessageLite message = (GroupListState) o;
                    GeneratedMessageLite.Builder builder = (GeneratedMessageLite.Builder) message.newBuilderForType();
                    builder.mergeFrom(message);
                    // Guards against a mutable default instance, then swaps the merged instance
                    // for a new mutable one, so the built GroupListState carries none of the
                    // merged fields.
                    if (builder.defaultInstance.isMutable()) {
                        throw new IllegalArgumentException("Default instance must be immutable.");
                    }
                    builder.instance = builder.newMutableInstance();
                    return (GroupListState) builder.build();
                }
            case 5:
                return ProtoEnumHelper.convert(o);
            case 6:
                {
                    IOException e = (IOException) o;
                    // IOException cases 6, 11, 12, 14, 16 and 18 log nothing and map the failure
                    // to false.
                    return b;
                }
            case 7:
                return ((GroupListState) o).entries;
            case 8:
                {
                    GeneratedMessageLite message = (GroupListState) o;
                    GeneratedMessageLite.Builder builder = (GeneratedMessageLite.Builder) message.newBuilderForType();
                    builder.mergeFrom(message);
                    // Only the entries list is replaced with an empty one; other fields merged
                    // from the input carry over, and the input message itself is not modified.
                    if (!builder.instance.isMutable()) {
                        builder.copyOnWriteInternal();
                    }
                    GroupListState state = (GroupListState) builder.instance;
                    GroupListState defaultState = GroupListState.DEFAULT_INSTANCE;
                    state.entries = EmptyProtobufList.INSTANCE;
                    return (GroupListState) builder.build();
                }
            case 9:
                return ProtoEnumHelper.convert(o);
            case 10:
                return ProtoEnumHelper.convert(o);
            case 11:
                {
                    IOException e = (IOException) o;
                    return b;
                }
            case 12:
                {
                    IOException e = (IOException) o;
                    return b;
                }
            case 13:
                return ProtoEnumHelper.convert(o);
            case 14:
                {
                    IOException e = (IOException) o;
                    return b;
                }
            case 15:
                return ProtoEnumHelper.convert(o);
            case 16:
                {
                    IOException e = (IOException) o;
                    return b;
                }
            case 17:
                return ProtoEnumHelper.convert(o);
            case 18:
                {
                    IOException e = (IOException) o;
                    return b;
                }
            case 19:
                return ProtoEnumHelper.convert(o);
            default:
                {
                    // Same rebuild as case 4, applied to StoredMetadata.
                    GeneratedMessageLite message = (StoredMetadata) o;
                    GeneratedMessageLite.Builder builder = (GeneratedMessageLite.Builder) message.newBuilderForType();
                    builder.mergeFrom(message);
                    if (builder.defaultInstance.isMutable()) {
                        throw new IllegalArgumentException("Default instance must be immutable.");
                    }
                    builder.instance = builder.newMutableInstance();
                    return (StoredMetadata) builder.build();
                }
        }
    }
}
