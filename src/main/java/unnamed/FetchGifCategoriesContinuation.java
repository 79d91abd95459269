/*
 * Paused state of fetchGifCategories on DataSeedServiceImpl. invokeSuspend saves the resumed
 * value, ORs Integer.MIN_VALUE into label and re-enters that method with null and itself; nothing
 * in this class sets builder, packData, longArg or the argument fields.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class FetchGifCategoriesContinuation extends ContinuationImpl {

    final DataSeedServiceImpl outer;
    int label;
    Object result;
    VeBuilder builder;
    VeBuilder otherBuilder;
    LocaleEntry packData;
    long longArg;
    Object firstArg;
    Object secondArg;

    public FetchGifCategoriesContinuation(DataSeedServiceImpl deOuter, Continuation completion) {
        super(completion);
        this.outer = deOuter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.outer.fetchGifCategories(null, this);
    }
}
