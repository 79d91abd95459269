/*
 * Builds protobuf logging metadata for an icon pack item. buildDeviceInfo copies the item's
 * selection flags into a PackSelection. buildEventMetadata wraps that selection in an
 * AssetFileEntry with a timestamp, the default locale's language and the network type.
 * buildSessionMetadata wraps it in an AssetBundleManifest with the item timestamp, file count and
 * byte total. Both then nest their message in an AssetFilterRequest and a FieldMessageContainer,
 * and pair the container with FieldMessageRegistry.descriptor as an ElementMetadata.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import com.google.protobuf.GeneratedMessageLite;
import java.util.Locale;

public final class MetadataFactory {
    /**
     * Shared instance for callers of buildSessionMetadata, the only instance method.
     */
    public static final MetadataFactory instance = new MetadataFactory(0);

    private MetadataFactory() {
    }

    /**
     * Copies the twelve category flags of the item into a PackSelection message (the logged entry).
     */
    public static final PackSelection buildDeviceInfo(IconPackItem item) {
        PackSelection.Builder builder = PackSelection.newBuilder();
        builder.getClass();
        // Each item field goes to the setter on its own line, not to a setter with a matching
        // name; for example, item.gboard feeds the sixth category flag, so swapping lines changes
        // what is logged.
        builder.setWallpaperSelected(item.wallpaper);
        builder.setSoundSelected(item.sounds);
        builder.setSixthCategorySelected(item.gboard);
        builder.setSeventhCategorySelected(item.calendar);
        builder.setAppIconsSelected(item.appIcons);
        builder.setFourthCategorySelected(item.gifs);
        builder.setEighthCategorySelected(item.pixelStudio);
        builder.setNinthCategorySelected(item.clock);
        builder.setTenthCategorySelected(item.themedIcon);
        builder.setRingtoneSelected(item.soundsOverride);
        builder.setNotificationSelected(item.soundsSecondary);
        builder.setAlarmSelected(item.soundsReset);
        return builder.build();
    }

    public static final int getNetworkType(Context context) {
        Object systemService = context.getSystemService("connectivity");
        // Acts as a null check: a missing connectivity service throws NullPointerException here.
        systemService.getClass();
        ConnectivityManager connectivityManager = (ConnectivityManager) systemService;
        NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
        // In NetworkCapabilities, transport 1 is Wi-Fi and 0 is cellular. An active Wi-Fi network
        // gives 3 and cellular alone gives 4. No active network (which makes the capabilities
        // null) or any other transport gives 2.
        return networkCapabilities == null ? 2 : networkCapabilities.hasTransport(1) ? 3 : networkCapabilities.hasTransport(0) ? 4 : 2;
    }

    public static final ElementMetadata buildEventMetadata(Context context, IconPackItem item, long timestamp) {
        context.getClass();
        int networkType = getNetworkType(context);
        AssetFileEntry.Builder entryBuilder = AssetFileEntry.newBuilder();
        entryBuilder.getClass();
        entryBuilder.setLastModified(timestamp);
        String localeLanguage = Locale.getDefault().getLanguage();
        localeLanguage.getClass();
        entryBuilder.setPath(localeLanguage);
        entryBuilder.setFlags(EnumNumbers.toProtoValue(networkType));
        entryBuilder.setVersion(EnumNumbers.toProtoValue(3));
        PackSelection meta = buildDeviceInfo(item);
        entryBuilder.setEntry(meta);
        // buildPartial skips the required-field check that build runs, and its result is cast back
        // to the concrete message type.
        GeneratedMessageLite builtEntry = entryBuilder.buildPartial();
        builtEntry.getClass();
        AssetFileEntry fileEntry = (AssetFileEntry) builtEntry;
        AssetFilterRequest.Builder production = AssetFilterRequest.newBuilder();
        production.getClass();
        production.setFileEntry(fileEntry);
        AssetFilterRequest filterRequest = production.build();
        GeneratedMessageLite.GeneratedExtension descriptor = FieldMessageRegistry.descriptor;
        FieldMessageContainer.Builder production2 = FieldMessageContainer.newBuilder();
        production2.getClass();
        production2.setFilterRequest(filterRequest);
        FieldMessageContainer container = production2.build();
        return new ElementMetadata(descriptor, container);
    }

    /**
     * Unlike buildEventMetadata, this takes the timestamp from the item itself and adds no locale
     * or network data.
     */
    public final ElementMetadata buildSessionMetadata(IconPackItem item, CustomizationState state, long totalBytes) {
        // Both null checks run before any message is built.
        item.getClass();
        state.getClass();
        PackSelection meta = buildDeviceInfo(item);
        AssetBundleManifest.Builder manifestBuilder = AssetBundleManifest.newBuilder();
        manifestBuilder.getClass();
        long timestamp = item.timestamp;
        manifestBuilder.setTimestamp(timestamp);
        manifestBuilder.setManifestEntry(meta);
        int fileCount = state.fileCount;
        manifestBuilder.setFileCount(fileCount);
        manifestBuilder.setTotalBytes(totalBytes);
        GeneratedMessageLite builtManifest = manifestBuilder.buildPartial();
        builtManifest.getClass();
        AssetBundleManifest manifest = (AssetBundleManifest) builtManifest;
        AssetFilterRequest.Builder l = AssetFilterRequest.newBuilder();
        l.getClass();
        l.setManifest(manifest);
        AssetFilterRequest filterRequest = l.build();
        GeneratedMessageLite.GeneratedExtension descriptor = FieldMessageRegistry.descriptor;
        FieldMessageContainer.Builder l2 = FieldMessageContainer.newBuilder();
        l2.getClass();
        l2.setFilterRequest(filterRequest);
        FieldMessageContainer container = l2.build();
        return new ElementMetadata(descriptor, container);
    }

    // The argument is ignored; it only separates this constructor from the private one.
    public MetadataFactory(int ignored) {
    }
}
