/*
 * For each pack, picks the image and preview paths of the selected metadata entry and records them
 * in maps supplied by the caller. imagePaths and thumbPaths, keyed by pack id, get a path only if
 * that file exists on disk. cache maps each non-empty path seen, including those of every metadata
 * entry of the pack, to the feature flags helper's isVideoAsset answer. It never suspends, so one
 * invokeSuspend call runs it from start to end.
 */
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

final class PrepareThumbnailsCoroutine extends SuspendLambda
        implements Function2<Object, Object, Object> {
    /**
     * The three maps are filled in place; the coroutine itself returns only Unit.
     */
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

            PackMetadata imgs = pack.metadata;
            if (imgs == null) imgs = PackMetadata.DEFAULT_INSTANCE;
            int size = imgs.entries.size();
            int sel = pack.index;
            // The empty default means an out-of-range selection skips the image branch below.
            String imgPath = "";
            boolean inRange = (sel >= 0 && sel < size);
            if (inRange) {
                PackMetadata imgs2 = pack.metadata;
                if (imgs2 == null) imgs2 = PackMetadata.DEFAULT_INSTANCE;
                ContentDescriptionEntry entry = (ContentDescriptionEntry) imgs2.entries.get(sel);
                imgPath = entry.key;
            }
            imgPath.getClass();

            PackMetadata imgs3 = pack.metadata;
            if (imgs3 == null) imgs3 = PackMetadata.DEFAULT_INSTANCE;
            int size2 = imgs3.entries.size();
            int sel2 = pack.index;
            // When the selection is out of range, the thumbnail falls back to the pack's
            // previewPath.
            String thumbPath = pack.previewPath;
            boolean inRange2 = (sel2 >= 0 && sel2 < size2);
            if (inRange2) {
                PackMetadata imgs4 = pack.metadata;
                if (imgs4 == null) imgs4 = PackMetadata.DEFAULT_INSTANCE;
                ContentDescriptionEntry entry = (ContentDescriptionEntry) imgs4.entries.get(sel2);
                thumbPath = entry.value;
            }
            // getClass() throws if previewPath or the entry value is null.
            thumbPath.getClass();

            // cache is updated even when the file is missing; only the pack-id map needs the file
            // to exist. Example: selection 1 of 2 entries with an absent key file adds the key to
            // cache but nothing to imagePaths.
            if (imgPath.length() > 0) {
                File f = new File(imgPath);
                boolean exists = f.exists();
                if (exists) {
                    Map map = imagePaths;
                    Long key = new Long(pack.packId);
                    // A later pack with the same id overwrites the earlier path.
                    map.put(key, imgPath);
                }
                cache.put(imgPath, viewModel.getFeatureFlagsHelper().isVideoAsset(imgPath));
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

            // Every entry of the pack is classified, not just the selected one, so the selected
            // key is looked up again here.
            PackMetadata imgs5 = pack.metadata;
            if (imgs5 == null) imgs5 = PackMetadata.DEFAULT_INSTANCE;
            Iterable iterable = imgs5.entries;
            Iterator iter2 = iterable.iterator();
            while (iter2.hasNext()) {
                ContentDescriptionEntry entry = (ContentDescriptionEntry) iter2.next();
                // getClass() throws on a null path, and empty paths are skipped.
                String path = entry.key;
                path.getClass();
                if (path.length() > 0) {
                    cache.put(path, viewModel.getFeatureFlagsHelper().isVideoAsset(path));
                }
                String previewPath = entry.value;
                previewPath.getClass();
                if (previewPath.length() > 0) {
                    cache.put(previewPath, viewModel.getFeatureFlagsHelper().isVideoAsset(previewPath));
                }
            }
        }
        return Unit.INSTANCE;
    }
}
