/*
 * Decides which customization categories a CustomizationState supports, records those answers as
 * flags in an IconPackItem, and reports device conditions: whether a network is active and whether
 * it runs over Wi-Fi. createSession calls isEnabled for nine categories, SOUNDS twice, and writes
 * each answer together with its presence bit. isAvailable checks the state's category value
 * against a fixed one-entry set, and attach sends the user to the home screen.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import java.util.Set;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.SetsKt;

public final class DeviceSyncHelper implements CustomizationController {
  /**
   * Created in the static block and not reassigned afterwards; isAvailable compares against it
   * through Set.contains, which matches by equals.
   */
  private static final Set allowedPackages;

  private final Context context;

  public DeviceSyncHelper(Context context) {
    this.context = context;
  }

  /**
   * The session's timestamp is state.id. Every presence bit written here is set whatever isEnabled
   * returns, so a false answer is still marked present: the explicit writes alone OR bitField with
   * 1, 2, 4, 8, 16, 64, 128, 256, 512, 1024, 2048 and 4096, 8159 in all, on top of whatever
   * setAppIcons sets.
   */
  @Override
  public final IconPackItem createSession(CustomizationState state) {
    IconPackItem.Builder builder = IconPackItem.newBuilder();
    long j = state.id;
    // Each write below goes straight to builder.mutableInstance(), which copies the message first
    // when it was built already.
    IconPackItem mutableIconPackItem = builder.mutableInstance();
    mutableIconPackItem.bitField
        |= 1;
    mutableIconPackItem.timestamp = j;
    boolean wallpaperEnabled = isEnabled(CustomizationCategory.WALLPAPER, state);
    IconPackItem mutableIconPackItem2 = builder.mutableInstance();
    mutableIconPackItem2.bitField
        |= 2;
    mutableIconPackItem2.wallpaper = wallpaperEnabled;
    CustomizationCategory customizationCategory = CustomizationCategory.SOUNDS;
    boolean soundsEnabled = isEnabled(customizationCategory, state);
    IconPackItem mutableIconPackItem3 = builder.mutableInstance();
    mutableIconPackItem3.bitField
        |= 4;
    mutableIconPackItem3.sounds = soundsEnabled;
    IconPackItem mutableIconPackItem4 = builder.mutableInstance();
    mutableIconPackItem4.bitField
        |= 1024;
    // soundsOverride and soundsReset are always written as false, with their presence bits 1024
    // and 4096 still set.
    mutableIconPackItem4.soundsOverride = false;
    // SOUNDS is checked a second time, so soundsSecondary always equals sounds.
    boolean soundsEnabled2 = isEnabled(customizationCategory, state);
    IconPackItem mutableIconPackItem5 = builder.mutableInstance();
    mutableIconPackItem5.bitField
        |= 2048;
    mutableIconPackItem5.soundsSecondary = soundsEnabled2;
    IconPackItem mutableIconPackItem6 = builder.mutableInstance();
    mutableIconPackItem6.bitField
        |= 4096;
    mutableIconPackItem6.soundsReset = false;
    boolean gboardEnabled = isEnabled(CustomizationCategory.GBOARD, state);
    IconPackItem mutableIconPackItem7 = builder.mutableInstance();
    mutableIconPackItem7.bitField
        |= 8;
    mutableIconPackItem7.gboard = gboardEnabled;
    boolean calendarEnabled = isEnabled(CustomizationCategory.CALENDAR, state);
    IconPackItem mutableIconPackItem8 = builder.mutableInstance();
    mutableIconPackItem8.bitField
        |= 16;
    mutableIconPackItem8.calendar = calendarEnabled;
    // App icons go through CustomizationUtils.setAppIcons on the same builder rather than a direct
    // field write.
    CustomizationUtils.setAppIcons(isEnabled(CustomizationCategory.APP_ICONS, state), builder);
    boolean gifsEnabled = isEnabled(CustomizationCategory.GIFS, state);
    IconPackItem mutableIconPackItem9 = builder.mutableInstance();
    mutableIconPackItem9.bitField
        |= 64;
    mutableIconPackItem9.gifs = gifsEnabled;
    boolean pixelStudioEnabled = isEnabled(CustomizationCategory.PIXEL_STUDIO, state);
    IconPackItem mutableIconPackItem10 = builder.mutableInstance();
    mutableIconPackItem10.bitField
        |= 128;
    mutableIconPackItem10.pixelStudio = pixelStudioEnabled;
    boolean clockEnabled = isEnabled(CustomizationCategory.CLOCK, state);
    IconPackItem mutableIconPackItem11 = builder.mutableInstance();
    mutableIconPackItem11.bitField
        |= 256;
    mutableIconPackItem11.clock = clockEnabled;
    boolean themedIconEnabled = isEnabled(CustomizationCategory.THEMED_ICON, state);
    IconPackItem mutableIconPackItem12 = builder.mutableInstance();
    mutableIconPackItem12.bitField
        |= 512;
    mutableIconPackItem12.themedIcon = themedIconEnabled;
    return CustomizationUtils.buildIconPackItem(builder);
  }


  @Override
  public final void attach(Activity activity) {
    // Opens the home screen: a MAIN action with the HOME category.
    Intent intent = new Intent("android.intent.action.MAIN");
    intent.addCategory("android.intent.category.HOME");
    // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK (0x10000000), so the home activity starts in its
    // own task.
    intent.setFlags(268435456);
    activity.startActivity(intent);
  }

  /**
   * Switches on the enum ordinal, so reordering CustomizationCategory constants changes which rule
   * each category gets. Any ordinal above 9 throws NoWhenBranchMatchedException.
   */
  @Override
  public final boolean isEnabled(CustomizationCategory category, CustomizationState state) {
    switch (category.ordinal()) {
      // Ordinals 0 and 1 share one rule: bit 2 of state.bitField0.
      case 0:
      case 1:
        return (2 & state.bitField0) != 0;
      case 2:
        // Both localizedTitle and localizedSubtitle need non-empty text; a null message falls back
        // to ItemLabel.DEFAULT_INSTANCE instead of throwing.
        ItemLabel localizedText = state.localizedTitle;
        if (localizedText == null) {
          localizedText = ItemLabel.DEFAULT_INSTANCE;
        }
        if (localizedText.text.length() > 0) {
          ItemLabel localizedText2 = state.localizedSubtitle;
          if (localizedText2 == null) {
            localizedText2 = ItemLabel.DEFAULT_INSTANCE;
          }
          if (localizedText2.text.length() > 0) {
            return true;
          }
        }
        return false;
      case 3:
        // True when the component list holds at least one item; a null list is read through
        // ItemCollection.DEFAULT_INSTANCE.
        ItemCollection componentList = state.componentList;
        if (componentList == null) {
          componentList = ItemCollection.DEFAULT_INSTANCE;
        }
        return componentList.items.size() != 0;
      case 4:
        // True if title, subtitle and description are all non-empty, or else if wallpaperName,
        // wallpaperCredit and wallpaperId all are; e.g. a title and subtitle with an empty
        // description fall through to the wallpaper triple.
        String str = state.title;
        if (str.length() > 0) {
          String str2 = state.subtitle;
          if (str2.length() > 0) {
            String str3 = state.description;
            if (str3.length() > 0) {
              return true;
            }
          }
        }
        String str4 = state.wallpaperName;
        if (str4.length() > 0) {
          String str5 = state.wallpaperCredit;
          if (str5.length() > 0) {
            String str6 = state.wallpaperId;
            if (str6.length() > 0) {
              return true;
            }
          }
        }
        return false;
      case 5:
        // Ordinal 5 is always supported and ordinal 6 never, whatever the state holds.
        return true;
      case 6:
        return false;
      case 7:
        ItemDetail backgroundInfo = state.backgroundInfo;
        if (backgroundInfo == null) {
          backgroundInfo = ItemDetail.DEFAULT_INSTANCE;
        }
        // Needs both bit 1 of backgroundInfo.bits and a non-empty name.
        if ((backgroundInfo.bits & 1) != 0) {
          ItemDetail backgroundInfo2 = state.backgroundInfo;
          if (backgroundInfo2 == null) {
            backgroundInfo2 = ItemDetail.DEFAULT_INSTANCE;
          }
          return backgroundInfo2.text.length() > 0;
        }
        return false;
      case 8:
        // Looks only at bit 2 of the download status state; e.g. state 3 gives true, state 1 gives
        // false.
        DownloadStatusMessage downloadStatusMessage = state.downloadStatus;
        if (downloadStatusMessage == null) {
          downloadStatusMessage = DownloadStatusMessage.DEFAULT_INSTANCE;
        }
        return (downloadStatusMessage.state & 2) != 0;
      case 9:
        // Needs bit 512 of state.bitField0 and non-empty secondary text. Because it negates the
        // APP_ICONS result, it is never true while APP_ICONS is.
        if ((state.bitField0 & 512) != 0) {
          PackRecordProto secondaryColorInfo = state.secondaryColorInfo;
          if (secondaryColorInfo == null) {
            secondaryColorInfo = PackRecordProto.DEFAULT_INSTANCE;
          }
          if (secondaryColorInfo.c.length() > 0) {
            return !isEnabled(CustomizationCategory.APP_ICONS, state);
          }
        }
        return false;
      default:
        throw new NoWhenBranchMatchedException();
    }
  }

  @Override
  public final boolean isAvailable(CustomizationState state) {
    CategoryInfo categoryInfo = state.categoryInfo;
    if (categoryInfo == null) {
      categoryInfo = CategoryInfo.DEFAULT_INSTANCE;
    }
    // An empty category value returns false before the set is consulted; any other value must
    // equal the set's one entry exactly.
    if (categoryInfo.value.length() == 0) {
      return false;
    }
    return allowedPackages.contains(categoryInfo.value);
  }

  @Override
  public final boolean isReady() {
    // "connectivity" is Context.CONNECTIVITY_SERVICE; ready means only that some network is
    // active, not that it can reach anything.
    Object systemService = this.context.getSystemService("connectivity");
    Network activeNetwork = ((ConnectivityManager) systemService).getActiveNetwork();
    return activeNetwork != null;
  }

  @Override
  public final boolean isActive() {
    Object systemService = this.context.getSystemService("connectivity");
    ConnectivityManager connectivityManager = (ConnectivityManager) systemService;
    Network activeNetwork = connectivityManager.getActiveNetwork();
    // Transport 1 is NetworkCapabilities.TRANSPORT_WIFI, so active means the current network uses
    // Wi-Fi; missing capabilities give false.
    NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork);
    if (networkCapabilities != null) {
      return networkCapabilities.hasTransport(1);
    }
    return false;
  }

  static {
    allowedPackages = SetsKt.setOf("hrb");
  }
}
