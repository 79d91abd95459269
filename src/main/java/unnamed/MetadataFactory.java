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
        AssetFileEntry.Builder entryBuilder = AssetFileEntry.newBuilder();
        entryBuilder.getClass();
        // The size field acts as presence bits: 1 lastModified, 2 path, 4 flags, 8 version, 16
        // entry. All five are set, giving 31.
        entryBuilder.setLastModified(timestamp);
        String localeLanguage = Locale.getDefault().getLanguage();
        localeLanguage.getClass();
        entryBuilder.setPath(localeLanguage);
        entryBuilder.setFlags(EnumNumbers.toProtoValue(networkType));
        entryBuilder.setVersion(EnumNumbers.toProtoValue(3));
        DeviceInfo meta = buildDeviceInfo(item);
        entryBuilder.setEntry(meta);
        // buildPartial returns the message without checking required fields.
        GeneratedMessageLite builtEntry = entryBuilder.buildPartial();
        builtEntry.getClass();
        AssetFileEntry fileEntry = (AssetFileEntry) builtEntry;
        AssetFilterRequest.Builder production = AssetFilterRequest.newBuilder();
        production.getClass();
        // Event metadata uses mode 4. Session metadata below uses mode 1.
        production.setFileEntry(fileEntry);
        AssetFilterRequest filterRequest = Equality.buildFilterRequest(production);
        GeneratedMessageLite.GeneratedExtension descriptor = FieldMessageRegistry.descriptor;
        FieldMessageContainer.Builder production2 = FieldMessageContainer.newBuilder();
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
        AssetBundleManifest.Builder manifestBuilder = AssetBundleManifest.newBuilder();
        manifestBuilder.getClass();
        long timestamp = item.timestamp;
        // The version field acts as presence bits: 1 timestamp, 2 entry, 4 fileCount, 8
        // totalBytes. All four are set, giving 15.
        manifestBuilder.setTimestamp(timestamp);
        manifestBuilder.setManifestEntry(meta);
        int fileCount = state.fileCount;
        manifestBuilder.setFileCount(fileCount);
        // The totalBytes value is stored as given, with no range check.
        manifestBuilder.setTotalBytes(totalBytes);
        GeneratedMessageLite builtManifest = manifestBuilder.buildPartial();
        builtManifest.getClass();
        AssetBundleManifest manifest = (AssetBundleManifest) builtManifest;
        AssetFilterRequest.Builder l = AssetFilterRequest.newBuilder();
        l.getClass();
        l.setManifest(manifest);
        AssetFilterRequest filterRequest = Equality.buildFilterRequest(l);
        GeneratedMessageLite.GeneratedExtension descriptor = FieldMessageRegistry.descriptor;
        FieldMessageContainer.Builder l2 = FieldMessageContainer.newBuilder();
        l2.getClass();
        Equality.setFilterRequest(filterRequest, l2);
        FieldMessageContainer container = Equality.buildContainer(l2);
        return new ElementMetadata(descriptor, container);
    }

    // The argument is ignored; it only separates this constructor from the private one.
    public MetadataFactory(int ignored) {
    }
}
