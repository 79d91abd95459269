/*
 * Holds one pack id and twelve boolean category flags as a protobuf-lite message. Callers read it
 * through the getters or through parseFrom, and write it through a Builder from newBuilder, which
 * copies the instance before its first change. dynamicMethod answers the protobuf runtime's
 * requests: the field schema, new instances and builders, the shared default instance, and a
 * parser that is made once and then reused. The getters just return the public fields.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The categories of one pack that the person chose to apply (proto3): the pack id and one flag per
 * category. PackDetailViewModel builds it from its UI state, stores it in the settings store and
 * restores the choices from it; the Java callers still name it AssetEntry.
 */
public final class PackSelection extends GeneratedMessageLite<PackSelection, PackSelection.Builder> implements MessageLiteOrBuilder {
    public static final PackSelection DEFAULT_INSTANCE;
    private static volatile Parser<PackSelection> PARSER;
    public String packId = "";
    public boolean wallpaperSelected;
    public boolean soundSelected;
    public boolean ringtoneSelected;
    public boolean notificationSelected;
    public boolean alarmSelected;
    public boolean sixthCategorySelected;
    public boolean seventhCategorySelected;
    public boolean appIconsSelected;
    public boolean tenthCategorySelected;
    public boolean fourthCategorySelected;
    public boolean eighthCategorySelected;
    public boolean ninthCategorySelected;

    static {
        // The default instance must exist and be registered before anything else runs, because
        // newBuilder, parseFrom, the builder's constructor and the parser all start from it.
        DEFAULT_INSTANCE = new PackSelection();
        GeneratedMessageLite.registerDefaultInstance(PackSelection.class, DEFAULT_INSTANCE);
    }

    private PackSelection() {}

    public static PackSelection getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Throws InvalidProtocolBufferException when the bytes are not a valid encoding of this
     * message. An empty array parses to a message whose id is "" and whose flags are all false.
     */
    public static PackSelection parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * Returns "" when no id was set, because the field starts as the empty string and the setter
     * refuses null.
     */
    public String getPackId() {
        return packId;
    }

    /**
     * There is no presence bit, so a flag that was never set and a flag set to false read the
     * same.
     */
    public boolean getWallpaperSelected() {
        return wallpaperSelected;
    }

    public boolean getSoundSelected() {
        return soundSelected;
    }

    public boolean getRingtoneSelected() {
        return ringtoneSelected;
    }

    public boolean getNotificationSelected() {
        return notificationSelected;
    }

    public boolean getAlarmSelected() {
        return alarmSelected;
    }

    public boolean getSixthCategorySelected() {
        return sixthCategorySelected;
    }

    public boolean getSeventhCategorySelected() {
        return seventhCategorySelected;
    }

    public boolean getAppIconsSelected() {
        return appIconsSelected;
    }

    public boolean getTenthCategorySelected() {
        return tenthCategorySelected;
    }

    public boolean getFourthCategorySelected() {
        return fourthCategorySelected;
    }

    public boolean getEighthCategorySelected() {
        return eighthCategorySelected;
    }

    public boolean getNinthCategorySelected() {
        return ninthCategorySelected;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            // The message has no required fields, so every instance counts as initialized and the
            // memo setter below has nothing to store.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // The runtime looks up the Java fields by the names in this array and matches them
                // to the schema by position. Renaming or reordering a field therefore means
                // changing both the array and the info string.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\15\0\0\1\15\15\0\0\0\1\u0208\2\7\3\7\4\7\5\7\6\7\7\7\10\7\11\7\12\7\13\7\14\7\15\7", new Object[]{"packId", "wallpaperSelected", "soundSelected", "ringtoneSelected", "notificationSelected", "alarmSelected", "sixthCategorySelected", "seventhCategorySelected", "appIconsSelected", "tenthCategorySelected", "fourthCategorySelected", "eighthCategorySelected", "ninthCategorySelected"});
            case NEW_MUTABLE_INSTANCE:
                return new PackSelection();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking on the volatile field. The first read skips the lock once
                // a parser exists, and the second read inside the lock keeps two racing threads
                // from each creating and publishing a parser.
                Parser<PackSelection> parser = PARSER;
                if (parser == null) {
                    synchronized (PackSelection.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            // Any other request from the runtime is unsupported here.
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PackSelection, Builder> implements MessageLiteOrBuilder {
        /**
         * The builder starts on the shared default instance. Each setter calls copyOnWrite first,
         * so the default instance and any message already built are never changed by later sets.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setPackId(String value) {
            // getClass() throws NullPointerException for a null id before the copy is made, so the
            // builder keeps its state. The boolean setters need no such check.
            value.getClass();
            copyOnWrite();
            instance.packId = value;
            return this;
        }

        public Builder setWallpaperSelected(boolean value) {
            copyOnWrite();
            instance.wallpaperSelected = value;
            return this;
        }

        public Builder setSoundSelected(boolean value) {
            copyOnWrite();
            instance.soundSelected = value;
            return this;
        }

        public Builder setRingtoneSelected(boolean value) {
            copyOnWrite();
            instance.ringtoneSelected = value;
            return this;
        }

        public Builder setNotificationSelected(boolean value) {
            copyOnWrite();
            instance.notificationSelected = value;
            return this;
        }

        public Builder setAlarmSelected(boolean value) {
            copyOnWrite();
            instance.alarmSelected = value;
            return this;
        }

        public Builder setSixthCategorySelected(boolean value) {
            copyOnWrite();
            instance.sixthCategorySelected = value;
            return this;
        }

        public Builder setSeventhCategorySelected(boolean value) {
            copyOnWrite();
            instance.seventhCategorySelected = value;
            return this;
        }

        public Builder setAppIconsSelected(boolean value) {
            copyOnWrite();
            instance.appIconsSelected = value;
            return this;
        }

        public Builder setTenthCategorySelected(boolean value) {
            copyOnWrite();
            instance.tenthCategorySelected = value;
            return this;
        }

        public Builder setFourthCategorySelected(boolean value) {
            copyOnWrite();
            instance.fourthCategorySelected = value;
            return this;
        }

        public Builder setEighthCategorySelected(boolean value) {
            copyOnWrite();
            instance.eighthCategorySelected = value;
            return this;
        }

        public Builder setNinthCategorySelected(boolean value) {
            copyOnWrite();
            instance.ninthCategorySelected = value;
            return this;
        }

    }
}
