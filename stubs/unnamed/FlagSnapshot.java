// Stand-in for the phenotype client's flag snapshot message (Google-internal phenotype): the flags of one config package and account, as fetched, stored in the package's "phenotype/<account>/<package>.pb" file.
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * A config package's flags for one account: account 1, token 2, etag 3, timestamp 4, flags 5 (repeated FlagEntry).
 */
public final class FlagSnapshot extends GeneratedMessageLite<FlagSnapshot, FlagSnapshot.Builder> implements MessageLiteOrBuilder {
    public static final FlagSnapshot DEFAULT_INSTANCE;
    private static volatile Parser<FlagSnapshot> PARSER;
    /** Presence bits: 1 = account, 2 = token, 4 = etag, 8 = timestamp. */
    public int b;
    /** The account the flags were fetched for. */
    public String c = "";
    /** The server token of the snapshot. */
    public ByteString d = ByteString.EMPTY;
    /** The snapshot's etag. */
    public String e = "";
    /** When the snapshot was taken. */
    public long f;
    /** The flags. */
    public Internal.ProtobufList<FlagEntry> g = emptyProtobufList();

    static {
        FlagSnapshot defaultInstance = new FlagSnapshot();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FlagSnapshot.class, defaultInstance);
    }

    private FlagSnapshot() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FlagSnapshot();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"b", "c", "d", "e", "f", "g", FlagEntry.class};
                String info = "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1008\u0000\u0002"
                        + "\u100a\u0001\u0003\u1008\u0002\u0004\u1002\u0003\u0005\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<FlagSnapshot> parser = PARSER;
                if (parser == null) {
                    synchronized (FlagSnapshot.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<FlagSnapshot>(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<FlagSnapshot, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder addFlag(FlagEntry flag) {
            copyOnWrite();
            flag.getClass();
            if (!instance.g.isModifiable()) {
                instance.g = GeneratedMessageLite.mutableCopy(instance.g);
            }
            instance.g.add(flag);
            return this;
        }

        public Builder setAccount(String account) {
            copyOnWrite();
            account.getClass();
            instance.b |= 1;
            instance.c = account;
            return this;
        }

        public Builder setToken(ByteString token) {
            copyOnWrite();
            token.getClass();
            instance.b |= 2;
            instance.d = token;
            return this;
        }

        public Builder setEtag(String etag) {
            copyOnWrite();
            etag.getClass();
            instance.b |= 4;
            instance.e = etag;
            return this;
        }

        public Builder setTimestamp(long timestamp) {
            copyOnWrite();
            instance.b |= 8;
            instance.f = timestamp;
            return this;
        }
    }
}
