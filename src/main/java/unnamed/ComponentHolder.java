/*
 * Bundles seven collaborators in untyped slots and forwards calls to them. The first constructor
 * fills the slots with repositories, a flag reader and a coroutine context, and the forwarding
 * methods cast the slots to exactly those types. The second constructor fills them with Dagger
 * Providers, the form that SessionFactoryImpl reads as suppliers. lookupLabel picks a string
 * resource for a listed pack name and variant, and lets params override names outside
 * ThemeResolver.knownPackNames.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import dagger.internal.Provider;

import android.app.Application;

import java.util.Optional;

import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ComponentHolder {

  /**
   * AppDoctorManager from the first constructor, read by fetch and fetchAll; SessionFactoryImpl
   * casts it to MapSupplier.
   */
  public final Object store;

  /**
   * PackRepository for getAssets; SessionFactoryImpl treats it as a provider of the
   * SessionDispatcher.
   */
  public final Object engine;

  /**
   * The only slot the first constructor null-checks; SessionFactoryImpl casts it to Context2 and
   * hands it to Session as the cache.
   */
  public final Object guard;

  /**
   * FlagReader for format; lookupLabel casts it to ThemeResolver to reach its context, and
   * SessionFactoryImpl uses it as the executor provider.
   */
  public final Object strings;

  /**
   * SessionFactoryImpl gets the AccountId from this slot.
   */
  public final Object session;

  /**
   * AssetRepository for isAllowed and isVideoAsset; SessionFactoryImpl gets the sink from it.
   */
  public final Object filter;

  /**
   * SessionFactoryImpl gets the Gaia id provider from this slot.
   */
  public final Object options;

  /**
   * engine must be a PackRepository; the packs it stores.
   */
  public final Object getAssets(Continuation res) {
    // Passes the continuation through unchanged; the result follows Kotlin's suspend convention
    // and can be the suspended marker instead of a value.
    PackRepository packRepository = (PackRepository) engine;
    return packRepository.getPacks(res);
  }

  /**
   * store must be an AppDoctorManager; the id of the home wallpaper it stored.
   */
  public final Object fetch(Continuation res) {
    // Same continuation hand-off as getAssets.
    AppDoctorManager helper = (AppDoctorManager) store;
    return helper.getCurrentWallpaperId(res);
  }

  /**
   * store must be an AppDoctorManager; the id of the lock wallpaper it stored.
   */
  public final Object fetchAll(Continuation res) {
    AppDoctorManager helper = (AppDoctorManager) store;
    return helper.getStoredId(res);
  }

  /**
   * Delegates the list-flag lookup for e with params; strings must be a FlagReader.
   */
  public final String format(String e, Map params) {
    FlagReader reader = (FlagReader) strings;
    return reader.getListFlag(e, params);
  }

  /**
   * Returns the label of a pack in the given variant, preferring an override from params; empty
   * when there is none.
   */
  public final String lookupLabel(String event, int adult, Map params) {
    String obj;
    // Stays 0 when adult is outside 0 to 2, so every event case below falls back to the empty
    // string.
    int res = 0;
    String adultPrefix;
    // Maps the variant to the prefix of override keys; any other adult leaves the prefix null and
    // turns overrides off.
    switch (adult) {
      case 0 -> adultPrefix = ("w_d_2");
      case 1 -> adultPrefix = ("w_d_1");
      case 2 -> adultPrefix = ("w_d_3");
      default -> adultPrefix = null;
    }
    // Names in knownPackNames never take overrides from params, so they always go to the resource
    // branch below.
    if(!ThemeResolver.knownPackNames.contains(event)) {
      if(adultPrefix != null && params != null) {
        // For example, a name xyz that is not in knownPackNames, with adult 1, gives the key
        // w_d_1_xyz; a non-null value stored there is returned as is.
        String lookupKey =  adultPrefix + "_" + event;
        Object cached = params.get(lookupKey);
        if(cached != null) {
          // The stored value must be a String; any other type throws ClassCastException.
          return (String) cached;
        }
      }
    }
    // Each listed pack chooses a resource id by adult; names not listed here yield an empty
    // string.
    switch (event) {
      case "magic":
        switch (adult) {
          case 0:
            res = 2131886676;
            break;
          case 1:
            res = 2131886675;
            break;
          case 2:
            res = 2131886677;
            break;
        } if(res != 0) {
          obj = ((ThemeResolver) strings).context.getString(res);
          // getClass rejects a null resource string with NullPointerException.
          obj.getClass();
        } else {
          // Reached only when adult fell outside 0 to 2.
          obj = (String) "";
        }
        break;
      case "best_suds":
        switch (adult) {
          case 0:
            res = 2131886540;
            break;
          case 1:
            res = 2131886538;
            break;
          case 2:
            res = 2131886539;
            break;
        } if(res != 0) {
          obj = ((ThemeResolver) strings).context.getString(res);
          obj.getClass();
        } else {
          obj = (String) "";
        }
        break;
      case "hogwarts":
        switch (adult) {
          case 0:
            res = 2131886631;
            break;
          case 1:
            res = 2131886630;
            break;
          case 2:
            res = 2131886632;
            break;
        } if(res != 0) {
          obj = ((ThemeResolver) strings).context.getString(res);
          obj.getClass();
        } else {
          obj = (String) "";
        }
        break;
      case "for_good":
        switch (adult) {
          case 0:
            res = 2131886588;
            break;
          case 1:
            res = 2131886586;
            break;
          case 2:
            res = 2131886587;
            break;
        } if(res != 0) {
          obj = ((ThemeResolver) strings).context.getString(res);
          obj.getClass();
        } else {
          obj = (String) "";
        }
        break;
      case "iga":
        switch (adult) {
          case 0:
            res = 2131886653;
            break;
          case 1:
            res = 2131886654;
            break;
          case 2:
            res = 2131886655;
            break;
        } if(res != 0) {
          obj = ((ThemeResolver) strings).context.getString(res);
          obj.getClass();
        } else {
          obj = (String) "";
        }
        break;
      case "kudo":
        switch (adult) {
          case 0:
            res = 2131886661;
            break;
          case 1:
            res = 2131886662;
            break;
          case 2:
            res = 2131886663;
            break;
        } if(res != 0) {
          obj = ((ThemeResolver) strings).context.getString(res);
          obj.getClass();
        } else {
          obj = (String) "";
        }
        break;
      case "harry":
        switch (adult) {
          case 0:
            res = 2131886618;
            break;
          case 1:
            res = 2131886616;
            break;
          case 2:
            res = 2131886617;
            break;
        } if(res != 0) {
          obj = ((ThemeResolver) strings).context.getString(res);
          obj.getClass();
        } else {
          obj = (String) "";
        }
        break;
      case "elphaba":
        switch (adult) {
          case 0:
            res = 2131886556;
            break;
          case 1:
            res = 2131886555;
            break;
          case 2:
            res = 2131886557;
            break;
        } if(res != 0) {
          obj = ((ThemeResolver) strings).context.getString(res);
          obj.getClass();
        } else {
          obj = (String) "";
        }
        break;
      case "glinda":
        switch (adult) {
          case 0:
            res = 2131886603;
            break;
          case 1:
            res = 2131886602;
            break;
          case 2:
            res = 2131886604;
            break;
        } if(res != 0) {
          obj = ((ThemeResolver) strings).context.getString(res);
          obj.getClass();
        } else {
          obj = (String) "";
        }
        break;
      case "mizukami":
        switch (adult) {
          case 0:
            res = 2131886683;
            break;
          case 1:
            res = 2131886684;
            break;
          case 2:
            res = 2131886685;
            break;
        } if(res != 0) {
          obj = ((ThemeResolver) strings).context.getString(res);
          obj.getClass();
        } else {
          obj = (String) "";
        }
        break;
      case "fan_sea":
        switch (adult) {
          case 0:
            res = 2131886572;
            break;
          case 1:
            res = 2131886570;
            break;
          case 2:
            res = 2131886571;
            break;
        } if(res != 0) {
          obj = ((ThemeResolver) strings).context.getString(res);
          obj.getClass();
        } else {
          obj = (String) "";
        }
        break;
      // The only case written as a block; its break follows the block, so control flows as in the
      // other cases.
      case "i_m_ready": {
        switch (adult) {
          case 0:
            res = 2131886647;
            break;
          case 1:
            res = 2131886645;
            break;
          case 2:
            res = 2131886646;
            break;
        } if(res != 0) {
          obj = ((ThemeResolver) strings).context.getString(res);
          obj.getClass();
        } else {
          obj = (String) "";
        }
      }
      break;
      // Unlisted names that found no params override give an empty string.
      default:
        obj = (String) "";
    }
    return obj;
  }

  /**
   * response must be non-null; getClass throws NullPointerException before the repository is
   * consulted.
   */
  public final boolean isAllowed(CustomizationState response) {
    response.getClass();
    AssetRepository assetRepository = (AssetRepository) filter;
    return assetRepository.isSupportedType(response);
  }

  /**
   * filter must be an AssetRepository; whether the asset file at path is a video.
   */
  public final boolean isVideoAsset(String path) {
    AssetRepository assetRepository = (AssetRepository) filter;
    return assetRepository.isVideoAsset(path);
  }

  public ComponentHolder(
      AppDoctorManager store,
      PackRepository engine,
      CoroutineContext guard,
      FlagReader strings,
      PackStateRepository session,
      AssetRepository filter,
      RegionRepository options) {
    // Only guard is null-checked; the other arguments may be stored as null.
    guard.getClass();
    this.store = store;
    this.engine = engine;
    this.guard = guard;
    this.strings = strings;
    this.session = session;
    this.filter = filter;
    this.options = options;
  }

  /**
   * Every slot holds a Provider and none is null-checked.
   */
  public ComponentHolder(
      Provider session,
      Provider options,
      Provider filter,
      Provider engine,
      Provider guard,
      Provider strings,
      Provider store) {
    this.session = session;
    this.options = options;
    this.filter = filter;
    this.engine = engine;
    this.guard = guard;
    this.strings = strings;
    this.store = store;
  }

}
