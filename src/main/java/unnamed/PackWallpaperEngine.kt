/*
 * Shows a live wallpaper that is either a still image or a video, chosen by the current asset. For
 * an image, loadImageWallpaper works under loadMutex: it resolves the file path and alignment,
 * fetches the bitmap, and setWallpaperBitmap crops it to the screen's aspect ratio.
 * renderImageWallpaper then draws it through a crop shader on a hardware canvas, or with a matrix
 * on a software canvas in preview, and redraws on each launcher offset change. For a video, the
 * lifecycle callbacks launch suspend blocks that set up a decoder and an ImageWriter, and
 * applySurfaceTransform positions and scales the SurfaceControl from the frame size, the surface
 * size and the parallax value that updateFrame eases each frame. renderBitmap, centerRegion and
 * parallaxScale are shared under bitmapLock, imageWriter under writerLock, and setWallpaperBitmap
 * must set centerRegion before any image draw.
 */
package unnamed

import com.google.common.flogger.GoogleLogger
import android.app.WallpaperColors
import android.app.WallpaperManager
import android.app.wallpaper.WallpaperDescription
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.Shader
import android.hardware.HardwareBuffer
import android.media.Image
import android.media.ImageReader
import android.media.ImageWriter
import android.os.Handler
import android.os.UserManager
import android.util.Size
import android.view.SurfaceControl
import android.view.SurfaceHolder
import androidx.core.graphics.scale
import java.io.File
import java.util.concurrent.TimeUnit
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlin.math.pow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import com.google.common.util.concurrent.SettableFuture

/**
 * Combines the engine base with the lifecycle and render callbacks; the constructor supplies the
 * stores that resolve asset paths, the stored home and lock wallpapers, their alignments and the
 * seed color.
 */
class PackWallpaperEngine(
    @JvmField val context: Context,
    surfaceHolder: SurfaceHolder,
    val loaderHelper: AppDoctorManager,
    @JvmField val coroutineScope: CoroutineScope,
    @JvmField val description: WallpaperDescription?,
    private val wallpaperRepository: WallpaperRepositoryApi,
    private val assetStore: AssetStorage,
    private val uiEventSink: UiEventSink,
    @JvmField val filePathProvider: PackRepository,
    @JvmField val mainHandler: Handler,
    val preferences: AssetRepository,
    val engineRoot: ListRegistry,
) : AnimatedWallpaperEngine(surfaceHolder), WallpaperLifecycleCallbacks, RenderCallbacks {

    companion object {
        @JvmField
        val LOGGER: GoogleLogger = GoogleLogger.forInjectedClassName("com/google/android/apps/pixel/customizationbundle/tiktok/livewallpaper/PackWallpaperEngine")

        /** Length of one 60 Hz frame in nanoseconds. */
        @JvmField
        val FRAME_INTERVAL_NANOS: Long = 16_666_667L

        /** Maps an alignment code (3 = center, 4 = left) to its alignment type. */
        private fun toAlignment(code: Int): WallpaperAlignment {
            // Codes are shifted by 2, so 3 gives 1 (center) and 4 gives 2 (left). The default code
            // 1 from findAlignment gives -1, and code 2 gives 0, so both map to unspecified.
            return when (code - 2) {
                1 -> WallpaperAlignment.WALLPAPER_ALIGNMENT_CENTER
                2 -> WallpaperAlignment.WALLPAPER_ALIGNMENT_LEFT
                else -> WallpaperAlignment.WALLPAPER_ALIGNMENT_UNSPECIFIED
            }
        }
    }

    /**
     * Its frameSize decides the fill scale in applySurfaceTransform; while it is null the surface
     * keeps a scale of 1.
     */
    @JvmField var frameSource: DecoderConfig? = null
    @JvmField var frameDecoder: VideoDecoder? = null
    @JvmField var imageWriter: ImageWriter? = null
    @JvmField var surfaceControl: SurfaceControl? = null
    /**
     * onStop resets this to 0 together with frameIndex.
     */
    @Volatile var offsetNanos = 0L
    @Volatile var frameIndex = 0
    @JvmField var cachedBitmap: Bitmap? = null
    @JvmField var cachedThumbnail: Bitmap? = null
    /**
     * While true, scheduleFrame launches no static render; clearFrameRequest resets it under
     * drawLock.
     */
    @JvmField @Volatile var frameRequested: Boolean = false
    @JvmField var cachedBitmapPath: String? = null
    @JvmField var cachedThumbnailPath: String? = null
    @JvmField var motionConfig: CurveProtoUtil? = null
    @Volatile var released = false
    var pendingTask: SettableFuture<*>? = null
    @JvmField var decoderStatus: PowerSaveMonitor? = null
    /**
     * Null until the first hasHingeSensor call, which then caches the package manager's answer.
     */
    private var hasHingeSensor: Boolean? = null
    /**
     * Set by onStop; in preview a second onStop returns early.
     */
    private var stopped = false
    /**
     * Set by scheduleFrame and cleared by resetFrameScheduled, so at most one StaticFrameRenderer
     * is launched at a time.
     */
    @Volatile private var frameScheduled = false
    /**
     * Guards launchSetupOnce so the video set-up is launched once per engine.
     */
    private var setupLaunched = false
    /**
     * Factor in -1..1 or 0..1 that renderImageWallpaper multiplies by maxTranslation to shift the
     * crop horizontally.
     */
    @JvmField var parallaxScale: Float = 0f
    var currentAssetId: String? = null
    var previewMode: Boolean? = null
    lateinit var wallpaperDescription: WallpaperDescription
    /**
     * Largest horizontal crop shift in bitmap pixels, computed in setWallpaperBitmap.
     */
    var maxTranslation = 0f
    /**
     * The bitmap being drawn; it is swapped under bitmapLock, and the previous one is recycled
     * after the swap.
     */
    @JvmField var renderBitmap: Bitmap? = null
    /**
     * Crop of the bitmap as [left, top, width, height] in bitmap pixels, matching the screen's
     * aspect ratio.
     */
    lateinit var centerRegion: FloatArray
    var wallpaperColors: WallpaperColors? = null
    @JvmField var imageSize: Size? = null
    @JvmField var frameBitmap: Bitmap? = null
    /**
     * When set, offset changes only retarget this animator and the frame loop eases toward the
     * target; when null, the image is redrawn directly.
     */
    @JvmField var parallaxAnimator: AnimationState? = null
    /**
     * Its state drives frame scheduling: 0 makes scheduleFrame return, and updateFrame treats 0 or
     * a null controller as 3.
     */
    @JvmField var transitionState: ModeController? = null
    /** The frame-pacing record FrameImageListener adds to (1 = on time, n + 2 = n intervals late). */
    @JvmField var offsetController: ListRegistry? = null
    /** Fold/display changes while a video wallpaper is shown (registered on resume, stopped on pause). */
    @JvmField var displayWatcher: DisplayWatcher? = null
    /** Set while the wallpaper is shown (onResume) and cleared when hidden (onPause). */
    @JvmField @Volatile var visible = false
    /** Whether the wallpaper file is a video (AssetRepository.isVideoAsset of the current path). */
    @JvmField val isVideoWallpaper: suspend () -> Boolean = { preferences.isVideoAsset(getWallpaperPath()) }

    /**
     * Carries the crop shader built in setWallpaperBitmap and is drawn over the whole hardware
     * canvas.
     */
    @JvmField val paint = Paint()
    private val shaderEffect: WallpaperCropShader = WallpaperCropShader()
    val loadAction: suspend CoroutineScope.() -> Unit = { loadImageWallpaper() }
    /**
     * Fixed at 1, so the zoom term in renderImageWallpaper is 0 and the crop keeps its full size.
     */
    private val parallaxRatio = 1f
    /**
     * Empty until the first load; a later load with the same path returns without reloading.
     */
    @JvmField var loadedPath: String = ""
    /**
     * Serializes loadImageWallpaper, so path resolution, bitmap swap and color update from
     * concurrent triggers do not interleave.
     */
    @JvmField val loadMutex = Mutex()
    var alignment: WallpaperAlignment = WallpaperAlignment.WALLPAPER_ALIGNMENT_UNSPECIFIED
    @JvmField val bitmapLock = Any()
    @JvmField var renderDispatcher: Job? = null
    /**
     * Timestamp of the previous updateFrame, used to make the parallax easing depend on elapsed
     * time.
     */
    private var lastFrameNanos = System.nanoTime()
    /**
     * The transition state seen by the previous updateFrame; it starts at 3 so the first frame is
     * never treated as a repeat of state 2.
     */
    @JvmField var frameLoop = 3
    @JvmField val writerLock = Any()
    @JvmField val drawLock = Any()

    // Cached transformation state to avoid per-frame SurfaceControl transactions
    private val cropRect = Rect()  // Reusable Rect for setCrop (updated in-place)
    /**
     * Holds the last applied position, scale and surface size; resetTransformCache fills it with
     * NaN and -1 so that the next comparison fails and a transaction is applied.
     */
    private val transformCache = ParallaxTransform()

    /**
     * Tries the one-time set-up again now that the surface may be valid. Preview draws a frame
     * right away; otherwise the stored wallpaper is checked against the asset in the background.
     */
    override fun onSurfaceRedrawNeeded() {
        launchSetupOnce()
        if (isPreviewMode()) {
            updateFrame()
            return
        }
        coroutineScope.launch { updateWallpaperIfChanged() }
    }

    /**
     * Moves the crop to the left edge (region[0] = 0), so the whole spare width is available to
     * the right. Example: bitmap 1500 wide, crop 1080 wide, overscroll dimension 300: the result
     * is min(300, 420) = 300.
     */
    private fun computeMaxTranslation(bitmap: Bitmap, region: FloatArray): Float {
        region[0] = 0f
        return min(
            context.resources.getDimensionPixelSize(R.dimen.spectrum_overscroll).toFloat(),
            bitmap.width - region[2],
        )
    }

    /**
     * Fits the largest crop of the screen's aspect ratio into the bitmap and centers it. Example:
     * bitmap 2000x2400, screen 1080x2400: ratio = min(1.85, 1) = 1, so the region is [460, 0,
     * 1080, 2400].
     */
    fun setWallpaperBitmap(bitmap: Bitmap, hasHingeSensor: Boolean, alignment: WallpaperAlignment) {
        val screenSize =
            floatArrayOf(surfaceHolder.surfaceFrame.width().toFloat(), surfaceHolder.surfaceFrame.height().toFloat())
        centerRegion =
            run {
                val bitmapSize = floatArrayOf(bitmap.width.toFloat(), bitmap.height.toFloat())

                val ratio = min(bitmapSize[0] / screenSize[0], bitmapSize[1] / screenSize[1])

                floatArrayOf(
                    (bitmapSize[0] - screenSize[0] * ratio) / 2,
                    (bitmapSize[1] - screenSize[1] * ratio) / 2,
                    screenSize[0] * ratio,
                    screenSize[1] * ratio,
                )
            }

        // Without a hinge sensor, or with left alignment, the crop moves to the left edge.
        // Otherwise it stays centered and may shift by half the spare width: in the example above
        // (2000 - 1080) / 2 = 460, capped by the overscroll dimension.
        maxTranslation =
            if (!hasHingeSensor) {
                computeMaxTranslation(bitmap, centerRegion)
            } else if (alignment == WallpaperAlignment.WALLPAPER_ALIGNMENT_LEFT) {
                computeMaxTranslation(bitmap, centerRegion)
            } else {
                minOf(
                    context.resources.getDimensionPixelSize(R.dimen.spectrum_overscroll).toFloat(),
                    (bitmap.width - centerRegion[2]) / 2,
                )
            }

        // Preview draws with a matrix in renderImageWallpaper, so it needs no shader.
        if (isPreviewMode()) {
            return
        }

        // CLAMP repeats the edge pixels if the shifted crop reaches past the bitmap.
        val bitmapShader = BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
        shaderEffect.apply {
            setInputBuffer("inBitmap", bitmapShader)
            setCropRegion(centerRegion)
            setFloatUniform("inMaxTranslation", maxTranslation)
            setFloatUniform("inDisplaySize", screenSize)
        }

        paint.shader = shaderEffect.shader
    }

    /** Scales the bitmap to half of the surface size for a thumbnail. */
    fun scaleForThumbnail(bitmap: Bitmap): Bitmap {
        // A surface with no size yet falls back to the bitmap's own size, and max(1, …) keeps each
        // side at least 1. Example: a 1080x2400 surface gives a 540x1200 thumbnail.
        val width = if (surfaceHolder.surfaceFrame.width() > 0) surfaceHolder.surfaceFrame.width() else bitmap.width
        val height = if (surfaceHolder.surfaceFrame.height() > 0) surfaceHolder.surfaceFrame.height() else bitmap.height
        val thumbWidth = max(1, width / 2)
        val thumbHeight = max(1, height / 2)
        return bitmap.scale(thumbWidth, thumbHeight)
    }

    fun createImageReader(): ImageReader? {
        val width = surfaceHolder.surfaceFrame.width()
        val height = surfaceHolder.surfaceFrame.height()

        // ImageReader.newInstance rejects sizes of zero or less, so a surface that has not been
        // laid out yields null instead.
        if (width <= 0 || height <= 0) {
            LOGGER.atWarning().withInjectedLogSite(
                "com/google/android/apps/pixel/customizationbundle/tiktok/livewallpaper/PackWallpaperEngine",
                "createImageReader",
                1343,
                "PackWallpaperEngine.kt",
            ).log(
                "Invalid surface dimensions for ImageReader: %dx%d",
                width,
                height,
            )
            return null
        }
        // Opaque PRIVATE buffers, with at most 2 acquired at once, usable both for GPU sampling
        // and as a composer overlay.
        return ImageReader.newInstance(
            width,
            height,
            ImageFormat.PRIVATE,
            2,
            HardwareBuffer.USAGE_GPU_SAMPLED_IMAGE or HardwareBuffer.USAGE_COMPOSER_OVERLAY,
        )
    }

    suspend fun isAssetAvailable(): Boolean {
        // While the user is still locked it reports the asset as present, so a locked boot never
        // clears the wallpaper.
        if (!context.getSystemService(UserManager::class.java)!!.isUserUnlocked) {
            return true
        }
        if (isPreviewMode()) {
            return true
        }

        // With no asset_id in the description there is nothing to check, and the asset counts as
        // available.
        val assetId = description?.content?.getString("asset_id")
        if (assetId == null) {
            return true
        }

        val directBootPath = "${assetStore.getStoreFile(true).path}/$assetId"
        val currentPath = wallpaperRepository.findWallpaper(assetId) as String
        LOGGER.atInfo().withInjectedLogSite(
            "com/google/android/apps/pixel/customizationbundle/tiktok/livewallpaper/PackWallpaperEngine",
            "assetExist",
            377,
            "PackWallpaperEngine.kt",
        ).log(
            "directBootPath: %s exist: %b",
            directBootPath,
            File(directBootPath).exists(),
        )
        LOGGER.atInfo().withInjectedLogSite(
            "com/google/android/apps/pixel/customizationbundle/tiktok/livewallpaper/PackWallpaperEngine",
            "assetExist",
            378,
            "PackWallpaperEngine.kt",
        ).log("currentPath: %s exist: %b", currentPath, File(currentPath).exists())

        // Available if either the repository's copy or the direct-boot store copy exists on disk.
        return File(currentPath).exists() || File(directBootPath).exists()
    }

    suspend fun clearWallpaper() {
        val target = getFlags()
        LOGGER.atWarning().withInjectedLogSite(
            "com/google/android/apps/pixel/customizationbundle/tiktok/livewallpaper/PackWallpaperEngine",
            "clearWallpaper",
            339,
            "PackWallpaperEngine.kt",
        ).log("clearWallpaper target %d", target)
        val manager = WallpaperManager.getInstance(context)
        // A lock target is cleared after a 100 ms pause, and a home target on its own; any other
        // value of getFlags clears both.
        when (target) {
            WallpaperManager.FLAG_SYSTEM -> manager.clear(WallpaperManager.FLAG_SYSTEM)
            WallpaperManager.FLAG_LOCK -> {
                delay(100L)
                manager.clear(WallpaperManager.FLAG_LOCK)
            }
            else -> manager.clear()
        }
    }

    suspend fun updateWallpaperIfChanged() {
        // Does nothing unless pack asset lookup is enabled and the description carries an
        // asset_id.
        if (!CustomizationUiUtils.isPackAssetLookupEnabled()) {
            return
        }
        val assetId = description?.content?.getString("asset_id") ?: return

        val directBootPath = "${assetStore.getStoreFile(true).path}/$assetId"
        val target = getFlags()
        // The lock side is compared with the stored id; every other target is compared with the
        // current wallpaper id.
        val currentPath =
            if (target != WallpaperManager.FLAG_LOCK) {
                loaderHelper.getCurrentWallpaperId()
            } else {
                loaderHelper.getStoredId()
            }
        // Rewrites the stored paths only when the direct-boot store path of this asset differs
        // from the stored one.
        if (directBootPath != currentPath) {
            applyWallpaper(assetId, target)
        }
    }

    suspend fun applyWallpaper(assetId: String, target: Int) {
        val assetPath = wallpaperRepository.findWallpaper(assetId) as String
        // A failed fetch stores an empty path.
        val newPath = assetStore.fetch(assetPath, true) ?: ""

        // The side that is not being replaced keeps its stored path and alignment
        val homePath =
            if (target == WallpaperManager.FLAG_LOCK) loaderHelper.getCurrentWallpaperId() else newPath
        val homeAlignment =
            if (target == WallpaperManager.FLAG_LOCK) loaderHelper.getCurrentAlignment() else findAlignment(assetId)
        val lockPath =
            if (target == WallpaperManager.FLAG_SYSTEM) loaderHelper.getStoredId() else newPath
        val lockAlignment =
            if (target == WallpaperManager.FLAG_SYSTEM) loaderHelper.getAlignment() else findAlignment(assetId)

        // The alignments are written before the export of the new path pair is prepared.
        loaderHelper.updateAlignment(homePath, lockPath, homeAlignment, lockAlignment)
        wallpaperRepository.prepareExport(Pair(homePath, lockPath))
    }

    suspend fun getWallpaperPath(): String {
        // Tries the direct-boot store copy first, then the repository's path for the asset;
        // without an asset id or lookup, it uses the stored id for the lock side and the current
        // wallpaper id otherwise.
        if (CustomizationUiUtils.isPackAssetLookupEnabled()) {
            val assetId = description?.content?.getString("asset_id")
            if (assetId != null) {
                val filePath = "${assetStore.getStoreFile(true).path}/$assetId"
                if (File(filePath).exists()) {
                    return filePath
                }

                return wallpaperRepository.findWallpaper(assetId) as String
            }
        }
        return when (getFlags()) {
            WallpaperManager.FLAG_LOCK -> loaderHelper.getStoredId()
            else -> loaderHelper.getCurrentWallpaperId()
        }
    }

    /**
     * Searches every pack's metadata entries for the asset. A match on an entry's key reads
     * firstPosition of the layout item at the same index; a match on its value reads
     * secondPosition. Positions 0..3 become codes 1..4 and anything else keeps the default 1.
     * Example: firstPosition 2 gives code 3 (center), 3 gives 4 (left), and 0 gives 1
     * (unspecified).
     */
    suspend fun findAlignment(assetId: String): WallpaperAlignment {
        val categories = filePathProvider.getPacks()
        var alignmentCode = 1
        for ((categoryIndex, category) in categories.withIndex()) {
            val thumbnails = category.metadata ?: PackMetadata.DEFAULT_INSTANCE
            for ((thumbnailIndex, thumbnail) in thumbnails.entries.withIndex()) {
                // Layout items are looked up by the entry's index, so layout.items must be in the
                // same order as metadata.entries.
                if (assetId == CustomizationUiUtils.fileNameWithoutExtension(thumbnail.key)) {
                    val alignments = categories[categoryIndex].layout ?: PackLayout.DEFAULT_INSTANCE
                    val code = alignments.items[thumbnailIndex].firstPosition.let { if (it in 0..3) it + 1 else 0 }
                    if (code != 0) {
                        alignmentCode = code
                    }
                } else {
                    if (assetId != CustomizationUiUtils.fileNameWithoutExtension(thumbnail.value)) {
                        continue
                    }
                    val alignments = categories[categoryIndex].layout ?: PackLayout.DEFAULT_INSTANCE
                    val code = alignments.items[thumbnailIndex].secondPosition.let { if (it in 0..3) it + 1 else 0 }
                    if (code != 0) {
                        alignmentCode = code
                    }
                }
                // Returns at the first matching entry; later packs are not searched.
                return toAlignment(alignmentCode)
            }
        }
        return WallpaperAlignment.WALLPAPER_ALIGNMENT_UNSPECIFIED
    }

    suspend fun loadImageWallpaper() {
        loadMutex.withLock {
            // A missing asset clears the wallpaper and stops the load.
            if (!isAssetAvailable()) {
                clearWallpaper()
                return
            }
            // Outside preview the stored paths are brought in line with the asset before the path
            // is read, so getWallpaperPath sees the updated values.
            if (!isPreviewMode()) {
                updateWallpaperIfChanged()
            }

            val path = getWallpaperPath()

            if (loadedPath.isNotEmpty()) {
                // Wallpaper already loaded, skip reloading
                if (path == loadedPath) {
                    LOGGER.atInfo().withInjectedLogSite(
                        "com/google/android/apps/pixel/customizationbundle/tiktok/livewallpaper/PackWallpaperEngine",
                        "loadImageWallpaper\$<anonymous>",
                        394,
                        "PackWallpaperEngine.kt",
                    ).log("Wallpaper already loaded: %s", loadedPath)
                    return
                }
            }

            // Recorded before the bitmap is fetched, so the next load with this path is skipped.
            loadedPath = path
            LOGGER.atInfo().withInjectedLogSite(
                "com/google/android/apps/pixel/customizationbundle/tiktok/livewallpaper/PackWallpaperEngine",
                "loadImageWallpaper\$<anonymous>",
                398,
                "PackWallpaperEngine.kt",
            ).log("Wallpaper file path: %s", path)

            val hasHinge = hasHingeSensor(context)

            val frameWidth = surfaceHolder.surfaceFrame.width()
            val frameHeight = surfaceHolder.surfaceFrame.height()

            // Preview with an asset id takes the pack's alignment; otherwise the stored alignment
            // for the lock or the home side is used.
            alignment =
                run {
                    if (isPreviewMode() && CustomizationUiUtils.isPackAssetLookupEnabled()) {
                        val assetId = description?.content?.getString("asset_id")
                        if (assetId != null) {
                            return@run findAlignment(assetId)
                        }
                    }
                    if (getFlags() == WallpaperManager.FLAG_LOCK) {
                        loaderHelper.getAlignment()
                    } else {
                        loaderHelper.getCurrentAlignment()
                    }
                }

            val bitmap =
                uiEventSink.getWallpaperBitmap(
                    context,
                    path,
                    !isPreviewMode(),
                    hasHinge,
                    false,
                    frameWidth,
                    frameHeight,
                    alignment
                )

            // The swap, crop set-up and draw run under bitmapLock so that onOffsetsChanged never
            // draws a half-set state; the old bitmap is recycled only after the new one has been
            // drawn.
            var previousBitmap: Bitmap? = null
            synchronized(bitmapLock) {
                previousBitmap = renderBitmap
                renderBitmap = bitmap
                setWallpaperBitmap(bitmap, hasHinge, alignment)
                renderImageWallpaper()
            }
            previousBitmap?.recycle()

            // The seed color is fetched on loaderHelper's own dispatcher.
            val seedColor = withContext(loaderHelper.dependencies) { loaderHelper.fetchSeedColor() }
            val seedValue = seedColor.toLong()
            val mainColor =
                try {
                    // toInt keeps the low 32 bits, which Color.valueOf reads as ARGB.
                    Color.valueOf(seedValue.toInt())
                } catch (cause: Exception) {
                    LOGGER.atWarning().withCause(cause).withInjectedLogSite(
                        "com/google/android/apps/pixel/customizationbundle/tiktok/livewallpaper/PackWallpaperEngine",
                        "loadImageWallpaper\$<anonymous>\$<anonymous>",
                        432,
                        "PackWallpaperEngine.kt",
                    ).log("Invalid seed color: %s", seedValue)
                    null
                }

            // An invalid color leaves wallpaperColors as it was and sends no change notice; a
            // valid one is what computeColors returns after the notice.
            if (mainColor != null) {
                wallpaperColors = WallpaperColors(mainColor, null, null)

                engine?.notifyColorsChanged()
            }
        }
    }

    /** Recycles the cached bitmap and clears its path. */
    fun releaseBitmap() {
        cachedBitmap?.recycle()
        cachedBitmap = null
        cachedBitmapPath = null
    }

    /** Release the thumbnail bitmap. */
    fun releaseThumbnail() {
        cachedThumbnail?.recycle()
        cachedThumbnail = null
        cachedThumbnailPath = null
    }

    /** Clean up IPB frame decoder components. */
    fun destroyFrameDecoder() {
        LOGGER.atInfo().withInjectedLogSite(
            "com/google/android/apps/pixel/customizationbundle/tiktok/livewallpaper/PackWallpaperEngine",
            "destroyIPBFrameDecoder",
            1257,
            "PackWallpaperEngine.kt",
        ).log("destroyIPBFrameDecoder")

        // Drops the reference after release, so destroyFrameDecoder can be called again safely.
        frameDecoder?.release(false)
        frameDecoder = null
    }

    override fun onPause() {
        LOGGER.atInfo().withInjectedLogSite(
            "com/google/android/apps/pixel/customizationbundle/tiktok/livewallpaper/PackWallpaperEngine",
            "onPause",
            679,
            "PackWallpaperEngine.kt",
        ).log("onPause")
        // Cleared before the pause block is launched.
        visible = false
        // Video wallpapers only: stops the display watcher, battery-saver listening, rendering and
        // the decode pass (PackWallpaperContinuation block 8).
        launchBlock(PackWallpaperContinuation(this, null, 8, null as IntArray?))
    }

    override fun onResume() {
        LOGGER.atInfo().withInjectedLogSite(
            "com/google/android/apps/pixel/customizationbundle/tiktok/livewallpaper/PackWallpaperEngine",
            "onResume",
            606,
            "PackWallpaperEngine.kt",
        ).log("onResume")
        visible = true
        // The set-up is launched before the resume blocks, so a valid surface gets its set-up
        // queued first.
        launchSetupOnce()
        // Block 7 resumes an image wallpaper (asset check, load) and block 10 a video wallpaper;
        // each returns at once for the other kind.
        launchBlock(PackWallpaperContinuation(this, null, 7, null as ShortArray?))
        launchBlock(PackWallpaperContinuation(this, null, 10, null as FloatArray?))
    }

    /**
     * The surface got a new size (LiveWallpaperEngine.onSurfaceChanged): a video wallpaper redraws
     * its transform, an image wallpaper reloads for a changed size and redraws (PackTaskContinuation
     * block 14).
     */
    override fun onResize(size: Size) {
        launchBlock(PackTaskContinuation(this, size, null, 14))
    }

    /** The engine is destroyed: releases the decoder, writer and bitmaps (PackWallpaperContinuation block 5). */
    override fun onDestroy() {
        // pause() runs before the release block is launched.
        pause()
        launchBlock(PackWallpaperContinuation(this, null, 5, null as ByteArray?))
    }

    /**
     * The video set-up (EngineSetup: a video wallpaper only) runs once, before the first video
     * resume can find a decoder; its ImageWriter needs a valid surface.
     */
    private fun launchSetupOnce() {
        // Waits for a valid surface; until then each redraw or resume tries again.
        if (!setupLaunched && surfaceHolder.surface.isValid) {
            setupLaunched = true
            launchBlock(EngineSetup(this, true, null))
        }
    }

    /** Launches one of the engine's Java suspend blocks (a SuspendLambda over CoroutineScope). */
    @Suppress("UNCHECKED_CAST")
    private fun launchBlock(block: Any) {
        // The cast accepts only a suspend CoroutineScope lambda; any other object fails at the
        // cast.
        coroutineScope.launch(block = block as suspend CoroutineScope.() -> Unit)
    }

    /**
     * Restarts the decode pass from the first frame: offset and index are reset and state 3 moves
     * to 4. After the pass the callback returns state 4 to 1 and schedules a frame.
     */
    fun onStop() {
        // Early termination - preview mode with already stopped state
        if (isPreviewMode() && stopped) {
            return
        }

        stopped = true
        offsetNanos = 0L
        frameIndex = 0
        transitionState?.takeIf { it.state == 3 }?.setState(4)
        frameDecoder?.let { decoder ->
            // At the end of the pass the initial animation is over: state 4 goes back to IDLE, as
            // TargetAction kind 18 does.
            val onFrameDecoded = {
                transitionState?.takeIf { it.state == 4 }?.setState(1)
                scheduleFrame()
            }
            // Leave a decode task that is still in progress alone
            if (decoder.isStarted.get()) {
                // A pass that is started and whose future is neither done nor cancelled is left
                // running, so the reset of offset and state above still applies to it.
                val task = decoder.codecFuture
                if (task != null && !task.isDone && !task.isCancelled) {
                    return
                }
            }

            // Queued frames from an older pass are dropped and its future is cancelled before the
            // new pass is submitted.
            decoder.pendingFrames.clear()
            decoder.codecFuture?.cancel(true)
            decoder.codecFuture = decoder.codecExecutor.submit(FrameDecodeRunnable(decoder, onFrameDecoded))
            decoder.isStarted.set(true)
            // After 4000 ms the decoder checks whether the pass has timed out.
            decoder.timeoutFuture =
                decoder.scheduler.schedule(Runnable { decoder.checkDecodeTimeout() }, 4000L, TimeUnit.MILLISECONDS)
        }
    }

    fun startFrameDecoder(config: DecoderConfig) {
        // Only one decoder exists at a time; the old one is released before the new one and its
        // buffer queues are built.
        destroyFrameDecoder()

        frameDecoder =
            VideoDecoder(config).apply {
                this.pendingOutput = BufferQueue(this@PackWallpaperEngine)

                this.pendingInput = BufferQueue(this@PackWallpaperEngine)
            }
    }

    fun queueImageSafely(image: Image, errorMessage: String) {
        // writerLock keeps the writer from being replaced between the null check and the queue
        // call.
        synchronized(writerLock) {
            val writer = imageWriter
            if (writer != null) {
                try {
                    // Once queued, the image belongs to the writer; on failure or without a writer
                    // it is closed here so its buffer goes back.
                    writer.queueInputImage(image)
                } catch (cause: Exception) {
                    LOGGER.atWarning().withCause(cause).withInjectedLogSite(
                        "com/google/android/apps/pixel/customizationbundle/tiktok/livewallpaper/PackWallpaperEngine",
                        "queueImageSafely\$<anonymous>",
                        1150,
                        "PackWallpaperEngine.kt",
                    ).log(errorMessage)

                    image.close()
                }
            } else {
                image.close()
            }
        }
    }

    fun clearFrameRequest() {
        synchronized(drawLock) { frameRequested = false }
    }

    fun renderImageWallpaper() {
        // Nothing is drawn until setWallpaperBitmap has set the crop region.
        if (!::centerRegion.isInitialized) {
            LOGGER.atWarning().withInjectedLogSite(
                "com/google/android/apps/pixel/customizationbundle/tiktok/livewallpaper/PackWallpaperEngine",
                "renderImageWallpaper",
                841,
                "PackWallpaperEngine.kt",
            ).log("CenterRegion isn't init")
            return
        }

        val holder = surfaceHolder
        if (!holder.surface.isValid) {
            LOGGER.atWarning().withInjectedLogSite(
                "com/google/android/apps/pixel/customizationbundle/tiktok/livewallpaper/PackWallpaperEngine",
                "renderImageWallpaper",
                845,
                "PackWallpaperEngine.kt",
            ).log("Attempt to draw a frame without a valid surface")
            return
        }

        val region = centerRegion
        val scale = parallaxScale
        val zoom = 1f - parallaxRatio
        val zoomWidth = zoom * region[2]
        val zoomHeight = zoom * region[3]

        // With zoom 0 the crop is the region moved right by scale * maxTranslation. Example:
        // region [0, 0, 1080, 2400], maxTranslation 300, scale 0.5 gives [150, 0, 1080, 2400].
        val parallaxCrop =
            floatArrayOf(
                region[0] + zoom * region[2] * 0.1f + scale * maxTranslation,
                region[1] + zoom * region[3] * 0.1f,
                region[2] - (zoomWidth + zoomWidth) * 0.1f,
                region[3] - (zoomHeight + zoomHeight) * 0.1f,
            )

        val parallaxRegion = parallaxCrop.copyOf()

        // Preview draws the bitmap on a software canvas
        if (isPreviewMode()) {
            val canvas =
                try {
                    holder.lockCanvas()
                } catch (cause: IllegalStateException) {
                    LOGGER.atWarning().withInjectedLogSite(
                        "com/google/android/apps/pixel/customizationbundle/tiktok/livewallpaper/PackWallpaperEngine",
                        "renderImageWallpaper",
                        859,
                        "PackWallpaperEngine.kt",
                    ).log("Unable to lock canvas %s", cause)
                    null
                }

            if (canvas != null) {
                try {
                    val bitmap = renderBitmap
                    if (bitmap != null && !bitmap.isRecycled) {
                        val frameWidth = holder.surfaceFrame.width().toFloat()
                        val frameHeight = holder.surfaceFrame.height().toFloat()
                        // Moves the crop's top-left to the origin, then stretches the crop to the
                        // surface frame; a 1080-wide crop on a 1080-wide frame keeps scale 1.
                        val matrix = Matrix()
                        matrix.postTranslate(-parallaxRegion[0], -parallaxRegion[1])
                        matrix.postScale(frameWidth / parallaxRegion[2], frameHeight / parallaxRegion[3])

                        canvas.drawBitmap(bitmap, matrix, null)
                    }
                } finally {
                    // The canvas is posted even if drawing throws, so the surface is not left
                    // locked.
                    holder.unlockCanvasAndPost(canvas)
                }
            }
            return
        }

        // The shader's crop is updated before the paint that holds it is drawn over the whole
        // canvas.
        shaderEffect.setCropRegion(parallaxRegion)

        val canvas =
            try {
                holder.lockHardwareCanvas()
            } catch (cause: IllegalStateException) {
                LOGGER.atWarning().withInjectedLogSite(
                    "com/google/android/apps/pixel/customizationbundle/tiktok/livewallpaper/PackWallpaperEngine",
                    "renderImageWallpaper",
                    885,
                    "PackWallpaperEngine.kt",
                ).log("Unable to lock canvas %s", cause)
                null
            }

        canvas?.let { hardwareCanvas ->
            try {
                hardwareCanvas.drawPaint(paint)
            } finally {
                holder.unlockCanvasAndPost(hardwareCanvas)
            }
        }
    }

    fun scheduleFrame() {
        // A null controller counts as state 0, and nothing is scheduled or transformed.
        val state = transitionState?.state ?: 0
        if (state == 0) {
            return
        }

        // Only state 2 renders a new frame; every state updates the surface transform
        if (state != 1 && state != 3 && state != 4) {
            if (!frameRequested && !frameScheduled) {
                frameScheduled = true
                // StaticFrameRenderer (renderStatic) draws the cached frame near the video's end
                // and clears frameScheduled when it is done.
                launchBlock(StaticFrameRenderer(this, null))
            }
        }

        applySurfaceTransform()
    }

    /** The seed color's colors, set once the image wallpaper is loaded. */
    override fun computeColors(): WallpaperColors? = wallpaperColors

    /**
     * The launcher scrolled its pages (xOffset 0 = first page, 1 = last). A video wallpaper eases
     * its surface transform toward -1 (left edge) .. 1 (right edge) in updateFrame; an image
     * wallpaper redraws its crop shifted by parallaxScale * maxTranslation: 0..1 from a crop moved
     * to the left edge, -1..1 from a crop kept centered (hinge devices without left alignment).
     */
    override fun onOffsetsChanged(xOffset: Float) {
        val animator = parallaxAnimator
        if (animator != null) {
            // Maps xOffset 0..1 to a target of -1..1, for example 0.25 to -0.5.
            animator.targetValue = xOffset * 2f - 1f
            // The frame loop may have stopped once the last offset was reached.
            if (isResumed()) {
                startRendering()
            }
            return
        }
        synchronized(bitmapLock) {
            // A crop with a left edge above 0 is still centered and shifts both ways (-1..1); a
            // crop moved to the left edge shifts only rightward (0..1).
            parallaxScale =
                if (::centerRegion.isInitialized && centerRegion[0] > 0f) xOffset * 2f - 1f else xOffset
            if (renderBitmap != null) {
                renderImageWallpaper()
            }
        }
    }

    /** Ends a scheduled static render (StaticFrameRenderer calls it when its pass is over). */
    fun resetFrameScheduled() {
        frameScheduled = false
    }

    /** Invalidates the cached surface transform. */
    fun resetTransformCache() {
        transformCache.apply {
            transX = Float.NaN
            transY = Float.NaN
            scaleX = Float.NaN
            scaleY = Float.NaN
            surfaceWidth = -1
            surfaceHeight = -1
        }
    }

    fun applySurfaceTransform() {
        // No transform without a valid SurfaceControl.
        val control = surfaceControl ?: return
        if (!control.isValid) {
            return
        }

        val surfaceWidth = surfaceSize.width
        val surfaceHeight = surfaceSize.height

        var scaleX = 1f
        var scaleY = 1f

        val frame = frameSource?.frameSize
        if (frame != null && frame.width > 0 && frame.height > 0 &&
            surfaceWidth > 0 && surfaceHeight > 0) {

            val contentWidth = frame.width.toFloat()
            val contentHeight = frame.height.toFloat()
            val displayWidth = surfaceWidth.toFloat()
            val displayHeight = surfaceHeight.toFloat()

            // Picks the scale that fills the surface without bars. Example: a 1080x1920 frame on a
            // 1080x2400 surface gives fillScale max(1, 1.25) = 1.25, so scaleX = 1.25 and scaleY =
            // 1920/2400 * 1.25 = 1.0.
            val fillScale = maxOf(displayWidth / contentWidth, displayHeight / contentHeight)
            scaleX = contentWidth / displayWidth * fillScale
            scaleY = contentHeight / displayHeight * fillScale
        }

        val swipeOffset = -(parallaxAnimator?.currentValue ?: 0f)
        val width = surfaceWidth.toFloat()
        val extraScaleX = scaleX + -1f
        val extraScaleY = -1f + scaleY
        // Spreads the overflow across the swipe. With extraScaleX 0.25 and a width of 1080, a
        // current value of 1 gives -270, 0 gives -135 and -1 gives 0; transY centers the vertical
        // overflow, here 0.
        val transX = swipeOffset * width * extraScaleX * 0.5f - width * extraScaleX * 0.5f
        val transY = -surfaceHeight * extraScaleY * 0.5f

        val cache = transformCache
        // A change below 0.0001 in every value on the same surface size skips the transaction.
        if (cache.surfaceWidth == surfaceWidth && cache.surfaceHeight == surfaceHeight &&
            abs(cache.transX - transX) < 0.0001f && abs(cache.transY - transY) < 0.0001f &&
            abs(cache.scaleX - scaleX) < 0.0001f && abs(cache.scaleY - scaleY) < 0.0001f
        ) {
            return
        }

        cache.transX = transX
        cache.transY = transY
        cache.scaleX = scaleX
        cache.scaleY = scaleY
        cache.surfaceWidth = surfaceWidth
        cache.surfaceHeight = surfaceHeight

        val visibleRegion = cropRect.apply {
            left = 0
            top = 0
            right = surfaceWidth
            bottom = surfaceHeight
        }

        // Position, scale and crop go to the surface in one transaction, which is closed even if
        // applying it throws.
        SurfaceControl.Transaction().apply {
            try {
                setPosition(control, transX, transY)
                setScale(control, scaleX, scaleY)
                setCrop(control, visibleRegion)
                apply()
            } finally {
                close()
            }
        }
    }

    override fun updateFrame() {
        val currentNanos = System.nanoTime()
        val frameDelta = currentNanos - lastFrameNanos
        val deltaTime = maxOf(frameDelta, 0L).toFloat()

        lastFrameNanos = currentNanos

        parallaxAnimator?.let { animator ->
            val current = animator.currentValue
            // The easing depends on elapsed time: the share of the remaining distance covered is 1
            // - (1 - animationScale)^seconds. If animationScale were 0.9, a 16.7 ms frame would
            // cover about 3.8% of the gap, and two 8.3 ms frames would cover the same.
            val progress = 1f - (1f - animator.config.animationScale).pow(deltaTime / 1E9f)
            animator.currentValue = (animator.targetValue - current) * max(min(progress, 1f), 0f) + current
        }

        val state = transitionState?.state?.takeIf { it != 0 } ?: 3

        // Every branch schedules except a repeated state 2 with a settled animator: the first
        // frame in state 2 schedules, and later ones do so only while the parallax is animating.
        if (state != 2) {
            scheduleFrame()
        } else if (state == frameLoop) {
            if (parallaxAnimator?.isAnimating == true) {
                scheduleFrame()
            }
        } else {
            scheduleFrame()
        }

        when (state) {
            1 -> {
                // State 1 stops the frame callback once the animator has settled and the decoder
                // has stopped (or there is no decoder); a null animator keeps the callback.
                val ready = frameDecoder?.let { it.isStopped?.get() == true } ?: true
                if (parallaxAnimator?.isAnimating == false && ready) {
                    choreographer.removeFrameCallback(frameCallback)
                }
            }
            2 -> {
                if (parallaxAnimator?.isAnimating == false) {
                    choreographer.removeFrameCallback(frameCallback)
                }
            }
        }

        // Remembered so the next frame can tell a repeated state 2 from a newly entered one.
        frameLoop = state
    }

    fun isDecoderRunning(): Boolean {
        // A null status counts as not running, and so does battery saver being on.
        return frameDecoder != null && decoderStatus?.powerSaveMode?.value == false
    }

    fun hasHingeSensor(context: Context): Boolean {
        val cached = hasHingeSensor
        if (cached == null) {
            // Queried from the package manager only once; later calls return the cached value.
            val value = context.packageManager.hasSystemFeature(PackageManager.FEATURE_SENSOR_HINGE_ANGLE)

            hasHingeSensor = value
            return value
        }

        return cached
    }

}
