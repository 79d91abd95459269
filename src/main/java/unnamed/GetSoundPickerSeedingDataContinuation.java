/*
 * invokeSuspend records the value it is resumed with, sets the sign bit of label without touching
 * its low bits, and hands this object back to getSoundPickerSeedingData along with a null
 * argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * 音频选择器种子数据构建流程的协程续延类。
 */
final class GetSoundPickerSeedingDataContinuation extends ContinuationImpl {
    final DataSeedServiceImpl outer;
    int label;
    Object result;
    /**
     * The long, int and Object slots are not assigned anywhere in this class.
     */
    long longA;
    int intA;
    int intB;
    int intC;
    Object firstArg;
    Object secondArg;
    Object thirdArg;
    Object fourthArg;

    public GetSoundPickerSeedingDataContinuation(DataSeedServiceImpl deOuter, Continuation completion) {
        super(completion);
        this.outer = deOuter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.outer.getSoundPickerSeedingData(null, this);
    }
}
