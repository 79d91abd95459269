/*
 * invokeSuspend saves the value it resumes with, flags label with its sign bit and calls
 * notifyGboardThemeChange with null and this continuation, returning whatever that call returns;
 * the name field is not written in this class.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * 通知 Gboard 主题变化流程的协程续延类。
 */
final class NotifyGboardThemeChangeContinuation extends ContinuationImpl {
    final DataSeedServiceImpl outer;
    int label;
    Object result;
    String name;

    public NotifyGboardThemeChangeContinuation(DataSeedServiceImpl deOuter, Continuation completion) {
        super(completion);
        this.outer = deOuter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.outer.notifyGboardThemeChange(null, this);
    }
}
