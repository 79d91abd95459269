package unnamed;

import java.io.File;

/**
 * Saved state of exportFileList walking files by index; b re-enters the call with null and this
 * object.
 */
final class FileListContinuation extends mxm {
    Object result;
    int resultFlags;
    muq source;
    File[] files;
    int index;
    int label;
    final WallpaperExporter exporter;

    public FileListContinuation(WallpaperExporter exporter, mwy continuation) {
        super(continuation);
        this.exporter = exporter;
    }

    @Override
    public final Object b(Object arg) {
        this.result = arg;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.exporter.exportFileList(null, this);
    }
}
