package unnamed;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * A customization pack. The same message is built through VeBuilder (as PackDetails) and
 * ThemePackParseCoroutine, which set the presence bits in bitField0 and bitField1; fields 1 to 57
 * sit where those bits put them (field number = bit index + 1). field8 and field11 to field16 hold
 * bits no caller sets; field 52 is the restricted flag (RestrictionFilter sets bitField1 0x80000).
 * Fields 58 on are read by the callers but set by no code that names a bit, so their numbers are
 * not known: they follow the order of first use (85 on: the fields the Kotlin callers added).
 */
public final class CustomizationState extends GeneratedMessageLite<CustomizationState, CustomizationState.Builder> implements MessageLiteOrBuilder {
    public static final CustomizationState DEFAULT_INSTANCE;
    private static volatile Parser<CustomizationState> PARSER;
    public int bitField0;
    public int bitField1;
    public int bitField2;
    public long id;
    public String asset = ""; // presence bit 2; a string id set from the preview metadata (ParsePreviewPacks); taken to be asset
    public String familyName = "";
    public String groupName = "";
    public String headline = "";
    public String imageUrl = "";
    public String category = "";
    public int field8; // not used by the callers; keeps the presence bits in place
    public long timestamp; // presence bit 0x100, the time ParsePreviewPacks sets in millis; taken to be timestamp
    public String variantName = "";
    public int field11; // not used by the callers; keeps the presence bits in place
    public int field12; // not used by the callers; keeps the presence bits in place
    public int field13; // not used by the callers; keeps the presence bits in place
    public int field14; // not used by the callers; keeps the presence bits in place
    public int field15; // not used by the callers; keeps the presence bits in place
    public int field16; // not used by the callers; keeps the presence bits in place
    public String owner = "";
    public String packageName = "";
    public String quote = "";
    public String region = "";
    public String subtitle = "";
    public String theme = "";
    public String url = "";
    public String tagline = "";
    public String website = "";
    public String label = "";
    public AssetMetadata ringtoneAsset;
    public AssetMetadata notificationAsset;
    public AssetMetadata alarmAsset;
    public String name = "";
    public String previewPath = "";
    public int index;
    public PackMetadata metadata;
    public PackLayout layout;
    public String message = "";
    public String title = "";
    public String summary = "";
    public PackFeatures features;
    public PackAppearance appearance;
    public ColorPalette primaryPalette;
    public ColorPalette secondaryPalette;
    public ColorSpec secondaryColor;
    public ColorSpec primaryColor;
    public int sizeMode; // enum number
    public int displayMode; // enum number
    public PackPreview preview;
    public IconPackItem settings;
    public ImageReference image;
    public PackAnimation animation;
    public int selectedIndex; // bitField1 0x20000: the chosen wallpaper/colour cell, VeBuilder.setVersion and mergeEntries (B-map V)
    public FontReference reference;
    public boolean restricted; // bitField1 0x80000, the bit RestrictionFilter sets with the flag (the build window holds)
    public PackSchedule schedule;
    public String source = "";
    public String footnote = "";
    public String caption = "";
    public String accountCode = "";
    public long packId;
    public String description = "";
    public String wallpaperName = "";
    public String wallpaperCredit = "";
    public String wallpaperId = "";
    public ItemLabel localizedTitle;
    public ItemLabel localizedSubtitle;
    public ItemCollection componentList;
    public ItemDetail backgroundInfo;
    public DownloadStatusMessage downloadStatus;
    public PackRecordProto secondaryColorInfo;
    public CategoryInfo categoryInfo;
    public int version; // the pack version that ThemePackParseCoroutine compares with the downloaded Report's; no parser writes it
    public String fallbackPath = "";
    public boolean enabled;
    public int iconSource; // enum number
    public int wallpaperSource; // enum number
    public String defaultCategory = "";
    public String defaultHeadline = "";
    public String defaultImageUrl = "";
    public PackMetadata wallpapers;
    public int wallpaperSelectIndex;
    public ColorGroup colorGroup;
    public PackMetadata colorScheme;
    public String colorKey = "";
    public PackTagInfo tagInfo;
    public PackMetadata items;
    public String firstSoundPath = ""; // the saved file of the first sound (ringtoneAsset)
    public String secondSoundPath = ""; // the saved file of the second sound (notificationAsset)
    public String thirdSoundPath = ""; // the saved file of the third sound (alarmAsset)
    public int status; // enum number; 4 skips the restriction checks and the title
    public Internal.ProtobufList<String> allowedDevices = GeneratedMessageLite.emptyProtobufList();
    public Internal.ProtobufList<String> allowedSimOperators = GeneratedMessageLite.emptyProtobufList();
    public PackMetadata titles; // the preview attributes: the catalogue's names of the wallpaper pairs, key home, value lock
    public String stringTranslationUri = "";
    public String packFileGroup = "";
    public int fileCount;
    // Set by ParsePreviewPacks only (no reader yet): the style record and the two pack infos of the
    // preview metadata, the pack name and the scale values.
    public PackRecordProto secondaryStyleInfo;
    public PackInfoProto firstPackInfo;
    public PackInfoProto lastPackInfo;
    public PackNameMessage packName;
    public EntryListMessage scale;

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

    public static CustomizationState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public boolean getRestricted() {
        return restricted;
    }

    public int getStatus() {
        return status;
    }

    public java.util.List<String> getAllowedDevices() {
        return allowedDevices;
    }

    public java.util.List<String> getAllowedSimOperators() {
        return allowedSimOperators;
    }

    private void setRestricted(boolean value) {
        bitField1 |= 0x80000;
        restricted = value;
    }

    private void setName(String value) {
        value.getClass();
        bitField0 |= 0x20000000;
        name = value;
    }

    private void setPreviewPath(String value) {
        value.getClass();
        bitField0 |= 0x40000000;
        previewPath = value;
    }

    private void setIndex(int value) {
        // 0x80000000 is the top bit of the int field; the literal is negative as
        // an int, but OR-ing it in still sets only that bit.
        bitField0 |= 0x80000000;
        index = value;
    }

    private void setImage(ImageReference value) {
        // The image reference is stored with its presence bit in bitField1, not
        // bitField0.
        image = value;
        bitField1 |= 0x8000;
    }

    private void setReference(FontReference value) {
        // The font reference likewise sets its presence bit in bitField1.
        reference = value;
        bitField1 |= 0x40000;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    private void setAsset(String value) {
        bitField0 |= 2;
        asset = value;
    }

    private void setTimestamp(long value) {
        bitField0 |= 0x100;
        timestamp = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CustomizationState();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"bitField0", "bitField1", "bitField2", "id", "asset",
                    "familyName", "groupName", "headline", "imageUrl", "category", "field8", "timestamp",
                    "variantName", "field11", "field12", "field13", "field14", "field15", "field16", "owner",
                    "packageName", "quote", "region", "subtitle", "theme", "url", "tagline", "website",
                    "label", "ringtoneAsset", "notificationAsset", "alarmAsset", "name", "previewPath",
                    "index", "metadata", "layout", "message", "title", "summary", "features", "appearance",
                    "primaryPalette", "secondaryPalette", "secondaryColor", "primaryColor", "sizeMode",
                    "displayMode", "preview", "settings", "image", "animation", "selectedIndex", "reference",
                    "restricted", "schedule", "source", "footnote", "caption", "accountCode", "packId",
                    "description", "wallpaperName", "wallpaperCredit", "wallpaperId", "localizedTitle",
                    "localizedSubtitle", "componentList", "backgroundInfo", "downloadStatus",
                    "secondaryColorInfo", "categoryInfo", "version", "fallbackPath", "enabled",
                    "iconSource", "wallpaperSource", "defaultCategory", "defaultHeadline", "defaultImageUrl",
                    "wallpapers", "wallpaperSelectIndex", "colorGroup", "colorScheme", "colorKey", "tagInfo",
                    "items", "firstSoundPath", "secondSoundPath", "thirdSoundPath", "status",
                    "allowedDevices", "allowedSimOperators", "titles",
                    "stringTranslationUri", "packFileGroup", "fileCount"};
                String info = "\u0001^\u0000\u0003\u0001^^\u0000\u0002\u0000\u0001\u1002\u0000\u0002\u1008\u0001" +
                    "\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1008\u0005\u0007\u1008" +
                    "\u0006\b\u1004\u0007\t\u1002\b\n\u1008\t\u000b\u1004\n\f\u1004\u000b\r\u1004\f\u000e" +
                    "\u1004\r\u000f\u1004\u000e\u0010\u1004\u000f\u0011\u1008\u0010\u0012\u1008\u0011" +
                    "\u0013\u1008\u0012\u0014\u1008\u0013\u0015\u1008\u0014\u0016\u1008\u0015\u0017\u1008" +
                    "\u0016\u0018\u1008\u0017\u0019\u1008\u0018\u001a\u1008\u0019\u001b\u1009\u001a\u001c" +
                    "\u1009\u001b\u001d\u1009\u001c\u001e\u1008\u001d\u001f\u1008\u001e \u1004\u001f!" +
                    "\u1009 \"\u1009!#\u1008\"$\u1008#%\u1008$&\u1009%\'\u1009&(\u1009\')\u1009(*\u1009" +
                    ")+\u1009*,\u1004+-\u1004,.\u1009-/\u1009.0\u1009/1\u100902\u100413\u100924\u1007" +
                    "35\u100946\u100857\u100868\u100879\u10088:\u10029;\u1008:<\u1008;=\u1008<>\u1008" +
                    "=?\u1009>@\u1009?A\u1009@B\u1009AC\u1009BD\u1009CE\u1009DF\u1004EG\u1008FH\u1007" +
                    "GI\u1004HJ\u1004IK\u1008JL\u1008KM\u1008LN\u1009MO\u1004NP\u1009OQ\u1009PR\u1008" +
                    "QS\u1009RT\u1009SU\u1008TV\u1008UW\u1008VX\u1004WY\u001aZ\u001a[\u1009X\\\u1008Y]\u1008Z^\u1004[";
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

        public Builder setTimestamp(long value) {
            copyOnWrite();
            instance.setTimestamp(value);
            return this;
        }

        public Builder setAsset(String value) {
            copyOnWrite();
            instance.setAsset(value);
            return this;
        }

        /** stringTranslationUri: field 92, has-bit 89 (bitField2 0x2000000) as the info string gives. */
        public Builder setStringTranslationUri(String value) {
            copyOnWrite();
            instance.bitField2 |= 0x2000000;
            instance.stringTranslationUri = value;
            return this;
        }

        public Builder setReference(FontReference value) {
            copyOnWrite();
            instance.setReference(value);
            return this;
        }

        public Builder setImage(ImageReference value) {
            copyOnWrite();
            instance.setImage(value);
            return this;
        }

        public Builder setIndex(int value) {
            copyOnWrite();
            instance.setIndex(value);
            return this;
        }

        public Builder setPreviewPath(String value) {
            copyOnWrite();
            instance.setPreviewPath(value);
            return this;
        }

        public Builder setName(String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        public Builder setRestricted(boolean value) {
            copyOnWrite();
            instance.setRestricted(value);
            return this;
        }

        public Builder setStatus(int value) {
            copyOnWrite();
            instance.bitField2 |= 0x800000;
            instance.status = value;
            return this;
        }

        public Builder setFirstSoundPath(String value) {
            value.getClass();
            copyOnWrite();
            instance.bitField2 |= 0x100000;
            instance.firstSoundPath = value;
            return this;
        }

        public Builder setSecondSoundPath(String value) {
            value.getClass();
            copyOnWrite();
            instance.bitField2 |= 0x200000;
            instance.secondSoundPath = value;
            return this;
        }

        public Builder setThirdSoundPath(String value) {
            value.getClass();
            copyOnWrite();
            instance.bitField2 |= 0x400000;
            instance.thirdSoundPath = value;
            return this;
        }

        public Builder setRingtoneAsset(AssetMetadata value) {
            value.getClass();
            copyOnWrite();
            instance.ringtoneAsset = value;
            instance.bitField0 |= 0x4000000;
            return this;
        }

        public Builder setNotificationAsset(AssetMetadata value) {
            value.getClass();
            copyOnWrite();
            instance.notificationAsset = value;
            instance.bitField0 |= 0x8000000;
            return this;
        }

        public Builder setAlarmAsset(AssetMetadata value) {
            value.getClass();
            copyOnWrite();
            instance.alarmAsset = value;
            instance.bitField0 |= 0x10000000;
            return this;
        }

        /** The message being built, copied first if it was built already; VeBuilder sets fields and presence bits on it. */
        public CustomizationState mutableInstance() {
            copyOnWrite();
            return instance;
        }

        public Builder setPackId(long value) {
            copyOnWrite();
            instance.bitField1 |= 0x2000000;
            instance.packId = value;
            return this;
        }

        public Builder setSelectedIndex(int value) {
            copyOnWrite();
            instance.bitField1 |= 0x20000;
            instance.selectedIndex = value;
            return this;
        }

        public Builder setDownloadStatus(DownloadStatusMessage value) {
            value.getClass();
            copyOnWrite();
            instance.downloadStatus = value;
            instance.bitField2 |= 0x4;
            return this;
        }

        // The preview-pack fields ParsePreviewPacks sets; bits follow the order of the fields
        // (backgroundInfo, downloadStatus, secondaryColorInfo, categoryInfo).
        public Builder setBackgroundInfo(ItemDetail value) {
            value.getClass();
            copyOnWrite();
            instance.backgroundInfo = value;
            instance.bitField2 |= 0x2;
            return this;
        }

        public Builder setSecondaryColorInfo(PackRecordProto value) {
            value.getClass();
            copyOnWrite();
            instance.secondaryColorInfo = value;
            instance.bitField2 |= 0x8;
            return this;
        }

        // The labels UtilsImpl.isFeatureEnabled(APP_ICONS) needs: has-bits 62 and 63, as the info string gives.
        public Builder setLocalizedTitle(ItemLabel value) {
            copyOnWrite();
            instance.localizedTitle = value;
            instance.bitField1 |= 0x40000000;
            return this;
        }

        public Builder setLocalizedSubtitle(ItemLabel value) {
            copyOnWrite();
            instance.localizedSubtitle = value;
            instance.bitField1 |= 0x80000000;
            return this;
        }

        public Builder setCategoryInfo(CategoryInfo value) {
            value.getClass();
            copyOnWrite();
            instance.categoryInfo = value;
            instance.bitField2 |= 0x10;
            return this;
        }

        public Builder setTitles(PackMetadata value) {
            value.getClass();
            copyOnWrite();
            instance.titles = value;
            instance.bitField2 |= 0x1000000;
            return this;
        }

        public Builder setSecondaryStyleInfo(PackRecordProto value) {
            value.getClass();
            copyOnWrite();
            instance.secondaryStyleInfo = value;
            return this;
        }

        public Builder setFirstPackInfo(PackInfoProto value) {
            value.getClass();
            copyOnWrite();
            instance.firstPackInfo = value;
            return this;
        }

        public Builder setLastPackInfo(PackInfoProto value) {
            value.getClass();
            copyOnWrite();
            instance.lastPackInfo = value;
            return this;
        }

        public Builder setPackName(PackNameMessage value) {
            value.getClass();
            copyOnWrite();
            instance.packName = value;
            return this;
        }

        public Builder setScale(EntryListMessage value) {
            value.getClass();
            copyOnWrite();
            instance.scale = value;
            return this;
        }
    }
}
