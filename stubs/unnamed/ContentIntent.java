// Stand-in for a Google-internal PCS (Private Compute Services) Tips notification proto, with the fields DailyJobSynclet sets or reads.
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;

/** A notification card's content intent: the launch type (a LaunchType number), the PendingIntent flags and the intent. */
public final class ContentIntent extends GeneratedMessageLite<ContentIntent, ContentIntent.Builder> implements MessageLiteOrBuilder {
    public static final ContentIntent DEFAULT_INSTANCE;
    private static volatile Parser<ContentIntent> PARSER;
    public int launchType;
    public int flags;
    public IntentInfo intent;

    static {
        ContentIntent defaultInstance = new ContentIntent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ContentIntent.class, defaultInstance);
    }

    private ContentIntent() {
    }

    public static ContentIntent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public int getLaunchType() {
        return launchType;
    }

    public int getFlags() {
        return flags;
    }

    public IntentInfo getIntent() {
        return intent;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ContentIntent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"launchType", "flags", "intent"};
                String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000c\u0002\u0004\u0003\u0009";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ContentIntent> parser = PARSER;
                if (parser == null) {
                    synchronized (ContentIntent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ContentIntent>(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<ContentIntent, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setLaunchType(LaunchType value) {
            copyOnWrite();
            instance.launchType = value.getNumber();
            return this;
        }

        public Builder setFlags(int value) {
            copyOnWrite();
            instance.flags = value;
            return this;
        }

        public Builder setIntent(IntentInfo value) {
            value.getClass();
            copyOnWrite();
            instance.intent = value;
            return this;
        }
    }

    /** How the card's content intent is launched; only ACTIVITY is named by the code (its number is not shown). */
    public enum LaunchType implements Internal.EnumLite {
        LAUNCH_TYPE_UNSPECIFIED(0),
        ACTIVITY(1);

        private final int value;

        LaunchType(int value) {
            this.value = value;
        }

        @Override
        public int getNumber() {
            return value;
        }
    }
}
