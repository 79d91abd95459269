package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The pack sounds of one type for the Sound picker: id, title, subtitle, shared directory URI, the Ringtones /
 * Notifications / Alarms directory, the selected id, a timestamp and the items.
 */
public final class SoundCategory extends GeneratedMessageLite<SoundCategory, SoundCategory.Builder> implements MessageLiteOrBuilder {
    public static final SoundCategory DEFAULT_INSTANCE;
    private static volatile Parser<SoundCategory> PARSER;
    public int bitField0_;
    public int id;
    public String title = "";
    public String subtitle = "";
    public String uri = "";
    public String directory = "";
    public int selectedId;
    public long timestamp;
    public Internal.ProtobufList<SoundItem> items = emptyProtobufList();

    static {
        SoundCategory defaultInstance = new SoundCategory();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SoundCategory.class, defaultInstance);
    }

    private SoundCategory() {
    }

    public static SoundCategory getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public boolean hasId() {
        return (bitField0_ & 0x1) != 0;
    }

    public int getId() {
        return id;
    }

    public boolean hasTitle() {
        return (bitField0_ & 0x2) != 0;
    }

    public String getTitle() {
        return title;
    }

    public boolean hasSubtitle() {
        return (bitField0_ & 0x4) != 0;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public boolean hasUri() {
        return (bitField0_ & 0x8) != 0;
    }

    public String getUri() {
        return uri;
    }

    public boolean hasDirectory() {
        return (bitField0_ & 0x10) != 0;
    }

    public String getDirectory() {
        return directory;
    }

    public boolean hasSelectedId() {
        return (bitField0_ & 0x20) != 0;
    }

    public int getSelectedId() {
        return selectedId;
    }

    public boolean hasTimestamp() {
        return (bitField0_ & 0x40) != 0;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public java.util.List<SoundItem> getItemsList() {
        return items;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SoundCategory();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"bitField0_", "id", "title", "subtitle", "uri", "directory", "selectedId", "timestamp", "items", SoundItem.class};
                String info = "\u0001\u0008\u0000\u0001\u0001\u0008\u0008\u0000\u0001\u0000\u0001\u1004\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1004\u0005\u0007\u1002\u0006\u0008\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<SoundCategory> parser = PARSER;
                if (parser == null) {
                    synchronized (SoundCategory.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<SoundCategory>(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<SoundCategory, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setId(int value) {
            copyOnWrite();
            instance.id = value;
            instance.bitField0_ |= 0x1;
            return this;
        }

        public Builder setTitle(String value) {
            value.getClass();
            copyOnWrite();
            instance.title = value;
            instance.bitField0_ |= 0x2;
            return this;
        }

        public Builder setSubtitle(String value) {
            value.getClass();
            copyOnWrite();
            instance.subtitle = value;
            instance.bitField0_ |= 0x4;
            return this;
        }

        public Builder setUri(String value) {
            value.getClass();
            copyOnWrite();
            instance.uri = value;
            instance.bitField0_ |= 0x8;
            return this;
        }

        public Builder setDirectory(String value) {
            value.getClass();
            copyOnWrite();
            instance.directory = value;
            instance.bitField0_ |= 0x10;
            return this;
        }

        public Builder setSelectedId(int value) {
            copyOnWrite();
            instance.selectedId = value;
            instance.bitField0_ |= 0x20;
            return this;
        }

        public Builder setTimestamp(long value) {
            copyOnWrite();
            instance.timestamp = value;
            instance.bitField0_ |= 0x40;
            return this;
        }

        public Builder addItems(SoundItem value) {
            value.getClass();
            copyOnWrite();
            if (!instance.items.isModifiable()) {
                instance.items = GeneratedMessageLite.mutableCopy(instance.items);
            }
            instance.items.add(value);
            return this;
        }

        public Builder addAllItems(Iterable<? extends SoundItem> values) {
            copyOnWrite();
            if (!instance.items.isModifiable()) {
                instance.items = GeneratedMessageLite.mutableCopy(instance.items);
            }
            addAll(values, instance.items);
            return this;
        }
    }
}
