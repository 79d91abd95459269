/*
 * Tracks and restores the home and lock wallpapers around a customization-bundle live wallpaper,
 * using `WallpaperManager`, a content provider of recent wallpapers, and a file store of assets.
 * It first decides whether each screen shows a bundle wallpaper (`isCustomizationBundle`) and
 * which package is active. It then either reads recent ids from the provider and records them
 * (`syncRecentWallpapers`) or restores them (`updateSettings`). The preview bitmap from
 * `getThumbnail2` is kept in `cachedThumbnail` until `clearCache` runs. `saveWallpaper` clears the
 * stored home and lock ids that match a pack, then deletes every stored file except the two still
 * in use.
 */
package unnamed

import android.app.WallpaperInfo
import com.google.common.flogger.GoogleLogger
import android.app.WallpaperManager
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.ImageDecoder
import android.net.Uri
import android.os.Build
import androidx.core.graphics.drawable.toBitmap
import kotlinx.coroutines.delay
import kotlinx.coroutines.guava.await
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileOutputStream
import java.util.concurrent.Executor
import kotlinx.coroutines.CoroutineScope

/**
 * Every provider query runs its cursor handler on `dispatcher` and is awaited as a Guava future,
 * so callers suspend until the provider answers.
 */
class WallpaperHelperImpl(
  private val dispatcher: Executor,
  private val resolver: VeBuilder,
  val context: Context,
  private val remoteService: AppDoctorManager,
  private val wallpaperSource: AppDoctorHelper,
  private val recentsRepository: PackRepository,
  private val mainDispatcher: CoroutineContext,
  private val fileStore: AssetStorage,
  private val ioDispatcher: AppDoctorManager,
): WallpaperRepositoryApi {
  /**
   * Filled on the first successful `getThumbnail2` call and returned from then on, even if the
   * wallpaper changes, until `clearCache` sets it to null.
   */
  private var cachedThumbnail: Bitmap? = null

  /**
   * The answer is true only when both screens' wallpapers come from this app's own package and the
   * selected entry's base names match the current home id and the stored lock id. An out-of-range
   * index returns true without comparing. For example, with 3 entries and `selectedIndex` 3, the
   * result is true.
   */
  override suspend fun deleteWallpaper(wallpaper: CustomizationState): Boolean {
    val s = getActivePackage()
    val info = wallpaperSource.getWallpaperInfo(1)
    val packageName = info?.packageName
    if (s == null || packageName == null) {
      return false
    }
    if (s != context.packageName || packageName != context.packageName) {
      return false
    }

    val entryCount = (wallpaper.metadata ?: PackMetadata.DEFAULT_INSTANCE).entries.size
    if (wallpaper.selectedIndex < 0 || wallpaper.selectedIndex >= entryCount) {
      return true
    }
    val fileBaseName = CustomizationUtils.getFileBaseName(ioDispatcher.getCurrentWallpaperId())
    val homeAsset = (wallpaper.metadata ?: PackMetadata.DEFAULT_INSTANCE).entries[wallpaper.selectedIndex].key
    if (fileBaseName != CustomizationUtils.getFileBaseName(homeAsset)) {
      return false
    }
    val storedBaseName = CustomizationUtils.getFileBaseName(ioDispatcher.getStoredId())
    val lockAsset = (wallpaper.metadata ?: PackMetadata.DEFAULT_INSTANCE).entries[wallpaper.selectedIndex].value
    return storedBaseName == CustomizationUtils.getFileBaseName(lockAsset)
  }

  /**
   * When the lock screen is not a bundle, this returns the thumbnail. When it is a bundle, it
   * returns the thumbnail only if the saved lock recent id is still listed by the provider, and
   * the default thumbnail otherwise.
   */
  override suspend fun listCategories(): Any? = if (!isCustomizationBundle(2)) {
    getThumbnail2()
  } else {
    if (setWallpaperFromRecent(2)) {
      withContext(mainDispatcher) {
        getThumbnail2()
      }
    } else {
      loadDefaultThumbnail()
    }
  }

  /**
   * Key and value base names of every entry are collected into one list. If both of an entry's
   * names equal the current id, the clearing block runs twice.
   */
  override suspend fun saveWallpaper(wallpaper: CustomizationState) {
    val currentId = CustomizationUtils.getFileBaseName(ioDispatcher.getCurrentWallpaperId())
    val storedBaseId = CustomizationUtils.getFileBaseName(ioDispatcher.getStoredId())
    val list = ArrayList<String>()
    val entries = (wallpaper.metadata ?: PackMetadata.DEFAULT_INSTANCE).entries
    entries.forEach { entry ->
      list.add(CustomizationUtils.getFileBaseName(entry.key))
      list.add(CustomizationUtils.getFileBaseName(entry.value))
    }
    list.forEach { id ->
      // A matching home wallpaper clears the stored home entry.
      if (id == currentId) {
        val storedId = ioDispatcher.getStoredId()
        val alignment = ioDispatcher.getAlignment()
        ioDispatcher.updateAlignment("", storedId, WallpaperAlignment.WALLPAPER_ALIGNMENT_UNSPECIFIED, alignment)
        updateSettings(true, false)
      }
      // A matching lock wallpaper clears the stored lock entry.
      if (id == storedBaseId) {
        val homeId = ioDispatcher.getCurrentWallpaperId()
        val alignment = ioDispatcher.getCurrentAlignment()
        ioDispatcher.updateAlignment(homeId, "", alignment, WallpaperAlignment.WALLPAPER_ALIGNMENT_UNSPECIFIED)
        updateSettings(false, true)
      }
    }
    // The ids are read again after the clearing above, so the file pruning keeps only what is
    // still in use.
    val homeId = ioDispatcher.getCurrentWallpaperId()
    val lockId = ioDispatcher.getStoredId()
    prepareExport(Pair(homeId, lockId))
  }

  /**
   * Files in the store directory are kept only when their absolute path equals one of the pair's
   * elements; everything else is deleted. A directory that cannot be listed returns early and
   * deletes nothing.
   */
  override suspend fun prepareExport(pair: Pair<*, *>) {
    val file = fileStore.getStoreFile()
    val files = file.listFiles() ?: return
    files.forEach { f ->
      if (f.absolutePath != pair.first && f.absolutePath != pair.second) {
        val absolutePath = f.absolutePath
        fileStore.deleteFile(absolutePath)
      }
    }
  }

  /**
   * The search is a substring match across all packs in repository order, and the first hit wins.
   * The key is preferred over the value, and "" is returned when nothing matches. For example, id
   * "abc" against key "x/abc.png" returns "x/abc.png".
   */
  override suspend fun findWallpaper(id: String): String {
    val allPacks = recentsRepository.getPacks()
    val list = ArrayList<ContentDescriptionEntry>()
    allPacks.forEach { catalogItem ->
      val categories = catalogItem.metadata ?: PackMetadata.DEFAULT_INSTANCE
      list.addAll(categories.entries)
    }

    val orNull: ContentDescriptionEntry? = list.firstOrNull { item ->
      item.key.contains(id) || item.value.contains(id)
    }

    return orNull?.let { if (orNull.key.contains(id)) orNull.key else orNull.value } ?: ""
  }

  override suspend fun applyWallpaper(context: Context, restoreTarget: Int, wallpaper: CustomizationState) {
    // Recent ids are recorded before anything else, so a later `updateSettings` can restore them.
    syncRecentWallpapers()
    if (!isCustomizationBundle(2)) {
      val bitmap = getThumbnail2()
      // The current thumbnail is written as a quality-100 JPEG to
      // filesDir/image/previousThumbnail.jpg, overwriting any earlier file.
      val imageDir = File(this.context.filesDir, "image")
      if (!imageDir.exists()) {
        imageDir.mkdir()
      }

      val targetFile = File(imageDir, "previousThumbnail.jpg")

      BufferedOutputStream(FileOutputStream(targetFile)).use { stream ->
        bitmap.compress(
          Bitmap.CompressFormat.JPEG,
          100,
          stream,
        )
      }

      val absolutePath = targetFile.path
    }

    val packageManager = context.packageManager
    val packageName = context.packageName
    val serviceIntent = Intent("android.service.wallpaper.WallpaperService")
    serviceIntent.setPackage(packageName)
    // 128 is `PackageManager.GET_META_DATA`. The `WallpaperInfo` constructor needs the service's
    // meta-data, and only the first service found in this package is used.
    val services = packageManager.queryIntentServices(serviceIntent, 128)
    val wallpaperInfo = if (services.size != 0) WallpaperInfo(context, services[0]) else null

    if (wallpaperInfo != null) {
      val restoreIntent = Intent("com.google.android.apps.wallpaper.action.RESTORE_DOWNLOADABLE")
      restoreIntent.setClassName(
        "com.google.android.apps.wallpaper",
        "com.google.android.apps.wallpaper.module.DownloadableRestorer",
      )
      restoreIntent.putExtra("android.live_wallpaper.info", wallpaperInfo)
      restoreIntent.putExtra("android.live_wallpaper.restore_target", restoreTarget)
      val entryCount = (wallpaper.metadata ?: PackMetadata.DEFAULT_INSTANCE).entries.size
      val index = wallpaper.selectedIndex
      if (index >= 0 && index < entryCount) {
        val entry = (wallpaper.metadata ?: PackMetadata.DEFAULT_INSTANCE).entries[index]
        // `restoreTarget` 0 takes the asset from the entry key; any other value takes it from the
        // entry value.
        val assetId = if (restoreTarget == 0) {
          CustomizationUtils.getFileBaseName(entry.key)
        } else {
          CustomizationUtils.getFileBaseName(entry.value)
        }
        // Thumbnail URI and asset id are attached only for a valid index; the broadcast is sent
        // either way.
        restoreIntent.putExtra(
          "android.live_wallpaper.thumbnail_uri",
          CustomizationUtils.buildAssetUri(assetId, "wallpaper_thumbnail").toString(),
        )
        restoreIntent.putExtra("android.live_wallpaper.asset_id", assetId)
      }
      context.sendBroadcast(restoreIntent)
    }
  }

  /**
   * For a non-bundle lock screen, the active package is checked. Otherwise, the saved recent
   * package is checked, but only if the saved lock recent id still appears in the provider's list;
   * an empty package gives false.
   */
  override suspend fun refresh(): Boolean {
    if (!isCustomizationBundle(2)) {
      val s = getActivePackage()
      return if (s == null) false else hasWallpaperService(s)
    }
    if (!setWallpaperFromRecent(2)) {
      return false
    }
    val s = remoteService.getRecentPackage()
    return s.isNotEmpty() && hasWallpaperService(s)
  }

  override fun clearCache() {
    this.cachedThumbnail = null
  }

  /**
   * All four flags are read before any change, so clearing the home wallpaper cannot alter the
   * lock-side decision. Each screen either gets its recent wallpaper restored through the provider
   * or is cleared, and then its saved id is reset. The recent package is reset only on the lock
   * path.
   */
  override suspend fun updateSettings(home: Boolean, lock: Boolean) {
    val homeBundle = isCustomizationBundle(1)
    val homeFromRecent = setWallpaperFromRecent(1)
    val lockBundle = isCustomizationBundle(2)
    val lockFromRecent = setWallpaperFromRecent(2)
    if (homeBundle && home) {
      if (!homeFromRecent) {
        wallpaperSource.clearWallpaper(1)
      } else {
        setRecentWallpaper(remoteService.getHomeRecentId(), "home_screen")
      }
      remoteService.setHomeRecentId("")
      // Waits 100 ms after the home change before the lock screen is handled.
      delay(100L)
    }
    if (!lockBundle || !lock) {
      return
    }
    if (!lockFromRecent) {
      wallpaperSource.clearWallpaper(2)
    } else {
      setRecentWallpaper(remoteService.getLockRecentId(), "lock_screen")
    }
    remoteService.setRecentPackage("")
    remoteService.setLockRecentId("")
  }

  /**
   * `which` 2 means the lock screen, and any other value means home. An empty saved id returns
   * false without querying the provider.
   */
  suspend fun setWallpaperFromRecent(which: Int): Boolean {
    val s = if (which != 2) {
      remoteService.getHomeRecentId()
    } else {
      remoteService.getLockRecentId()
    }

    if (s.isEmpty()) {
      return false
    }
    val uri = if (which == 2) lockScreenListUri else homeScreenListUri
    return queryRecent(s, uri)
  }

  suspend fun getThumbnail2(): Bitmap {
    val cached = cachedThumbnail
    if (cached != null) {
      return cached
    } else {
      // The content thumbnail path is used only when live wallpaper content handling is available.
      // The lock instance is preferred, and the home instance is used only when the lock wallpaper
      // id is -1.
      val thumbnail: Uri? = if (CustomizationUtils.hasLiveWallpaperContentHandling()) {
        val wallpaperInstance2 = wallpaperSource.getWallpaperInstance(2)
        val instance2 = wallpaperSource.getWallpaperInstance(1)
        val id = wallpaperSource.getLockWallpaperId()
        if (wallpaperInstance2 != null) {
          wallpaperInstance2.description.thumbnail
        } else if (id == -1 && instance2 != null) {
          instance2.description.thumbnail
        } else {
          null
        }
      } else {
        null
      }

      val activePackage = getActivePackage()

      // Order of fallbacks: decoded URI thumbnail, then the `WallpaperManager` fast drawable for
      // flag 2 when no package is active, then the default for packages with a wallpaper service,
      // then `loadThumbnail` of the lock and then home `WallpaperInfo`, then the default.
      val bitmap: Bitmap = if (thumbnail != null && activePackage != null) {
        withContext(mainDispatcher) {
          ImageDecoder.decodeBitmap(ImageDecoder.createSource(context.contentResolver, thumbnail))
        }
      } else if (activePackage == null) {
        val fastDrawable = WallpaperManager.getInstance(context).getFastDrawable(2)
        if (fastDrawable != null) {
          fastDrawable.toBitmap()
        } else {
          loadDefaultThumbnail() as Bitmap
        }
      } else if (hasWallpaperService(activePackage)) {
        loadDefaultThumbnail() as Bitmap
      } else {
        val packageManager = context.packageManager
        val instance = WallpaperManager.getInstance(context)
        val wallpaperInfo = instance.getWallpaperInfo(1)
        val wallpaperInfo2 = instance.getWallpaperInfo(2)
        if (wallpaperInfo2 != null) {
          val loadThumbnail = wallpaperInfo2.loadThumbnail(packageManager)
          if (loadThumbnail != null) {
            loadThumbnail.toBitmap()
          } else {
            loadDefaultThumbnail() as Bitmap
          }
        } else if (wallpaperInfo != null) {
          val loadThumbnail2 = wallpaperInfo.loadThumbnail(packageManager)
          if (loadThumbnail2 != null) {
            loadThumbnail2.toBitmap()
          } else {
            loadDefaultThumbnail() as Bitmap
          }
        } else {
          loadDefaultThumbnail() as Bitmap
        }
      }
      this.cachedThumbnail = bitmap
      return cachedThumbnail!!
    }
  }

  /**
   * The coroutine runs on `wallpaperSource.store` as its context, and its result is returned as
   * is.
   */
  suspend fun loadDefaultThumbnail(): Any = withContext(
    wallpaperSource.store as CoroutineContext,
    // The current wallpaper drawable as a bitmap, or a blank 100x100 one.
    Coroutine(wallpaperSource, null, 18) as suspend CoroutineScope.() -> Any,
  )

  /**
   * Suspends until the `RecentIdMatcher` transform, run with `s` on `dispatcher`, finishes over
   * the query of `uri` with `PROJECTION`.
   */
  suspend fun queryRecent(s: String, uri: Uri): Boolean {
    val future = resolver.query(uri, PROJECTION)
      .transform(CallbackFactory.wrapClosingFunction(RecentIdMatcher(s)), dispatcher)
      .finishToFuture()
    return future.await() as Boolean
  }

  suspend fun queryUri(uri: Uri): String? = resolver.query(uri, PROJECTION)
    .transform(CallbackFactory.wrapClosingFunction(CursorQueryHandler(1)), dispatcher)
    .finishToFuture()
    .await() as String?

  suspend fun syncRecentWallpapers() {
    // Ids are recorded only for screens that do not currently show a bundle wallpaper, so
    // switching to a bundle does not overwrite the ids saved beforehand. A null query result
    // leaves the saved id as it was.
    val homeBundle = isCustomizationBundle(1)
    val lockBundle = isCustomizationBundle(2)
    val lockRecentId = queryUri(lockScreenListUri)
    val homeRecentId = queryUri(homeScreenListUri)
    val activePackage = getActivePackage()

    if (lockRecentId != null && !lockBundle) {
      remoteService.setLockRecentId(lockRecentId)
    }
    if (homeRecentId != null && !homeBundle) {
      remoteService.setHomeRecentId(homeRecentId)
    }
    // The recent package follows the lock decision only, and is stored as "" when no package is
    // active.
    if (!lockBundle) {
      if (activePackage != null) {
        remoteService.setRecentPackage(activePackage)
      } else {
        remoteService.setRecentPackage("")
      }
    }
  }

  /**
   * The lock wallpaper's package wins. The home package is used only when the lock wallpaper id is
   * -1, and the result is null otherwise.
   */
  fun getActivePackage(): String? {
    val info = wallpaperSource.getWallpaperInfo(1)
    val info2 = wallpaperSource.getWallpaperInfo(2)
    val id = wallpaperSource.getLockWallpaperId()
    return if (info2 != null) {
      info2.packageName
    } else if (id == -1) {
      if (info == null) null else info.packageName
    } else {
      null
    }
  }

  fun hasWallpaperService(s: String): Boolean {
    val buildId = Build.ID
    // On build ids starting with 'B', this one package counts as having a service without
    // querying.
    if (buildId.length > 0 && buildId.length > 1 && buildId[0] == 'B' && s == "com.google.android.apps.magicportrait") {
      return true
    }
    val packageManager = context.packageManager
    // Only the first service of the package decides the answer. A package with no matching service
    // also yields true.
    val queryIntentServices = packageManager.queryIntentServices(Intent("android.service.wallpaper.WallpaperService"), 128)
    for (resolveInfo in queryIntentServices) {
      if (resolveInfo.serviceInfo.packageName != s) continue
      // System and updated system apps do not count.
      if (resolveInfo.serviceInfo.applicationInfo.flags and 0x81 != 0) {
        return false
      }
      break
    }
    return true
  }

  /**
   * With `i` 1, the answer is whether the home info is one of the two bundle packages. With any
   * other `i`, the lock info must be one of them, or the lock id from `WallpaperManager` flag 2
   * must be -1 while home is a bundle.
   */
  fun isCustomizationBundle(i: Int): Boolean {
    val instance = WallpaperManager.getInstance(context)
    val info = wallpaperSource.getWallpaperInfo(1)
    val info2 = wallpaperSource.getWallpaperInfo(2)
    val wallpaperId = instance.getWallpaperId(2)

    // Home is a bundle only if the home info's package is one of the two bundle packages.
    val z1 = if (info != null && (info.packageName == "com.google.android.apps.pixel.customizationbundle" || info.packageName == "com.google.android.apps.pixel.customizationbundle.tiktok.livewallpaper")) true else false
    // Lock is a bundle if its own info names a bundle package, or if it has no separate lock id
    // and home is one.
    val z2 = if (info2 != null && (info2.packageName == "com.google.android.apps.pixel.customizationbundle" || info2.packageName == "com.google.android.apps.pixel.customizationbundle.tiktok.livewallpaper")) true else wallpaperId == -1 && z1
    return if (i == 1) z1 else z2
  }

  /**
   * The insert is started asynchronously with entry point 0 and its result is not awaited, so
   * callers continue before the provider applies it.
   */
  fun setRecentWallpaper(s: String, s1: String) {
    val value = ContentValues()
    value.put("id", s)
    value.put("screen", s1)
    value.put("set_wallpaper_entry_point", 0)
    (resolver.delegate as ProviderStore).insertAsync(setRecentUri, value)
  }

  companion object {
    /**
     * Base content URI for the recents provider; the paths below are appended to it.
     */
    private val recentsUri: Uri = Uri.Builder().scheme("content")
      .authority("com.google.android.apps.wallpaper.recents")
      .build()

    private val setRecentUri: Uri = recentsUri.buildUpon().appendPath("set_recent_wallpaper").build()

    @JvmField
    val PROJECTION: Array<String> = arrayOf("id")

    private val homeScreenListUri: Uri = recentsUri.buildUpon().appendPath("list_recent").appendPath("home_screen").build()

    private val lockScreenListUri: Uri = recentsUri.buildUpon().appendPath("list_recent").appendPath("lock_screen").build()

    @JvmField
    val LOG: GoogleLogger = GoogleLogger.forInjectedClassName("com/google/android/apps/pixel/customizationbundle/tiktok/livewallpaper/impl/WallpaperHelperImpl")
  }
}
