/*
 * Resumable state for defaultWallpaperItem in DataSeedServiceImpl: invokeSuspend saves the value
 * it is resumed with, flags label, and re-enters defaultWallpaperItem with this same object,
 * returning whatever that call returns.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * 默认壁纸数据构建流程的协程续延类。
 */
final class BuildDefaultWallpaperDataContinuation extends ContinuationImpl {
    final DataSeedServiceImpl outer;
    int label;
    Object result;

    public BuildDefaultWallpaperDataContinuation(DataSeedServiceImpl deOuter, Continuation completion) {
        super(completion);
        this.outer = deOuter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in the sign bit keeps the low bits of label intact; a label of 1 becomes
        // -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.outer.defaultWallpaperItem(this);
    }
}
