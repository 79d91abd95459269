/*
 * Resumption state for exportAll, tracking only its label and result. invokeSuspend saves the
 * result, flags the resume in the sign bit of resultFlags and calls exportAll again with 0 and
 * itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ExporterLabelContinuation extends ContinuationImpl {
    int label;
    Object result;
    int resultFlags;
    final WallpaperExporter exporter;

    public ExporterLabelContinuation(WallpaperExporter exporter, Continuation continuation) {
        super(continuation);
        this.exporter = exporter;
    }

    @Override
    public final Object invokeSuspend(Object arg) {
        this.result = arg;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.exporter.exportAll(0, this);
    }
}
