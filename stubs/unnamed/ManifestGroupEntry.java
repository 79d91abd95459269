// Stand-in for one entry of MDD's manifest config proto (Google-internal): the file group (a DataFileGroup, PageKey here) it carries.
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ManifestGroupEntry extends GeneratedMessageLite<ManifestGroupEntry, ManifestGroupEntry.Builder> implements MessageLiteOrBuilder {
    public static final ManifestGroupEntry DEFAULT_INSTANCE;
    private static volatile Parser<ManifestGroupEntry> PARSER;
    /** Presence bits: 1 = fileGroup. */
    public int bitField0;
    /** The entry's file group (field 2; field 1, the entry's modifier, is not read). Null when absent. */
    public PageKey fileGroup;

    static {
        ManifestGroupEntry defaultInstance = new ManifestGroupEntry();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ManifestGroupEntry.class, defaultInstance);
    }

    private ManifestGroupEntry() {
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ManifestGroupEntry();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u1009\u0000", new Object[]{"bitField0", "fileGroup"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ManifestGroupEntry> parser = PARSER;
                if (parser == null) {
                    synchronized (ManifestGroupEntry.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ManifestGroupEntry>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ManifestGroupEntry, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setFileGroup(PageKey value) {
            copyOnWrite();
            instance.bitField0 |= 1;
            instance.fileGroup = value;
            return this;
        }
    }
}
