/*
 * Serves a wallpaper pack to other apps through a ContentProvider: query returns rows for the
 * pack's wallpapers or for the current home and lock wallpapers, and openAssetFile returns JPEG
 * thumbnails for asset ids named in URI query parameters. onCreate must run before anything else,
 * since every entry point reads packDependency and runs its suspend lookups with runBlocking under
 * the holder's guard context. buildCategoryCursor walks each category's metadata entries, which
 * pair a home path with a lock path, and hands one or two rows per entry to addWallpaperRow, which
 * fills only the requested columns. A thumbnail is exported to a file the first time it is
 * requested and opened from that file afterwards, and content-handling columns carry a
 * WallpaperDescription marshalled to bytes.
 */
package com.google.android.apps.pixel.customizationbundle.tiktok.livewallpaper

import android.app.wallpaper.WallpaperDescription
import android.content.ContentProvider
import android.content.ContentValues
import android.content.UriMatcher
import android.content.res.AssetFileDescriptor
import android.database.Cursor
import android.database.MatrixCursor
import android.graphics.Bitmap
import android.net.Uri
import android.os.Parcel
import android.os.ParcelFileDescriptor
import android.os.Parcelable
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.runBlocking
import unnamed.ComponentHolder
import dagger.hilt.EntryPoints
import androidx.core.os.persistableBundleOf
import unnamed.CustomizationUiUtils
import unnamed.DataStoreOwner
import unnamed.DestinationColumns
import unnamed.CategoryInfo
import unnamed.CustomizationState
import unnamed.ThemeResolver
import unnamed.WallpaperColumns
import unnamed.WallpaperExportUtils
import unnamed.PackMetadata

class PackConfigurationProvider : ContentProvider() {

  // Java (PackTaskContinuation, DataStoreOwner) knows it as componentHolder.
  @get:JvmName("getComponentHolder")
  lateinit var packDependency: ComponentHolder

  override fun onCreate(): Boolean {
    // The holder is resolved from the application context; with no context attached the method
    // returns false before packDependency is assigned.
    val context = context?.applicationContext ?: return false
    packDependency = EntryPoints.get(context, DataStoreOwner::class.java).componentHolder
    return true
  }

  override fun getType(uri: Uri): String? {
    return null
  }

  @Throws(FileNotFoundException::class)
  override fun openAssetFile(uri: Uri, mode: String): AssetFileDescriptor? {
    // URIs of any other authority go to the base ContentProvider implementation, and so do
    // requests below that match neither query parameter.
    if (uri.authority != "com.google.android.apps.pixel.customizationbundle.tiktok.livewallpaper.config") {
      return super.openAssetFile(uri, mode)
    }
    // A category thumbnail for the bundle category shows the asset that fetch() returns, the same
    // value loadPreviewCursor uses for the home row; a null result falls through to the
    // wallpaper_thumbnail check.
    if (uri.getQueryParameter("category_thumbnail") == "nexus_live_category_bundle") {
      val id: String? = runBlocking((packDependency.guard as CoroutineContext)) {
        packDependency.fetch() as String?
      }
      if (id != null) {
        return openThumbnail(id)
      }
    }
    val thumbnail = uri.getQueryParameter("wallpaper_thumbnail")
    if (thumbnail == null) {
      return super.openAssetFile(uri, mode)
    }
    // The parameter is matched as a substring, so "sea" finds a stored path such as
    // "pack/sea_home.webp", and that full path, not the parameter, becomes the asset id for
    // openThumbnail.
    val assetName = runBlocking((packDependency.guard as CoroutineContext)) {
      findWallpaperName(thumbnail)
    }
    // An empty name means no home or lock path in any category contained the parameter.
    if (assetName.isNotEmpty()) {
      return openThumbnail(assetName)
    } else {
      return super.openAssetFile(uri, mode)
    }
  }

  @Throws(FileNotFoundException::class)
  private fun openThumbnail(assetId: String): AssetFileDescriptor {
    // Locking on the provider keeps two concurrent requests from both finding the file missing and
    // writing it at the same time.
    synchronized(this) {
      var assetId = assetId
      // When the asset is a video, the id is swapped for the one fetch() returns, keeping the
      // passed id if fetch() yields null.
      if (packDependency.isVideoAsset(assetId)) {
        assetId = runBlocking((packDependency.guard as CoroutineContext)) {
          packDependency.fetch() as String?
        }
          ?: assetId
      }
      // requireContext throws IllegalStateException when no context is attached; its result is
      // unused, so these calls only act as checks.
      requireContext()
      val file = WallpaperExportUtils.toFile(assetId)
      if (!file.exists()) {
        // Export a JPEG thumbnail for the wallpaper the first time it is requested.
        requireContext()
        val bitmap = CustomizationUiUtils.loadWallpaperBitmap(assetId, false)
        requireContext()
        val thumbnail = WallpaperExportUtils.toFile(assetId)
        val outputStream = FileOutputStream(thumbnail)
        try {
          // Quality 100 is the maximum JPEG quality; when compress returns false the file is
          // deleted, so the next request finds it missing and tries the export again.
          if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream)) {
            thumbnail.delete()
          }
        } catch (e: IOException) {
          WallpaperExportUtils.logger.atSevere()
            .withInjectedLogSite(
              "com/google/android/apps/pixel/customizationbundle/tiktok/livewallpaper/export/WallpaperExporter",
              "exportCreatingThumbnail",
              20,
              "WallpaperExporter.kt",
            )
            .log("Failed to export the creating wallpaper %s", e)
        } finally {
          // The bitmap is recycled and the stream closed whether compression succeeded, returned
          // false or threw.
          bitmap.recycle()
          outputStream.close()
        }
      }
      // Offset 0 with length -1 (AssetFileDescriptor.UNKNOWN_LENGTH) exposes the whole file.
      return AssetFileDescriptor(ParcelFileDescriptor.open(file, 268435456), 0, -1)
    }
  }

  override fun query(
    uri: Uri,
    projection: Array<String>?,
    selection: String?,
    selectionArgs: Array<String>?,
    sortOrder: String?,
  ): Cursor? {
    // The binder thread blocks until the lookup finishes; codes 2 and 9 both give the category
    // list with no title overrides, and every other result, including code 1 and an unmatched URI,
    // gives the preview cursor.
    return runBlocking(packDependency.guard as CoroutineContext) {
      when (uriMatcher.match(uri)) {
        2, 9 -> buildCategoryCursor(projection, (packDependency.getAssets() as List<CustomizationState>), null)
        else -> loadPreviewCursor()
      }
    }
  }

  /**
   * Builds one row per canvas, home from fetch() and lock from fetchAll().
   * buildWallpaperDescription returns null only when content handling is unsupported, whatever the
   * id, so the break leaves either both rows or an empty cursor.
   */
  suspend fun loadPreviewCursor(): MatrixCursor {
    val cursor = MatrixCursor(DestinationColumns.destinationColumns)
    for (canvas in listOf("home", "lock")) {
      // A null result from fetch or fetchAll fails the cast to String and throws.
      var assetId = (if (canvas == "home") packDependency.fetch() else packDependency.fetchAll()) as String
      assetId = CustomizationUiUtils.fileNameWithoutExtension(assetId)
      val description = buildWallpaperDescription(assetId) ?: break
      val previewUri = CustomizationUiUtils.buildConfigUri(assetId, "config_preview")
      cursor.newRow().add("destination", canvas).add(
        "wallpaper_config_preview_uri",
        previewUri,
      ).add(
        "wallpaper_description_content_handling",
        parcelToBytes(description),
      )
    }
    return cursor
  }

  suspend fun buildCategoryCursor(
    projection: Array<String>?,
    categories: List<CustomizationState>,
    titleOverrides: Map<String, String>?,
  ): MatrixCursor {
    // A null projection means every WallpaperColumns column; the same array goes to
    // addWallpaperRow, so each row's values line up with the cursor's columns.
    val projection2 = projection ?: WallpaperColumns.wallpaperColumns
    val cursor = MatrixCursor(projection2)
    // Holds the asset ids (file names without extension, as loadPreviewCursor gives them) of the
    // lock and home copies; a row is flagged applied when its asset id equals one of them.
    val builtinIds = HashSet<String>()
    builtinIds.add(CustomizationUiUtils.fileNameWithoutExtension(packDependency.fetchAll() as String))
    builtinIds.add(CustomizationUiUtils.fileNameWithoutExtension(packDependency.fetch() as String))
    for (category in categories) {
      // Categories for which isAllowed returns true add no rows at all.
      if (!packDependency.isAllowed(category)) {
        val indexed = (category.categoryInfo ?: CategoryInfo.DEFAULT_INSTANCE).name
        val wallpapers = category.metadata ?: PackMetadata.DEFAULT_INSTANCE
        // An empty entry list gives the range 0..-1, which runs no iterations.
        for (i in 0..wallpapers.entries.size - 1) {
          val archiveUriPrefix = (category.metadata ?: PackMetadata.DEFAULT_INSTANCE).entries[i].key
          val thumbnailUri = (category.metadata ?: PackMetadata.DEFAULT_INSTANCE).entries[i].value
          val names = (category.metadata ?: PackMetadata.DEFAULT_INSTANCE).entries[i]
          // Equal home and lock paths mean one wallpaper serves both slots, so only one row is added;
          // otherwise a second row follows for the lock path.
          val oneWallpaper: Boolean = names.key == names.value
          val themeResolver = packDependency.strings as ThemeResolver
          // An override from the map wins for unknown packs; otherwise the bundled string resource is used.
          val title = run {
            // Only the first three entries have a resource name; for any later index the title
            // comes out as "".
            val resourceName: String? = when (i) {
              0 -> "w_w_2"
              1 -> "w_w_1"
              2 -> "w_w_3"
              else -> null
            }
            val overrideTitle =
              if (!ThemeResolver.knownPackNames.contains(indexed) && resourceName != null && titleOverrides != null) {
                // The override key joins the resource name and the category name, so entry 1 of a
                // pack named "foo" looks up "w_w_1_foo".
                titleOverrides["${resourceName}_$indexed"]
              } else {
                null
              }
            if (overrideTitle != null) {
              overrideTitle
            } else {
              // Each recognised pack name gives three string resources, one per entry index; any
              // other name leaves the title empty unless an override was found.
              val resourceIds = when (indexed) {
                "i_m_ready" -> intArrayOf(2131886650, 2131886648, 2131886649)
                "elphaba" -> intArrayOf(2131886559, 2131886558, 2131886560)
                "glinda" -> intArrayOf(2131886606, 2131886605, 2131886607)
                "fan_sea" -> intArrayOf(2131886575, 2131886573, 2131886574)
                "mizukami" -> intArrayOf(2131886686, 2131886687, 2131886688)
                "hogwarts" -> intArrayOf(2131886634, 2131886633, 2131886635)
                "iga" -> intArrayOf(2131886656, 2131886657, 2131886658)
                "kudo" -> intArrayOf(2131886664, 2131886665, 2131886666)
                "harry" -> intArrayOf(2131886621, 2131886619, 2131886620)
                "magic" -> intArrayOf(2131886679, 2131886678, 2131886680)
                "for_good" -> intArrayOf(2131886591, 2131886589, 2131886590)
                "best_suds" -> intArrayOf(2131886543, 2131886541, 2131886542)
                else -> null
              }
              // Zero marks "no resource", which yields an empty title instead of a resource
              // lookup.
              val resourceId = if (resourceIds != null && i in 0..2) resourceIds[i] else 0
              if (resourceId != 0) themeResolver.context.getString(resourceId) else ""
            }
          }
          // The home path reduced to a file name without extension is both the row's asset id and
          // the value compared with builtinIds, so the applied check compares values in the same
          // form.
          val title2 = CustomizationUiUtils.fileNameWithoutExtension(archiveUriPrefix)
          val formatIndexedCategory = packDependency.format(indexed, titleOverrides)
          val wallpaperDescription = packDependency.lookupLabel(indexed, i, titleOverrides)
          val fullLight = if (oneWallpaper) {
            context?.getString(2131886139, title)
          } else {
            context?.getString(2131886273, title)
          } ?: ""
          addWallpaperRow(
            cursor,
            projection2,
            title2,
            formatIndexedCategory,
            title,
            wallpaperDescription,
            fullLight,
            if (builtinIds.contains(title2)) 1 else 0,
          )
          // The lock row repeats the group and description lookups but has its own asset id,
          // thumbnail URIs and applied flag.
          if (!oneWallpaper) {
            addWallpaperRow(
              cursor,
              projection2,
              CustomizationUiUtils.fileNameWithoutExtension(thumbnailUri),
              packDependency.format(indexed, titleOverrides),
              title,
              packDependency.lookupLabel(indexed, i, titleOverrides),
              context?.getString(2131886282, title) ?: "",
              if (builtinIds.contains(CustomizationUiUtils.fileNameWithoutExtension(thumbnailUri))) 1 else 0,
            )
          }
        }
      }
    }
    return cursor
  }

  /**
   * Substring match, first hit across all categories wins; a home path hit returns that path, a
   * lock path hit the lock path (the pack's metadata pairs), and no hit gives an empty string.
   */
  suspend fun findWallpaperName(fileName: String): String {
    for (category in (packDependency.getAssets() as List<CustomizationState>)) {
      val wallpapers = category.metadata ?: PackMetadata.DEFAULT_INSTANCE
      for (i in 0..wallpapers.entries.size - 1) {
        val archiveUriPrefix = (category.metadata ?: PackMetadata.DEFAULT_INSTANCE).entries[i].key
        // Within an entry the home path is tested before the lock path, so for the pair
        // ("a/sea_home.webp", "a/sea_lock.webp") and "sea" the home path is returned.
        if (archiveUriPrefix.contains(fileName)) {
          return (category.metadata ?: PackMetadata.DEFAULT_INSTANCE).entries[i].key
        }
        val thumbnailUri = (category.metadata ?: PackMetadata.DEFAULT_INSTANCE).entries[i].value
        if (thumbnailUri.contains(fileName)) {
          return (category.metadata ?: PackMetadata.DEFAULT_INSTANCE).entries[i].value
        }
      }
    }
    return ""
  }

  // loadPreviewCursor and findWallpaperName under the names their resume frames
  // ConfigLoadContinuation and ConfigReadContinuation re-enter them by.
  suspend fun loadConfig() = loadPreviewCursor()
  suspend fun readConfig(fileName: String) = findWallpaperName(fileName)

  override fun insert(uri: Uri, values: ContentValues?): Uri? {
    // The provider is read-only for inserts and deletes; callers get an exception, not a null URI
    // or a zero count.
    throw UnsupportedOperationException("Insertion is not supported.")
  }

  override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?): Int {
    throw UnsupportedOperationException("Delete is not supported.")
  }

  override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<out String>?): Int {
    // Reports one row updated without changing any state.
    return 1
  }

  private fun addWallpaperRow(
    cursor: MatrixCursor,
    cursorProjection: Array<String>,
    assetId: String,
    category: String,
    title: String,
    description: String,
    contentDescription: String,
    isCurrentWallpaper: Int
  ) {
    // Values are produced in projection order, so a caller asking for a subset of columns gets
    // them in its own order, and unknown column names get null.
    cursor.addRow(cursorProjection.map { columnName ->
      when (columnName) {
        "category_id" -> "nexus_live_category_bundle"
        "wallpaper_is_new_creative_wallpaper" -> 0
        "asset_id" -> assetId
        "wallpaper_group_name" -> category
        "wallpaper_is_applied" -> isCurrentWallpaper
        "wallpaper_thumbnail" -> CustomizationUiUtils.buildConfigUri(assetId, "wallpaper_thumbnail")
        "wallpaper_clean_preview_uri" -> CustomizationUiUtils.buildConfigUri(assetId, "clean_preview")
        "wallpaper_share_uri" -> ""
        "wallpaper_delete_uri" -> ""
        "wallpaper_config_preview_uri" -> CustomizationUiUtils.buildConfigUri(assetId, "config_preview")
        "wallpaper_description_content_handling" -> buildWallpaperDescription(assetId)?.let {
          parcelToBytes(it)
        }
        "wallpaper_title" -> title
        "wallpaper_description" -> description
        "wallpaper_content_description" -> contentDescription
        "wallpaper_author" -> ""
        else -> null
      }
    })
  }

  private fun buildWallpaperDescription(assetId: String): WallpaperDescription? {
    // Without platform support for live wallpaper content handling no description is built, and
    // callers leave the column null or stop building preview rows.
    if (!CustomizationUiUtils.supportsLiveWallpaperContentHandling()) {
      return null
    }
    return run {
      val persistableBundle = persistableBundleOf(Pair("asset_id", assetId))
      // The description's id and the asset_id entry of its content bundle hold the same asset id.
      WallpaperDescription.Builder().setId(assetId).setContent(persistableBundle).build()
    }
  }

  private fun parcelToBytes(parcelable: Parcelable): ByteArray {
    return Parcel.obtain().apply {
      // Flags 0 writes the object without any return-value flags; the marshalled bytes can only be
      // read back into a Parcel and unparcelled.
      parcelable.writeToParcel(this, 0)
    }.run {
      // The Parcel is recycled only after marshall has copied its data into the returned array.
      marshall().also {
        recycle()
      }
    }
  }

  companion object {
    @JvmField
    val uriMatcher: UriMatcher = UriMatcher(-1).apply {
      addURI(
        "com.google.android.apps.pixel.customizationbundle.tiktok.livewallpaper.config",
        "category",
        1,
      )
      addURI(
        "com.google.android.apps.pixel.customizationbundle.tiktok.livewallpaper.config",
        "categorizedwallpapers",
        2,
      )
      addURI(
        "com.google.android.apps.pixel.customizationbundle.tiktok.livewallpaper.config",
        "currentwallpapers",
        9,
      )
    }
  }
}
