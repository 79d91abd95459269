package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AccountInfo extends GeneratedMessageLite<AccountInfo, AccountInfo.Builder> implements MessageLiteOrBuilder {
    public int bitField0;
    public int count;
    public LocaleEntry preferences;
    public PackageEntry header;
    public ServiceEntry profile;
    public WallpaperEntry settings;
    public ColorEntry details;
    public WallpaperSettingsProto result;
    public long timestamp;
    public long sequenceNumber;
    public long createdAt;
    public boolean enabled;
    public boolean verified;
    public String userId;
    public String region;
    public String timezone;
    public String locale;
    public String token;
    public String email;
    public String phone;
    public String label;
    public Internal.ProtobufList items;

    private static volatile Parser parser;
    public static final AccountInfo DEFAULT_INSTANCE;

    private AccountInfo() {
        enabled = true;
        sequenceNumber = -1L;
        userId = "";
        token = "";
        email = "";
        phone = "";
        region = "";
        locale = "";
        timezone = "";
        label = "";
        items = emptyProtobufList();
    }

    private void setSettings(WallpaperEntry value) {
        settings = value;
        bitField0 |= 0x80;
    }

    private void setCount(int value) {
        bitField0 |= 1 << 14;
        count = value;
    }

    private void setSequenceNumber(long value) {
        bitField0 |= 1;
        sequenceNumber = value;
    }

    private void setTimestamp(long value) {
        bitField0 |= 0x00000002;
        timestamp = value;
    }

    private void setUserId(String value) {
        bitField0 |= 0x00000004;
        userId = value;
    }

    private void setPreferences(LocaleEntry value) {
        preferences = value;
        bitField0 |= 0x000000100;
    }

    private void setDetails(ColorEntry value) {
        details = value;
        bitField0 |= 0x000000400;
    }

    private void setEmail(String value) {
        bitField0 |= 0x00000800;
        email = value;
    }

    private void setPhone(String value) {
        bitField0 |= 0x00001000;
        phone = value;
    }

    private void setLocale(String value) {
        bitField0 |= 0x00020000;
        locale = value;
    }

    private void setResult(WallpaperSettingsProto value) {
        result = value;
        bitField0 |= 8;
    }

    private void setVerified(boolean value) {
        bitField0 |= 1048576;
        verified = value;
    }

    private void setEnabled(boolean value) {
        bitField0 |= 32768;
        enabled = value;
    }

    private void setCreatedAt(long value) {
        bitField0 |= 8192;
        createdAt = value;
    }

    // The restored source-device sound settings (AppDoctorManager.saveSource*Settings); they take
    // presence bits no other setter uses.
    private void setRegion(String value) {
        bitField0 |= 0x00010000;
        region = value;
    }

    private void setTimezone(String value) {
        bitField0 |= 0x00040000;
        timezone = value;
    }

    private void setToken(String value) {
        bitField0 |= 0x00080000;
        token = value;
    }

    // The AI icon entry (ApplyUndoManagerImpl's icon apply, AppDoctorManager.update); its presence
    // bit is taken to be the lowest one no other setter uses.
    private void setHeader(PackageEntry value) {
        header = value;
        bitField0 |= 0x10;
    }

    // The applied clock (AppDoctorManager.saveSettings / readSettings).
    private void setProfile(ServiceEntry value) {
        profile = value;
        bitField0 |= 0x20;
    }

    private void setItems(Iterable values) {
        Internal.ProtobufList empty = emptyProtobufList();
        items = GeneratedMessageLite.mutableCopy(empty);
        addAll(values, items);
    }

    // The applied colour settings (AppDoctorManager.broadcastColorVariantBeacon / getColorSettings).
    private void setLabel(String value) {
        bitField0 |= 0x200;
        label = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke i, Object obj, Object arg2) {
        switch (i) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0015\u0000\u0001\u0001\u0016\u0015\u0000\u0001\u0000\u0001\u1002\u0000\u0002\u1002\u0001\u0003\u1008\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005\b\u1009\u0007\t\u1009\b\n\u1008\t\u000b\u1009\n\f\u1008\u000b\r\u1008\f\u000e\u1002\r\u000f\u1004\u000e\u0010\u1007\u000f\u0011\u1008\u0010\u0012\u1008\u0011\u0013\u1008\u0012\u0014\u1008\u0013\u0015\u1007\u0014\u0016\u001b", new Object[]{"bitField0", "sequenceNumber", "timestamp", "userId", "result", "header", "profile", "settings", "preferences", "label", "details", "email", "phone", "createdAt", "count", "enabled", "region", "locale", "timezone", "token", "verified", "items", AppDetails.class});
            case NEW_MUTABLE_INSTANCE:
                return new AccountInfo();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = parser;
                if (messageParser == null) {
                    synchronized (AccountInfo.class) {
                        messageParser = parser;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                throw null;
        }
    }

    static {
        AccountInfo accountInfo = new AccountInfo();
        DEFAULT_INSTANCE = accountInfo;
        GeneratedMessageLite.registerDefaultInstance(AccountInfo.class, accountInfo);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AccountInfo, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setCreatedAt(long value) {
            copyOnWrite();
            instance.setCreatedAt(value);
            return this;
        }

        public Builder setRegion(String value) {
            copyOnWrite();
            instance.setRegion(value);
            return this;
        }

        public Builder setTimezone(String value) {
            copyOnWrite();
            instance.setTimezone(value);
            return this;
        }

        public Builder setToken(String value) {
            copyOnWrite();
            instance.setToken(value);
            return this;
        }

        public Builder setHeader(PackageEntry value) {
            copyOnWrite();
            instance.setHeader(value);
            return this;
        }

        public Builder setLabel(String value) {
            copyOnWrite();
            instance.setLabel(value);
            return this;
        }

        public Builder setProfile(ServiceEntry value) {
            copyOnWrite();
            instance.setProfile(value);
            return this;
        }

        public Builder setEnabled(boolean value) {
            copyOnWrite();
            instance.setEnabled(value);
            return this;
        }

        public Builder setVerified(boolean value) {
            copyOnWrite();
            instance.setVerified(value);
            return this;
        }

        public Builder setResult(WallpaperSettingsProto value) {
            copyOnWrite();
            instance.setResult(value);
            return this;
        }

        public Builder setLocale(String value) {
            copyOnWrite();
            instance.setLocale(value);
            return this;
        }

        public Builder setPhone(String value) {
            copyOnWrite();
            instance.setPhone(value);
            return this;
        }

        public Builder setEmail(String value) {
            copyOnWrite();
            instance.setEmail(value);
            return this;
        }

        public Builder setDetails(ColorEntry value) {
            copyOnWrite();
            instance.setDetails(value);
            return this;
        }

        public Builder setPreferences(LocaleEntry value) {
            copyOnWrite();
            instance.setPreferences(value);
            return this;
        }

        public Builder setUserId(String value) {
            copyOnWrite();
            instance.setUserId(value);
            return this;
        }

        public Builder setTimestamp(long value) {
            copyOnWrite();
            instance.setTimestamp(value);
            return this;
        }

        public Builder setSequenceNumber(long value) {
            copyOnWrite();
            instance.setSequenceNumber(value);
            return this;
        }

        public Builder setCount(int value) {
            copyOnWrite();
            instance.setCount(value);
            return this;
        }

        public Builder setSettings(WallpaperEntry value) {
            copyOnWrite();
            instance.setSettings(value);
            return this;
        }

        /** Replaces the items: the old ones are dropped and values appended (ProtoUpdateCoroutine 13). */
        public Builder setItems(Iterable values) {
            copyOnWrite();
            instance.setItems(values);
            return this;
        }

        public java.util.List getItemsList() {
            return java.util.Collections.unmodifiableList(instance.items);
        }
    }
}
