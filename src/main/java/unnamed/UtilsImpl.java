/*
 * Answers device and content questions for the customization UI. It reports which
 * CustomizationCategory features a CustomizationState carries and whether its category tag is
 * supported. It also checks whether a network or Wi-Fi is up, whether the ROM build is new enough,
 * and whether a file starts with a known video header. buildSettings turns the per-category
 * answers of isFeatureEnabled into an IconPackItem message, so changing a rule there also changes
 * the built message. The CustomizationController methods at the end only forward to the
 * AssetRepository ones. The only instance state is the Context, used to reach the connectivity
 * service.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Build;

import java.io.File;
import java.io.FileInputStream;
import java.util.Set;
import com.google.common.flogger.GoogleLogger;
import com.google.protobuf.GeneratedMessageLite;
import kotlin.NoWhenBranchMatchedException;
import kotlin.io.CloseableKt;
import kotlin.collections.SetsKt;

public final class UtilsImpl implements AssetRepository, CustomizationController {
   private final Context context;
   /**
    * Shared by all instances; it records warnings from the ROM check and from failed file
    * inspection.
    */
   private static final GoogleLogger logger;
   /**
    * Holds the category tags that isSupportedType accepts; it is filled once in the static
    * initializer.
    */
   private static final Set<String> supportedTypes;

   public UtilsImpl(Context context) {
      super();
      this.context = context;
   }

   /**
    * Builds a PackIcon (the IconPackItem message) from item, setting each flag from isFeatureEnabled
    * for one CustomizationCategory together with that flag's has-bit in bitField.
    */
   @Override
   public final IconPackItem buildSettings(CustomizationState item) {
      // Null check: a null item throws NullPointerException before any builder work starts.
      item.getClass();
      IconPackItem.Builder builder = (IconPackItem.Builder) IconPackItem.DEFAULT_INSTANCE.newBuilderForType();
      builder.getClass();
      // The item id is copied unchanged into the timestamp field.
      long timestamp = item.id;
      builder.setTimestamp(timestamp);
      boolean enabled = this.isFeatureEnabled(CustomizationCategory.WALLPAPER, item);
      builder.setWallpaper(enabled);
      CustomizationCategory sounds = CustomizationCategory.SOUNDS;
      enabled = this.isFeatureEnabled(sounds, item);
      builder.setSounds(enabled);
      // soundsOverride and soundsReset are always false, but their has-bits 1024 and 4096 are
      // still set, so they read as explicitly present.
      builder.setSoundsOverride(false);
      // soundsSecondary repeats the SOUNDS check, so it always equals sounds.
      enabled = this.isFeatureEnabled(sounds, item);
      builder.setSoundsSecondary(enabled);
      builder.setSoundsReset(false);
      enabled = this.isFeatureEnabled(CustomizationCategory.GBOARD, item);
      builder.setGboard(enabled);
      enabled = this.isFeatureEnabled(CustomizationCategory.CALENDAR, item);
      builder.setCalendar(enabled);
      enabled = this.isFeatureEnabled(CustomizationCategory.APP_ICONS, item);
      // App icons are written through PackMessageBuilders.setDisplayFlag rather than directly here.
      PackMessageBuilders.setDisplayFlag(enabled, builder);
      enabled = this.isFeatureEnabled(CustomizationCategory.GIFS, item);
      builder.setGifs(enabled);
      enabled = this.isFeatureEnabled(CustomizationCategory.PIXEL_STUDIO, item);
      builder.setPixelStudio(enabled);
      enabled = this.isFeatureEnabled(CustomizationCategory.CLOCK, item);
      builder.setClock(enabled);
      enabled = this.isFeatureEnabled(CustomizationCategory.THEMED_ICON, item);
      builder.setThemedIcon(enabled);
      // The builder is turned into the final message by PackMessageBuilders.buildDisplayOptions,
      // not by a direct build() here.
      return PackMessageBuilders.buildDisplayOptions(builder);
   }

   @Override
   public final void goToHomeScreen(Activity activity) {
      // The MAIN action plus the HOME category resolves to the device launcher, which takes the
      // user to the home screen.
      Intent intent = new Intent("android.intent.action.MAIN");
      intent.addCategory("android.intent.category.HOME");
      // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK (0x10000000), so the launcher starts in its own
      // task.
      intent.setFlags(268435456);
      activity.startActivity(intent);
   }

   /**
    * Dispatches on the CustomizationCategory ordinal, so reordering or inserting its constants changes which
    * rule applies. A missing sub-message counts as its default instance, with empty text and zero
    * bits.
    */
   @Override
   public final boolean isFeatureEnabled(CustomizationCategory feature, CustomizationState restrictionItem) {
      // Both arguments are null-checked, and either one being null throws NullPointerException.
      feature.getClass();
      restrictionItem.getClass();
      CustomizationCategory wallpaper = CustomizationCategory.WALLPAPER;
      // Any constant whose ordinal is above 9 reaches the default branch and throws
      // NoWhenBranchMatchedException.
      switch (feature.ordinal()) {
         case 0:
         case 1:
            // Ordinals 0 and 1 share one rule, bit value 2 of bitField0: a bitField0 of 3 gives
            // true, and 1 gives false.
            return (restrictionItem.bitField0 & 2) != 0;
         case 2:
            ItemLabel label = restrictionItem.localizedTitle;
            CharSequence labelText;
            if (label == null) {
               label = ItemLabel.DEFAULT_INSTANCE;
            }

            labelText = label.text;
            labelText.getClass();
            // Both the localized title and the localized subtitle must be non-empty. A missing
            // title message is treated like an empty one, so it yields false.
            if (labelText.length() > 0) {
               label = restrictionItem.localizedSubtitle;
               if (label == null) {
                  label = ItemLabel.DEFAULT_INSTANCE;
               }

               labelText = label.text;
               labelText.getClass();
               if (labelText.length() > 0) {
                  return true;
               }

               return false;
            }

            return false;
         case 3:
            ItemCollection collection = restrictionItem.componentList;
            if (collection == null) {
               collection = ItemCollection.DEFAULT_INSTANCE;
            }

            // True when the component list has at least one item; a missing list counts as empty.
            return collection.items.size() != 0;
         case 4:
            CharSequence text = restrictionItem.title;
            text.getClass();
            // Two alternative groups pass: title, subtitle and description all non-empty, or else
            // wallpaper name, credit and id all non-empty. For example, title "A", an empty
            // subtitle and all three wallpaper fields set fails the first group at the subtitle
            // but passes the second.
            if (text.length() > 0) {
               text = restrictionItem.subtitle;
               text.getClass();
               if (text.length() > 0) {
                  text = restrictionItem.description;
                  text.getClass();
                  if (text.length() > 0) {
                     return true;
                  }
               }
            }

            text = restrictionItem.wallpaperName;
            text.getClass();
            if (text.length() > 0) {
               text = restrictionItem.wallpaperCredit;
               text.getClass();
               if (text.length() > 0) {
                  text = restrictionItem.wallpaperId;
                  text.getClass();
                  return text.length() > 0;
               }
            }

            return false;
         case 5:
            // Ordinal 5 is always enabled and ordinal 6 never is, whatever the state holds.
            return true;
         case 6:
            return false;
         case 7:
            ItemDetail detail = restrictionItem.backgroundInfo;
            if (detail == null) {
               detail = ItemDetail.DEFAULT_INSTANCE;
            }

            // Bit value 1 of backgroundInfo must be set and its text must be non-empty. A null
            // backgroundInfo falls back to the default instance, whose bits are zero, so it yields
            // false.
            if ((detail.bits & 1) != 0) {
               detail = restrictionItem.backgroundInfo;
               CharSequence detailText;
               if (detail == null) {
                  detail = ItemDetail.DEFAULT_INSTANCE;
               }

               detailText = detail.text;
               detailText.getClass();
               if (detailText.length() > 0) {
                  return true;
               }

               return false;
            }

            return false;
         case 8:
            DownloadStatusMessage flagsInfo = restrictionItem.downloadStatus;
            if (flagsInfo == null) {
               flagsInfo = DownloadStatusMessage.DEFAULT_INSTANCE;
            }

            // Tests bit value 2 of the download status state: state 6 gives true, and state 4
            // gives false.
            return (flagsInfo.state & 2) != 0;
         case 9:
            // Needs three things: bit value 512 of bitField0, non-empty secondaryColorInfo text,
            // and APP_ICONS not enabled for the same state. The last check is a nested call into
            // this method with the APP_ICONS constant.
            if ((restrictionItem.bitField0 & 512) != 0) {
               PackRecordProto record = restrictionItem.secondaryColorInfo;
               if (record == null) {
                  record = PackRecordProto.DEFAULT_INSTANCE;
               }

               CharSequence recordText = record.c;
               recordText.getClass();
               if (recordText.length() > 0) {
                  return !this.isFeatureEnabled(CustomizationCategory.APP_ICONS, restrictionItem);
               }
            }

            return false;
         default:
            throw new NoWhenBranchMatchedException();
      }
   }

   @Override
   public final boolean isSupportedType(CustomizationState restrictionItem) {
      restrictionItem.getClass();
      CategoryInfo locale = restrictionItem.categoryInfo;
      if (locale == null) {
         locale = CategoryInfo.DEFAULT_INSTANCE;
      }

      CharSequence localeTag = locale.value;
      localeTag.getClass();
      // A missing or empty category tag is rejected before the set lookup.
      if (localeTag.length() == 0) {
         return false;
      }

      // An exact, case-sensitive string match against the static set.
      return supportedTypes.contains(localeTag);
   }

   @Override
   public final boolean isNetworkAvailable() {
      Object service = this.context.getSystemService("connectivity");
      // Throws NullPointerException if the connectivity service is not available.
      service.getClass();
      ConnectivityManager manager = (ConnectivityManager)service;
      service = manager.getActiveNetwork();
      // Any active network counts; unlike hasWifiTransport, its capabilities and transport are not
      // inspected.
      if (service != null) {
         return true;
      } else {
         return false;
      }
   }

   @Override
   public final boolean isRomValidForBackToHomeScreen() {
      String buildId = Build.ID;
      // A null or empty Build.ID is logged and rejected.
      if (buildId != null && buildId.length() != 0) {
         // Characters are compared by UTF-16 code. A first character at or above 'D' passes. A 'C'
         // build passes only with at least four characters and a third character at or above '4',
         // and anything below 'C' fails. For example, "CQ4A" passes, "CP1A" fails on its third
         // character, "C4" fails on length, and "BP2A" fails on its first character.
         if (buildId.charAt(0) < 'D' && (buildId.length() < 4 || buildId.charAt(0) < 'C' || buildId.charAt(2) < '4')) {
            GoogleLogger.Api api = (GoogleLogger.Api)((GoogleLogger.Api)logger.atWarning()).withInjectedLogSite("com/google/android/apps/pixel/customizationbundle/tiktok/util/impl/UtilsImpl", "isRomValidForBackToHomeScreen", '\u0071', "UtilsImpl.kt");
            String message = "Not supported on older ROM: %s (requires C* or newer).";
            api.log(message, buildId);
            return false;
         } else {
            return true;
         }
      } else {
         ((GoogleLogger.Api)((GoogleLogger.Api)logger.atWarning()).withInjectedLogSite("com/google/android/apps/pixel/customizationbundle/tiktok/util/impl/UtilsImpl", "isRomValidForBackToHomeScreen", 'f', "UtilsImpl.kt")).log("Build ID is null or empty.");
         return false;
      }
   }

   @Override
   public final boolean isVideoAsset(String path) {
      path.getClass();
      // An empty path is rejected without touching the file system.
      if (path.length() == 0) {
         return false;
      } else {
         File file = new File(path);
         // Missing paths and directories fall through to the final return false without logging.
         if (file.exists() && file.isFile()) {
            FileInputStream stream;
            try {
               // A failure to open the file is logged with the path and returns false.
               stream = new FileInputStream(file);
            } catch (Exception e) {
               GoogleLogger.Api api = (GoogleLogger.Api)((GoogleLogger.Api)logger.atWarning()).withCause(e);
               GoogleLogger.Api siteApi = (GoogleLogger.Api)api.withInjectedLogSite("com/google/android/apps/pixel/customizationbundle/tiktok/util/impl/UtilsImpl", "isVideoAsset", 164, "UtilsImpl.kt");
               String message = "Failed to inspect if asset is video: %s";
               siteApi.log(message, path);
               return false;
            }

            try {
               boolean isVideo;
               try {
                  byte[] header = new byte[12];
                  // Makes a single read call of at most 12 bytes. Fewer than 8 bytes read is too
                  // short for any signature, and the AVI test also needs all 12.
                  int read = stream.read(header);
                  if (read < 8) {
                     isVideo = false;
                  } else if (header[4] == 102 && header[5] == 116 && header[6] == 121 && header[7] == 112) {
                     // "ftyp" box of an ISO base media file
                     isVideo = true;
                  } else if (header[0] == 26 && header[1] == 69 && header[2] == -33 && header[3] == -93) {
                     // EBML header of a Matroska/WebM file
                     isVideo = true;
                  } else {
                     // "RIFF....AVI " header
                     isVideo = read >= 12 && header[0] == 82 && header[1] == 73 && header[2] == 70 && header[3] == 70 && header[8] == 65 && header[9] == 86 && header[10] == 73 && header[11] == 32;
                  }
               } catch (Throwable e) {
                  // The stream is passed to CloseableKt.closeFinally with the failure, which is then rethrown to the
                  // logging handler below.
                  CloseableKt.closeFinally(stream, e);
                  // Only Exception subclasses are caught and logged below; an Error still leaves
                  // the method after the stream is closed.
                  throw e;
               }

               // Closes the stream on the success path before returning the result.
               CloseableKt.closeFinally(stream, null);
               return isVideo;
            } catch (Exception e) {
               GoogleLogger.Api api = (GoogleLogger.Api)((GoogleLogger.Api)logger.atWarning()).withCause(e);
               GoogleLogger.Api siteApi = (GoogleLogger.Api)api.withInjectedLogSite("com/google/android/apps/pixel/customizationbundle/tiktok/util/impl/UtilsImpl", "isVideoAsset", 164, "UtilsImpl.kt");
               String message = "Failed to inspect if asset is video: %s";
               siteApi.log(message, path);
            }
         }

         // Reached for paths that are not regular files and after a logged read failure.
         return false;
      }
   }

   @Override
   public final boolean hasWifiTransport() {
      Object service = this.context.getSystemService("connectivity");
      service.getClass();
      ConnectivityManager manager = (ConnectivityManager)service;
      // A null capabilities result returns false; otherwise only the Wi-Fi transport is tested,
      // not whether the network is validated.
      NetworkCapabilities capabilities = manager.getNetworkCapabilities(manager.getActiveNetwork());
      if (capabilities != null) {
         // 1 is the Wi-Fi transport
         return capabilities.hasTransport(1);
      } else {
         return false;
      }
   }

   // CustomizationController (what AppComponent's kV is read as): the same checks under its names.
   @Override
   public final IconPackItem createSession(CustomizationState state) {
      // Returns the same IconPackItem that buildSettings builds for the same state.
      return this.buildSettings(state);
   }

   @Override
   public final void attach(Activity activity) {
      this.goToHomeScreen(activity);
   }

   @Override
   public final boolean isEnabled(CustomizationCategory category, CustomizationState state) {
      return this.isFeatureEnabled(category, state);
   }

   @Override
   public final boolean isAvailable(CustomizationState state) {
      return this.isSupportedType(state);
   }

   @Override
   public final boolean isReady() {
      // Forwards to isNetworkAvailable, so any active network counts, not only Wi-Fi.
      return this.isNetworkAvailable();
   }

   @Override
   public final boolean isActive() {
      // Forwards to hasWifiTransport, so it is true only when the active network uses Wi-Fi.
      return this.hasWifiTransport();
   }

   static {
      // The set holds a single tag, and isSupportedType accepts only that exact string, so any
      // further tag must be added here.
      supportedTypes = SetsKt.setOf("hrb");
      // The logger is created under the injected class name that the warning log sites also pass.
      logger = GoogleLogger.forInjectedClassName("com/google/android/apps/pixel/customizationbundle/tiktok/util/impl/UtilsImpl");
   }
}
