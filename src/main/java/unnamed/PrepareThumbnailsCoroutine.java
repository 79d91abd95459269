package unnamed;

import java.io.File;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Fills imagePaths and thumbPaths with packId-to-path entries for files that exist. It also fills
 * cache with path-to-resolved-path entries. It never suspends.
 */
final class PrepareThumbnailsCoroutine extends SuspendLambda
        implements Function2<Object, Object, Object> {
    final List packs;
    final Map imagePaths;
    final Map cache;
    final HomeViewModel viewModel;
    final Map thumbPaths;

    public PrepareThumbnailsCoroutine(List packs, Map imagePaths, Map cache,
                                       HomeViewModel viewModel, Map thumbPaths,
                                       Continuation completion) {
        super(2, completion);
        this.packs = packs;
        this.imagePaths = imagePaths;
        this.cache = cache;
        this.viewModel = viewModel;
        this.thumbPaths = thumbPaths;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PrepareThumbnailsCoroutine(packs, imagePaths, cache, viewModel, thumbPaths,
                completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((PrepareThumbnailsCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Iterator iter = packs.iterator();
        while (iter.hasNext()) {
            CustomizationState pack = (CustomizationState) iter.next();

            PackImages imgs = pack.images;
            if (imgs == null) imgs = PackImages.DEFAULT_INSTANCE;
            int size = imgs.entries.size();
            int sel = pack.wallpaperSelectIndex;
            // An out-of-range selection leaves the image path empty, so the file checks for it are
            // skipped.
            String imgPath = "";
            boolean inRange = (sel >= 0 && sel < size);
            if (inRange) {
                PackImages imgs2 = pack.images;
                if (imgs2 == null) imgs2 = PackImages.DEFAULT_INSTANCE;
                ImageEntry entry = (ImageEntry) imgs2.entries.get(sel);
                imgPath = entry.path;
            }
            // This throws if the selected entry has a null path.
            imgPath.getClass();

            PackImages imgs3 = pack.images;
            if (imgs3 == null) imgs3 = PackImages.DEFAULT_INSTANCE;
            int size2 = imgs3.entries.size();
            int sel2 = pack.wallpaperSelectIndex;
            // When the selection is out of range, the thumbnail falls back to the pack's
            // fallbackThumbPath.
            String thumbPath = pack.fallbackThumbPath;
            boolean inRange2 = (sel2 >= 0 && sel2 < size2);
            if (inRange2) {
                PackImages imgs4 = pack.images;
                if (imgs4 == null) imgs4 = PackImages.DEFAULT_INSTANCE;
                ImageEntry entry = (ImageEntry) imgs4.entries.get(sel2);
                thumbPath = entry.thumbPath;
            }
            thumbPath.getClass();

            if (imgPath.length() > 0) {
                File f = new File(imgPath);
                boolean exists = f.exists();
                if (exists) {
                    Map map = imagePaths;
                    // A later pack with the same id overwrites the earlier entry.
                    Long key = new Long(pack.packId);
                    map.put(key, imgPath);
                }
                // The path is cached even if the file is missing, unlike in imagePaths.
                cache.put(imgPath, viewModel.featureFlags.resolvePath(imgPath));
            }

            if (thumbPath.length() > 0) {
                File f2 = new File(thumbPath);
                boolean exists = f2.exists();
                if (exists) {
                    Map map = thumbPaths;
                    Long key = new Long(pack.packId);
                    map.put(key, thumbPath);
                }
            }

            // Every entry's path and preview path is cached, not just the selected one. Empty
            // paths are skipped, and a repeated path overwrites its cache entry.
            PackImages imgs5 = pack.images;
            if (imgs5 == null) imgs5 = PackImages.DEFAULT_INSTANCE;
            Iterable iterable = imgs5.entries;
            Iterator iter2 = iterable.iterator();
            while (iter2.hasNext()) {
                ImageEntry entry = (ImageEntry) iter2.next();
                String path = entry.path;
                path.getClass();
                if (path.length() > 0) {
                    cache.put(path, viewModel.featureFlags.resolvePath(path));
                }
                String previewPath = entry.previewPath;
                previewPath.getClass();
                if (previewPath.length() > 0) {
                    cache.put(previewPath, viewModel.featureFlags.resolvePath(previewPath));
                }
            }
        }
        return Unit.INSTANCE;
    }
}
