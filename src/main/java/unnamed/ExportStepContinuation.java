/*
 * Holds exportFile's state across suspension: five saved slots, the source and two paths. On
 * resume it records the result, sets the sign bit of resultFlags and calls exportFile again with a
 * null argument and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ExportStepContinuation extends ContinuationImpl {
    Object savedFirst, savedSecond, savedThird, savedFourth, savedFifth;
    Object result;
    int resultFlags;
    ExportSource source;
    String firstPath, secondPath;
    final WallpaperExporter exporter;

    public ExportStepContinuation(WallpaperExporter exporter, Continuation continuation) {
        super(continuation);
        this.exporter = exporter;
    }

    @Override
    public final Object invokeSuspend(Object arg) {
        this.result = arg;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.exporter.exportFile(null, this);
    }
}
