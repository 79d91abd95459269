package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Statistics of this process: CPU time, interactivity, thread count, OOM score and its component. */
public final class ProcessStats extends GeneratedMessageLite<ProcessStats, ProcessStats.Builder> implements MessageLiteOrBuilder {

    public static final ProcessStats DEFAULT_INSTANCE;
    private static volatile Parser<ProcessStats> parser;

    public int bitField;
    public long cpuTime;
    public boolean interactive;
    public int threadCount;
    public int oomScoreAdj;
    public String componentName;

    private ProcessStats() {
        componentName = "";
    }

    private void setCpuTime(long value) {
        bitField |= 1;
        cpuTime = value;
    }

    private void setInteractive(boolean value) {
        bitField |= 2;
        interactive = value;
    }

    private void setThreadCount(int value) {
        bitField |= 4;
        threadCount = value;
    }

    private void setOomScoreAdj(int value) {
        bitField |= 0x10;
        oomScoreAdj = value;
    }

    private void setComponentName(String value) {
        bitField |= 0x20;
        componentName = value;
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
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1007\u0001\u0003\u1004\u0002\u0004\u1004\u0004\u0005\u1008\u0005", new Object[]{"bitField", "cpuTime", "interactive", "threadCount", "oomScoreAdj", "componentName"});
        case NEW_MUTABLE_INSTANCE:
            return new ProcessStats();
        case NEW_BUILDER:
            return new Builder();
        case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
        case GET_PARSER:
            Parser<ProcessStats> cached = parser;
            if (cached == null) {
                synchronized (ProcessStats.class) {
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
        ProcessStats instance = new ProcessStats();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ProcessStats.class, instance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ProcessStats, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setCpuTime(long value) {
            copyOnWrite();
            instance.setCpuTime(value);
            return this;
        }

        public Builder setInteractive(boolean value) {
            copyOnWrite();
            instance.setInteractive(value);
            return this;
        }

        public Builder setThreadCount(int value) {
            copyOnWrite();
            instance.setThreadCount(value);
            return this;
        }

        public Builder setOomScoreAdj(int value) {
            copyOnWrite();
            instance.setOomScoreAdj(value);
            return this;
        }

        public Builder setComponentName(String value) {
            copyOnWrite();
            instance.setComponentName(value);
            return this;
        }
    }
}
