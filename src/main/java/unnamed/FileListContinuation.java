package unnamed;

import java.io.File;
import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved state of exportFileList walking files by index; invokeSuspend re-enters the call with null and this
 * object.
 */
final class FileListContinuation extends ContinuationImpl {
    Object result;
    int resultFlags;
    Pair source;
    File[] files;
    int index;
    int label;
    final WallpaperExporter exporter;

    public FileListContinuation(WallpaperExporter exporter, Continuation continuation) {
        super(continuation);
        this.exporter = exporter;
    }

    @Override
    public final Object invokeSuspend(Object arg) {
        this.result = arg;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.exporter.exportFileList(null, this);
    }
}
