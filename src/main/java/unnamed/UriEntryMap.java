package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.util.Map;

/** Stamped text values keyed by content Uri string. */
public final class UriEntryMap extends GeneratedMessageLite<UriEntryMap, UriEntryMap.Builder> implements MessageLiteOrBuilder {

    public static final UriEntryMap DEFAULT_INSTANCE;
    private static volatile Parser<UriEntryMap> parser;

    public MapFieldLite<String, UriEntry> entries;

    private UriEntryMap() {
        entries = MapFieldLite.emptyMapField();
    }

    public Map<String, UriEntry> mutableEntries() {
        if (!entries.isMutable()) {
            entries = entries.mutableCopy();
        }
        return entries;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
        case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
            return null;
        case BUILD_MESSAGE_INFO:
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012", new Object[]{"entries", com.google.protobuf.MapEntryLite.newDefaultInstance(com.google.protobuf.WireFormat.FieldType.STRING, "", com.google.protobuf.WireFormat.FieldType.MESSAGE, UriEntry.DEFAULT_INSTANCE)});
        case NEW_MUTABLE_INSTANCE:
            return new UriEntryMap();
        case NEW_BUILDER:
            return new Builder();
        case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
        case GET_PARSER:
            Parser<UriEntryMap> cached = parser;
            if (cached == null) {
                synchronized (UriEntryMap.class) {
                    cached = parser;
                    if (cached == null) {
                        cached = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        parser = cached;
                    }
                }
            }
            return cached;
        default:
            throw new UnsupportedOperationException();
        }
    }

    static {
        UriEntryMap instance = new UriEntryMap();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(UriEntryMap.class, instance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UriEntryMap, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Map<String, UriEntry> getMutableEntriesMap() {
            copyOnWrite();
            return instance.mutableEntries();
        }
    }
}
