package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Presence bits as ParsePreviewPacks sets them: 1 id, 4 name, 8 to 0x100 the six paths, 0x200
 * clockSize, 0x400 firstPosition, 0x800 secondPosition. Bit 2 belongs to a string that
 * ParsePreviewPacks does not set; it is taken to be image (ComposeBlock). Field numbers follow
 * the bit order.
 */
public final class PackLayoutItem extends GeneratedMessageLite<PackLayoutItem, PackLayoutItem.Builder> implements MessageLiteOrBuilder {
    public static final PackLayoutItem DEFAULT_INSTANCE;
    private static volatile Parser<PackLayoutItem> PARSER;
    public int bitField;
    public long id;
    public String image = "";
    public String name = "";
    public String firstPath = "";
    public String secondPath = "";
    public String thirdPath = "";
    public String fourthPath = "";
    public String fifthPath = "";
    public String sixthPath = "";
    public int clockSize; // enum number
    public int firstPosition; // enum number
    public int secondPosition; // enum number

    static {
        PackLayoutItem defaultInstance = new PackLayoutItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PackLayoutItem.class, defaultInstance);
    }

    private PackLayoutItem() {
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    private void setId(long value) {
        bitField |= 1;
        id = value;
    }

    private void setName(String value) {
        bitField |= 4;
        name = value;
    }

    private void setFirstPath(String value) {
        bitField |= 8;
        firstPath = value;
    }

    private void setSecondPath(String value) {
        bitField |= 0x10;
        secondPath = value;
    }

    private void setThirdPath(String value) {
        bitField |= 0x20;
        thirdPath = value;
    }

    private void setFourthPath(String value) {
        bitField |= 0x40;
        fourthPath = value;
    }

    private void setFifthPath(String value) {
        bitField |= 0x80;
        fifthPath = value;
    }

    private void setSixthPath(String value) {
        bitField |= 0x100;
        sixthPath = value;
    }

    private void setClockSize(int value) {
        clockSize = value;
        bitField |= 0x200;
    }

    private void setFirstPosition(int value) {
        firstPosition = value;
        bitField |= 0x400;
    }

    private void setSecondPosition(int value) {
        secondPosition = value;
        bitField |= 0x800;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PackLayoutItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"bitField", "id", "image", "name", "firstPath", "secondPath",
                    "thirdPath", "fourthPath", "fifthPath", "sixthPath", "clockSize", "firstPosition",
                    "secondPosition"};
                String info = "\u0001\f\u0000\u0001\u0001\f\f\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1008\u0001" +
                    "\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1008\u0005\u0007\u1008" +
                    "\u0006\b\u1008\u0007\t\u1008\b\n\u1004\t\u000b\u1004\n\f\u1004\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<PackLayoutItem> parser = PARSER;
                if (parser == null) {
                    synchronized (PackLayoutItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<PackLayoutItem>(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<PackLayoutItem, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setSecondPosition(int value) {
            copyOnWrite();
            instance.setSecondPosition(value);
            return this;
        }

        public Builder setFirstPosition(int value) {
            copyOnWrite();
            instance.setFirstPosition(value);
            return this;
        }

        public Builder setClockSize(int value) {
            copyOnWrite();
            instance.setClockSize(value);
            return this;
        }

        public Builder setSixthPath(String value) {
            copyOnWrite();
            instance.setSixthPath(value);
            return this;
        }

        public Builder setFifthPath(String value) {
            copyOnWrite();
            instance.setFifthPath(value);
            return this;
        }

        public Builder setFourthPath(String value) {
            copyOnWrite();
            instance.setFourthPath(value);
            return this;
        }

        public Builder setThirdPath(String value) {
            copyOnWrite();
            instance.setThirdPath(value);
            return this;
        }

        public Builder setSecondPath(String value) {
            copyOnWrite();
            instance.setSecondPath(value);
            return this;
        }

        public Builder setFirstPath(String value) {
            copyOnWrite();
            instance.setFirstPath(value);
            return this;
        }

        public Builder setName(String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        public Builder setId(long value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
    }
}
