package unnamed;

/**
 * Saved state of a suspended exportFile call; on resume it re-enters exportFile with null and this
 * object, which holds the saved values.
 */
final class ExportStepContinuation extends mxm {
    Object savedFirst, savedSecond, savedThird, savedFourth, savedFifth;
    Object result;
    int resultFlags;
    ExportSource source;
    String firstPath, secondPath;
    final WallpaperExporter exporter;

    public ExportStepContinuation(WallpaperExporter exporter, mwy continuation) {
        super(continuation);
        this.exporter = exporter;
    }

    @Override
    public final Object b(Object arg) {
        this.result = arg;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.exporter.exportFile(null, this);
    }
}
