package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * A pack build from the build selector config, stored per parent pack (FileBundleHolder): the pack
 * key (a collection such as "wk" or a pack name), the latest and the downloaded build id, the
 * availability window, the app version it needs, the ROM and the allowed devices. startTime and
 * expirationTime hold presence bits 8 and 0x10 (RestrictionFilter); the other numbers follow the
 * callers' order.
 */
public final class PackBuild extends GeneratedMessageLite<PackBuild, PackBuild.Builder> implements MessageLiteOrBuilder {
    public static final PackBuild DEFAULT_INSTANCE;
    private static volatile Parser<PackBuild> PARSER;
    public int bitField0_;
    public String pack = "";
    public long buildId;
    public long downloadedBuildId;
    public long startTime;
    public long expirationTime;
    public String previewGroupName = "";
    public long order;
    public long appVersionCode;
    public String rom = "";
    public Internal.ProtobufList<PhenotypeDeviceFilter> deviceFilters = emptyProtobufList();

    static {
        PackBuild defaultInstance = new PackBuild();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PackBuild.class, defaultInstance);
    }

    private PackBuild() {
    }

    public static PackBuild getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public boolean hasPack() {
        return (bitField0_ & 0x1) != 0;
    }

    public String getPack() {
        return pack;
    }

    public boolean hasBuildId() {
        return (bitField0_ & 0x2) != 0;
    }

    public long getBuildId() {
        return buildId;
    }

    public boolean hasDownloadedBuildId() {
        return (bitField0_ & 0x4) != 0;
    }

    public long getDownloadedBuildId() {
        return downloadedBuildId;
    }

    public boolean hasStartTime() {
        return (bitField0_ & 0x8) != 0;
    }

    public long getStartTime() {
        return startTime;
    }

    public boolean hasExpirationTime() {
        return (bitField0_ & 0x10) != 0;
    }

    public long getExpirationTime() {
        return expirationTime;
    }

    public boolean hasPreviewGroupName() {
        return (bitField0_ & 0x20) != 0;
    }

    public String getPreviewGroupName() {
        return previewGroupName;
    }

    public boolean hasOrder() {
        return (bitField0_ & 0x40) != 0;
    }

    public long getOrder() {
        return order;
    }

    public boolean hasAppVersionCode() {
        return (bitField0_ & 0x80) != 0;
    }

    public long getAppVersionCode() {
        return appVersionCode;
    }

    public boolean hasRom() {
        return (bitField0_ & 0x100) != 0;
    }

    public String getRom() {
        return rom;
    }

    public java.util.List<PhenotypeDeviceFilter> getDeviceFiltersList() {
        return deviceFilters;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PackBuild();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"bitField0_", "pack", "buildId", "downloadedBuildId", "startTime", "expirationTime", "previewGroupName", "order", "appVersionCode", "rom", "deviceFilters", PhenotypeDeviceFilter.class};
                String info = "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u1002\u0001\u0003\u1002\u0002\u0004\u1002\u0003\u0005\u1002\u0004\u0006\u1008\u0005\u0007\u1002\u0006\u0008\u1002\u0007\u0009\u1008\u0008\n\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<PackBuild> parser = PARSER;
                if (parser == null) {
                    synchronized (PackBuild.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<PackBuild>(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<PackBuild, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setPack(String value) {
            value.getClass();
            copyOnWrite();
            instance.pack = value;
            instance.bitField0_ |= 0x1;
            return this;
        }

        public Builder setBuildId(long value) {
            copyOnWrite();
            instance.buildId = value;
            instance.bitField0_ |= 0x2;
            return this;
        }

        public Builder setDownloadedBuildId(long value) {
            copyOnWrite();
            instance.downloadedBuildId = value;
            instance.bitField0_ |= 0x4;
            return this;
        }

        public Builder setStartTime(long value) {
            copyOnWrite();
            instance.startTime = value;
            instance.bitField0_ |= 0x8;
            return this;
        }

        public Builder setExpirationTime(long value) {
            copyOnWrite();
            instance.expirationTime = value;
            instance.bitField0_ |= 0x10;
            return this;
        }

        public Builder setPreviewGroupName(String value) {
            value.getClass();
            copyOnWrite();
            instance.previewGroupName = value;
            instance.bitField0_ |= 0x20;
            return this;
        }

        public Builder setOrder(long value) {
            copyOnWrite();
            instance.order = value;
            instance.bitField0_ |= 0x40;
            return this;
        }

        public Builder setAppVersionCode(long value) {
            copyOnWrite();
            instance.appVersionCode = value;
            instance.bitField0_ |= 0x80;
            return this;
        }

        public Builder setRom(String value) {
            value.getClass();
            copyOnWrite();
            instance.rom = value;
            instance.bitField0_ |= 0x100;
            return this;
        }

        public java.util.List<PhenotypeDeviceFilter> getDeviceFiltersList() {
            return java.util.Collections.unmodifiableList(instance.deviceFilters);
        }

        public Builder addDeviceFilters(PhenotypeDeviceFilter value) {
            value.getClass();
            copyOnWrite();
            if (!instance.deviceFilters.isModifiable()) {
                instance.deviceFilters = GeneratedMessageLite.mutableCopy(instance.deviceFilters);
            }
            instance.deviceFilters.add(value);
            return this;
        }

        public Builder addAllDeviceFilters(Iterable<? extends PhenotypeDeviceFilter> values) {
            copyOnWrite();
            if (!instance.deviceFilters.isModifiable()) {
                instance.deviceFilters = GeneratedMessageLite.mutableCopy(instance.deviceFilters);
            }
            addAll(values, instance.deviceFilters);
            return this;
        }

        public Builder clearDeviceFilters() {
            copyOnWrite();
            instance.deviceFilters = emptyProtobufList();
            return this;
        }
    }
}
