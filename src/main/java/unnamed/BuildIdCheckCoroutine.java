/*
 * A one-argument suspend lambda whose variant picks one of two jobs over buildId. invoke builds a
 * fresh copy with the same buildId and variant and runs it at once. Variants 0 and 2 return a map
 * with build_id as a decimal string and an empty region. Variants 1 and 3 return whether either
 * CustomizationUtils.getBuildId() is non-empty or buildId is non-zero. No branch has a suspension
 * point, so invokeSuspend returns its value directly.
 */
package unnamed;

import kotlin.collections.MapsKt;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class BuildIdCheckCoroutine extends SuspendLambda implements Function1<Object, Object> {
    // Selects which of the merged lambdas this instance runs.
    private final int variant;
    /**
     * The build id used by every variant, both as the map value and in the non-zero test.
     */
    final long buildId;

    /**
     * The four constructors set the same fields and differ only in an unused array parameter type;
     * invoke picks the one that matches each variant.
     */
    public BuildIdCheckCoroutine(long buildId, Continuation continuation, int variant) {
        super(1, continuation);
        this.variant = variant;
        this.buildId = buildId;
    }

    public BuildIdCheckCoroutine(long buildId, Continuation continuation, int variant, byte[] unused) {
        super(1, continuation);
        this.variant = variant;
        this.buildId = buildId;
    }

    public BuildIdCheckCoroutine(long buildId, Continuation continuation, int variant, short[] unused) {
        super(1, continuation);
        this.variant = variant;
        this.buildId = buildId;
    }

    public BuildIdCheckCoroutine(long buildId, Continuation continuation, int variant, char[] unused) {
        super(1, continuation);
        this.variant = variant;
        this.buildId = buildId;
    }

    @Override
    public final Object invoke(Object continuation) {
        // Any variant other than 0, 1 or 2 takes the default branch and becomes variant 3; for
        // example, variant 7 behaves as variant 3.
        switch(this.variant) {
            case 0: {
                return new BuildIdCheckCoroutine(this.buildId, ((Continuation)continuation), 0).invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                return new BuildIdCheckCoroutine(this.buildId, ((Continuation)continuation), 1, (byte[]) null).invokeSuspend(Unit.INSTANCE);
            }
            case 2: {
                return new BuildIdCheckCoroutine(this.buildId, ((Continuation)continuation), 2, (char[]) null).invokeSuspend(Unit.INSTANCE);
            }
            default: {
                return new BuildIdCheckCoroutine(this.buildId, ((Continuation)continuation), 3, (short[]) null).invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch(this.variant) {
            case 0: {
                // Rethrows if the resumed value is a failed Result, before any work is done.
                ResultKt.throwOnFailure(result);
                Pair[] pairs = new Pair[2];
                // For buildId 42 the result is {build_id="42", region=""}; a negative id such as
                // -5 gives "-5".
                pairs[0] = new Pair("build_id", String.valueOf(this.buildId));
                pairs[1] = new Pair("region", "");
                return MapsKt.mapOf(pairs);
            }
            case 1: {
                ResultKt.throwOnFailure(result);
                // Returns false only when both tests fail: for example, an empty getBuildId() with
                // buildId 0 gives false, while buildId 7 or any non-empty getBuildId() gives true.
                return CustomizationUtils.getBuildId().length() <= 0 && this.buildId == 0L ? false : true;
            }
            case 2: {
                ResultKt.throwOnFailure(result);
                // Same map as variant 0: build_id as the decimal buildId and region as an empty
                // string.
                Pair[] regionPairs = new Pair[2];
                regionPairs[0] = new Pair("build_id", String.valueOf(this.buildId));
                regionPairs[1] = new Pair("region", "");
                return MapsKt.mapOf(regionPairs);
            }
            default: {
                ResultKt.throwOnFailure(result);
                // Same test as variant 1, so variants 1 and 3 always give the same result for the
                // same inputs.
                return CustomizationUtils.getBuildId().length() <= 0 && this.buildId == 0L ? false : true;
            }
        }
    }
}
