package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class ThemeOptions extends GeneratedMessageLite<ThemeOptions, ThemeOptions.Builder> implements ThemeOptionsOrBuilder {
    private static volatile Parser<ThemeOptions> parser;
    public static final ThemeOptions DEFAULT_INSTANCE = new ThemeOptions(0);
    /** Presence bits (ProtoUpdate kind 1 sets bit 1 with the flag). */
    public int version;
    /** Whether the hrb tips notification was sent (AppDoctorManager.getFlag / setFlagAsync). */
    public boolean enabled;

    static {
        GeneratedMessageLite.registerDefaultInstance(ThemeOptions.class, DEFAULT_INSTANCE);
    }

    private ThemeOptions() {
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg, Object unused) {
        int kind = methodToInvoke.ordinal();
        if (kind != 0) {
            if (kind != 2) {
                if (kind != 3) {
                    if (kind != 4) {
                        if (kind != 5) {
                            if (kind != 6) {
                                throw null;
                            }
                            Parser<ThemeOptions> parserRef = parser;
                            if (parserRef == null) {
                                synchronized (ThemeOptions.class) {
                                    Parser<ThemeOptions> parser1 = parser;
                                    if (parser1 == null) {
                                        parser1 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                        parser = parser1;
                                    }
                                    return parser1;
                                }
                            }
                            return parserRef;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new Builder();
                }
                return new ThemeOptions(0);
            }
            Object[] info = {"version", "enabled"};
            ThemeOptions defaultInstance = DEFAULT_INSTANCE;
            return newMessageInfo(defaultInstance, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", info);
        }
        return (byte) 1;
    }

    public ThemeOptions(int i) {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ThemeOptions, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /** Sets enabled with its presence bit 1 (ProtoUpdate kind 1). */
        public Builder setEnabled(boolean value) {
            copyOnWrite();
            instance.version |= 1;
            instance.enabled = value;
            return this;
        }
    }
}
