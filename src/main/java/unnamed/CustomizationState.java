package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * A customization pack as the pack screens, the sync helper and the sound loader read it. flags
 * holds the presence bits. No code gives the field numbers: they follow the order of the fields
 * below, which groups them as the callers first use them.
 */
public final class CustomizationState extends GeneratedMessageLite<CustomizationState, CustomizationState.Builder> implements MessageLiteOrBuilder {
    public static final CustomizationState DEFAULT_INSTANCE;
    private static volatile Parser<CustomizationState> PARSER;
    public int flags;
    public long id;
    public long timestamp;
    public long packId;
    public String title = "";
    public String subtitle = "";
    public String description = "";
    public String wallpaperName = "";
    public String wallpaperCredit = "";
    public String wallpaperId = "";
    public LocalizedText localizedTitle;
    public LocalizedText localizedSubtitle;
    public ComponentList componentList;
    public BackgroundInfo backgroundInfo;
    public DownloadStatusMessage downloadStatus;
    public SecondaryColorInfo secondaryColorInfo;
    public CategoryInfo categoryInfo;
    public PackMetadata metadata;
    public int index;
    public PackLayout layout;
    public int selectedIndex;
    public String fallbackPath = "";
    public AssetMetadata ringtoneAsset;
    public AssetMetadata notificationAsset;
    public AssetMetadata alarmAsset;
    public String asset = "";
    public boolean enabled;
    public int iconSource; // enum number
    public int wallpaperSource; // enum number

    static {
        CustomizationState defaultInstance = new CustomizationState();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CustomizationState.class, defaultInstance);
    }

    private CustomizationState() {
    }

    public static CustomizationState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CustomizationState();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"flags", "id", "timestamp", "packId", "title", "subtitle", "description", "wallpaperName", "wallpaperCredit", "wallpaperId", "localizedTitle", "localizedSubtitle", "componentList", "backgroundInfo", "downloadStatus", "secondaryColorInfo", "categoryInfo", "metadata", "index", "layout", "selectedIndex", "fallbackPath", "ringtoneAsset", "notificationAsset", "alarmAsset", "asset", "enabled", "iconSource", "wallpaperSource"};
                String info = "\u0001\u001c\u0000\u0001\u0001\u001c\u001c\u0000\u0000\u0000\u0001\u1002\u0000\u0002" +
                    "\u1002\u0001\u0003\u1002\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1008\u0005" +
                    "\u0007\u1008\u0006\b\u1008\u0007\t\u1008\b\n\u1009\t\u000b\u1009\n\f\u1009\u000b" +
                    "\r\u1009\f\u000e\u1009\r\u000f\u1009\u000e\u0010\u1009\u000f\u0011\u1009\u0010\u0012" +
                    "\u1004\u0011\u0013\u1009\u0012\u0014\u1004\u0013\u0015\u1008\u0014\u0016\u1009\u0015" +
                    "\u0017\u1009\u0016\u0018\u1009\u0017\u0019\u1008\u0018\u001a\u1007\u0019\u001b\u1004" +
                    "\u001a\u001c\u1004\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<CustomizationState> parser = PARSER;
                if (parser == null) {
                    synchronized (CustomizationState.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<CustomizationState>(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<CustomizationState, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
