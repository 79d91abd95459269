package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import com.google.protobuf.GeneratedMessageLite;
import java.util.Locale;

public final class MetadataFactory {
    /**
     * Built through the int constructor, because the no-argument constructor is private.
     */
    public static final MetadataFactory instance = new MetadataFactory(0);

    private MetadataFactory() {
    }

    /**
     * Copies twelve fields of the item into a DeviceInfo message.
     */
    public static final DeviceInfo buildDeviceInfo(IconPackItem item) {
        GeneratedMessageLite.Builder builder = DeviceInfo.DEFAULT_INSTANCE.createBuilder();
        builder.getClass();
        Equality.setValue(item.value, builder);
        Equality.setProduct(item.product, builder);
        Equality.setBuild(item.build, builder);
        Equality.setLocale(item.locale, builder);
        Equality.setApiLevel(item.apiLevel, builder);
        Equality.setBrand(item.brand, builder);
        Equality.setGitCommit(item.gitCommit, builder);
        Equality.setDevice(item.device, builder);
        Equality.setBuildId(item.buildId, builder);
        Equality.setModel(item.model, builder);
        Equality.setManufacturer(item.manufacturer, builder);
        Equality.setOsBuildId(item.osBuildId, builder);
        return Equality.buildDeviceInfo(builder);
    }

    public static final int getNetworkType(Context context) {
        Object systemService = context.getSystemService("connectivity");
        // Throws if the connectivity service lookup returns null.
        systemService.getClass();
        ConnectivityManager connectivityManager = (ConnectivityManager) systemService;
        NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
        // Returns 2 when there are no capabilities, or neither transport applies. Returns 3 for
        // Wi-Fi (transport 1) and 4 for cellular (transport 0). Wi-Fi wins when a network has
        // both.
        return networkCapabilities == null ? 2 : networkCapabilities.hasTransport(1) ? 3 : networkCapabilities.hasTransport(0) ? 4 : 2;
    }

    public static final ElementMetadata buildEventMetadata(Context context, IconPackItem item, long timestamp) {
        context.getClass();
        int networkType = getNetworkType(context);
        GeneratedMessageLite.Builder entryBuilder = AssetFileEntry.DEFAULT_INSTANCE.createBuilder();
        entryBuilder.getClass();
        // Each write first checks that the builder's instance is mutable, so no write ever lands
        // in a shared immutable message.
        if (!entryBuilder.instance.isMutable()) {
            entryBuilder.copyOnWrite();
        }
        AssetFileEntry timeEntry = (AssetFileEntry) entryBuilder.instance;
        // The size field acts as presence bits: 1 lastModified, 2 path, 4 flags, 8 version, 16
        // entry. All five are set, giving 31.
        timeEntry.size |= 1;
        timeEntry.lastModified = timestamp;
        String localeLanguage = Locale.getDefault().getLanguage();
        localeLanguage.getClass();
        if (!entryBuilder.instance.isMutable()) {
            entryBuilder.copyOnWrite();
        }
        GeneratedMessageLite current = entryBuilder.instance;
        AssetFileEntry languageEntry = (AssetFileEntry) current;
        languageEntry.size |= 2;
        languageEntry.path = localeLanguage;
        if (!current.isMutable()) {
            entryBuilder.copyOnWrite();
        }
        AssetFileEntry networkEntry = (AssetFileEntry) entryBuilder.instance;
        networkEntry.flags = EnumNumbers.toProtoValue(networkType);
        networkEntry.size |= 4;
        if (!entryBuilder.instance.isMutable()) {
            entryBuilder.copyOnWrite();
        }
        AssetFileEntry versionEntry = (AssetFileEntry) entryBuilder.instance;
        versionEntry.version = EnumNumbers.toProtoValue(3);
        versionEntry.size |= 8;
        DeviceInfo meta = buildDeviceInfo(item);
        if (!entryBuilder.instance.isMutable()) {
            entryBuilder.copyOnWrite();
        }
        AssetFileEntry infoEntry = (AssetFileEntry) entryBuilder.instance;
        infoEntry.entry = meta;
        infoEntry.size |= 16;
        // buildPartial returns the message without checking required fields.
        GeneratedMessageLite builtEntry = entryBuilder.buildPartial();
        builtEntry.getClass();
        AssetFileEntry fileEntry = (AssetFileEntry) builtEntry;
        GeneratedMessageLite.Builder production = AssetFilterRequest.DEFAULT_INSTANCE.createBuilder();
        production.getClass();
        if (!production.instance.isMutable()) {
            production.copyOnWrite();
        }
        AssetFilterRequest request = (AssetFilterRequest) production.instance;
        request.filter = fileEntry;
        // Event metadata uses mode 4. Session metadata below uses mode 1.
        request.mode = 4;
        AssetFilterRequest filterRequest = Equality.buildFilterRequest(production);
        GeneratedMessageLite.GeneratedExtension descriptor = FieldMessageRegistry.descriptor;
        GeneratedMessageLite.Builder production2 = FieldMessageContainer.DEFAULT_INSTANCE.createBuilder();
        production2.getClass();
        Equality.setFilterRequest(filterRequest, production2);
        FieldMessageContainer container = Equality.buildContainer(production2);
        return new ElementMetadata(descriptor, container);
    }

    /**
     * Uses no instance state, only its arguments.
     */
    public final ElementMetadata buildSessionMetadata(IconPackItem item, CustomizationState state, long totalBytes) {
        item.getClass();
        state.getClass();
        DeviceInfo meta = buildDeviceInfo(item);
        GeneratedMessageLite.Builder manifestBuilder = AssetBundleManifest.DEFAULT_INSTANCE.createBuilder();
        manifestBuilder.getClass();
        long timestamp = item.timestamp;
        if (!manifestBuilder.instance.isMutable()) {
            manifestBuilder.copyOnWrite();
        }
        GeneratedMessageLite first = manifestBuilder.instance;
        AssetBundleManifest timeManifest = (AssetBundleManifest) first;
        // The version field acts as presence bits: 1 timestamp, 2 entry, 4 fileCount, 8
        // totalBytes. All four are set, giving 15.
        timeManifest.version |= 1;
        timeManifest.timestamp = timestamp;
        if (!first.isMutable()) {
            manifestBuilder.copyOnWrite();
        }
        GeneratedMessageLite second = manifestBuilder.instance;
        AssetBundleManifest entryManifest = (AssetBundleManifest) second;
        entryManifest.manifestEntry = meta;
        entryManifest.version |= 2;
        int fileCount = state.number;
        if (!second.isMutable()) {
            manifestBuilder.copyOnWrite();
        }
        GeneratedMessageLite third = manifestBuilder.instance;
        AssetBundleManifest countManifest = (AssetBundleManifest) third;
        countManifest.version |= 4;
        countManifest.fileCount = fileCount;
        if (!third.isMutable()) {
            manifestBuilder.copyOnWrite();
        }
        AssetBundleManifest bytesManifest = (AssetBundleManifest) manifestBuilder.instance;
        bytesManifest.version |= 8;
        // The totalBytes value is stored as given, with no range check.
        bytesManifest.totalBytes = totalBytes;
        GeneratedMessageLite builtManifest = manifestBuilder.buildPartial();
        builtManifest.getClass();
        AssetBundleManifest manifest = (AssetBundleManifest) builtManifest;
        GeneratedMessageLite.Builder l = AssetFilterRequest.DEFAULT_INSTANCE.createBuilder();
        l.getClass();
        if (!l.instance.isMutable()) {
            l.copyOnWrite();
        }
        AssetFilterRequest request = (AssetFilterRequest) l.instance;
        request.filter = manifest;
        request.mode = 1;
        AssetFilterRequest filterRequest = Equality.buildFilterRequest(l);
        GeneratedMessageLite.GeneratedExtension descriptor = FieldMessageRegistry.descriptor;
        GeneratedMessageLite.Builder l2 = FieldMessageContainer.DEFAULT_INSTANCE.createBuilder();
        l2.getClass();
        Equality.setFilterRequest(filterRequest, l2);
        FieldMessageContainer container = Equality.buildContainer(l2);
        return new ElementMetadata(descriptor, container);
    }

    // The argument is ignored; it only separates this constructor from the private one.
    public MetadataFactory(int ignored) {
    }
}
