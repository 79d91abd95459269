// Stand-in for the phenotype client's flag message (Google-internal phenotype): one flag of a FlagSnapshot, its name and typed value.
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * One flag of a snapshot: the name (field 1) and a value in a oneof (long 2, boolean 3, double 4, string 5, bytes 6).
 */
public final class FlagEntry extends GeneratedMessageLite<FlagEntry, FlagEntry.Builder> implements MessageLiteOrBuilder {
    public static final FlagEntry DEFAULT_INSTANCE;
    private static volatile Parser<FlagEntry> PARSER;
    /** Presence bits: 1 = name. */
    public int b;
    /** Which value is set: 2 long, 3 boolean, 4 double, 5 string, 6 bytes (the value's field number); 0 none. */
    public int c;
    /** The value (Long, Boolean, Double, String or ByteString), as c says. */
    public Object d;
    /** The flag name. */
    public String e = "";

    static {
        FlagEntry defaultInstance = new FlagEntry();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FlagEntry.class, defaultInstance);
    }

    private FlagEntry() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FlagEntry();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"d", "c", "b", "e"};
                String info = "\u0001\u0006\u0001\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1008\u0000\u0002"
                        + "5\u0000\u0003:\u0000\u00043\u0000\u0005;\u0000\u0006=\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<FlagEntry> parser = PARSER;
                if (parser == null) {
                    synchronized (FlagEntry.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<FlagEntry>(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<FlagEntry, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setName(String name) {
            copyOnWrite();
            name.getClass();
            instance.b |= 1;
            instance.e = name;
            return this;
        }

        /** Sets the value and its kind (2 long, 3 boolean, 4 double, 5 string, 6 bytes). */
        public Builder setValue(int kind, Object value) {
            copyOnWrite();
            value.getClass();
            instance.c = kind;
            instance.d = value;
            return this;
        }
    }
}
