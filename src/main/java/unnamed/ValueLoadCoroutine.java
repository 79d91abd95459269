/*
 * Runs a LoadBlockCoroutine through target.run and returns its result, in one of two variants
 * chosen by the variant field. Variant 0 passes allowStale straight through. Variant 1 passes
 * allowStale only when the store is not both loaded and current, passes false otherwise, and adds
 * a trailing null to the LoadBlockCoroutine constructor. invoke and create keep the variant, so a
 * copy made by create runs the same branch. label records whether run has been called, and a
 * resume with label 1 returns the resumed result.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ValueLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    private final int variant;
    final boolean allowStale;
    int label;
    final Function1 mapper;
    final boolean verbose;
    final ValueStore target;

    public ValueLoadCoroutine(ValueStore target, boolean allowStale, boolean verbose, Function1 mapper, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.target = target;
        this.allowStale = allowStale;
        this.verbose = verbose;
        this.mapper = mapper;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches do the same work. variant only changes behaviour inside invokeSuspend and
        // create.
        if (this.variant != 0) {
            return ((ValueLoadCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
        return ((ValueLoadCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2;
        if (this.variant != 0) {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            int i = this.label;
            ResultKt.throwOnFailure(obj);
            if (i != 0) {
                return obj;
            }
            ValueStore store = this.target;
            boolean z = false;
            // Example: with the store loaded and current, z stays false even when allowStale is
            // true. With the store not loaded and allowStale true, z becomes true.
            if (!store.isLoaded() || !store.isCurrent()) {
                z = this.allowStale;
            }
            this.label = 1;
            Object result = this.target.run(new LoadBlockCoroutine(z, this.verbose, this.target, (Continuation) null, this.mapper, 1, null), this);
            return result == coroutineSingletons ? coroutineSingletons : result;
        }
        CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            ResultKt.throwOnFailure(obj);
            // label is set before run so that a resume after suspension goes to the else branch
            // and returns the result instead of starting the block again.
            this.label = 1;
            Object result2 = this.target.run(new LoadBlockCoroutine(this.allowStale, this.verbose, this.target, (Continuation) null, this.mapper, 0), this);
            obj2 = result2 == coroutineSingletons2 ? coroutineSingletons2 : result2;
        } else {
            ResultKt.throwOnFailure(obj);
            obj2 = obj;
        }
        return obj2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        if (this.variant != 0) {
            return new ValueLoadCoroutine(this.target, this.allowStale, this.verbose, this.mapper, continuation, 1);
        }
        ValueStore store = this.target;
        boolean verbose = this.verbose;
        boolean allowStale = this.allowStale;
        Function1 mapper = this.mapper;
        // The second constructor takes verbose before allowStale. Passing the values in this order
        // keeps each flag in its own field.
        return new ValueLoadCoroutine(continuation, store, verbose, allowStale, mapper, 0);
    }

    public ValueLoadCoroutine(Continuation continuation, ValueStore target, boolean verbose, boolean allowStale, Function1 mapper, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.target = target;
        this.verbose = verbose;
        this.allowStale = allowStale;
        this.mapper = mapper;
    }
}
