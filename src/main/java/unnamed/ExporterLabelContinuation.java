package unnamed;

/**
 * Resumes a suspended exportAll; the sign bit of resultFlags marks the re-entry, and 0 goes in as
 * the first argument.
 */
final class ExporterLabelContinuation extends mxm {
    int label;
    Object result;
    int resultFlags;
    final WallpaperExporter exporter;

    public ExporterLabelContinuation(WallpaperExporter exporter, mwy continuation) {
        super(continuation);
        this.exporter = exporter;
    }

    @Override
    public final Object b(Object arg) {
        this.result = arg;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.exporter.exportAll(0, this);
    }
}
