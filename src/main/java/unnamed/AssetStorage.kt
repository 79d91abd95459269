package unnamed

import android.content.Context
import android.net.Uri
import java.io.File
import java.io.FileInputStream
import java.io.InputStream
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

/**
 * The app's own copies of pack asset files: the wallpapers and thumbnails that are set on the
 * device (ApplyUndoManagerImpl.copyWallpaperFiles) and the theme file of the applied layout item
 * (ApplyUndoManagerImpl.resolveThemeName). [fetch] copies an asset into the store and gives the
 * copy's path, which the callers save as the applied id; [release] and [deleteFile] remove a copy
 * that is no longer applied (WallpaperHelperImpl.prepareExport keeps only the stored ids).
 * Copies made for direct boot go to device-protected storage, so the live wallpaper can read them
 * before the first unlock; they are named by the asset id (the file name without extension), where
 * PackWallpaperEngine looks for them. The other copies (the theme file) lie in files/image, which
 * the app's FileProvider shares (res/xml/file_paths.xml), so the pickers' seeding can grant them.
 */
class AssetStorage(private val context: Context, private val ioContext: CoroutineContext) {

    /** The store directory in device-protected (directBoot) or credential-protected storage. */
    fun getStoreFile(directBoot: Boolean = true): File {
        val base = if (directBoot) context.createDeviceProtectedStorageContext() else context
        return File(base.filesDir, "image").apply { mkdirs() }
    }

    /**
     * Copies the asset named by [name] (a file path, or a file: or content: uri) into the store and
     * returns the copy's absolute path; null when the asset cannot be read.
     */
    suspend fun fetch(name: String, directBoot: Boolean): String? = withContext(ioContext) {
        if (name.isEmpty()) return@withContext null
        val uri = Uri.parse(name)
        val fileName = uri.lastPathSegment ?: return@withContext null
        try {
            val input: InputStream = when (uri.scheme) {
                "content" -> context.contentResolver.openInputStream(uri) ?: return@withContext null
                "file" -> FileInputStream(uri.path ?: return@withContext null)
                else -> FileInputStream(name)
            }
            val target = File(getStoreFile(directBoot), if (directBoot) CustomizationUiUtils.fileNameWithoutExtension(fileName) else fileName)
            input.use { source -> target.outputStream().use { source.copyTo(it) } }
            target.absolutePath
        } catch (e: java.io.IOException) {
            null
        }
    }

    /** Removes a copy made by [fetch]; an empty path removes nothing. */
    suspend fun release(path: String) {
        if (path.isNotEmpty()) deleteFile(path)
    }

    suspend fun deleteFile(path: String) {
        withContext(ioContext) { File(path).delete() }
    }
}
