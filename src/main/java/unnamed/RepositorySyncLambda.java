/*
 * Coroutine body that, once bound to a scope, launches two ResumableTask coroutines side by side
 * on that scope, one for each Animatable it holds. kind chooses which pair of ResumableTask kinds
 * is used, and create carries it into the copy it makes. invoke always creates a fresh copy bound
 * to the given scope and runs that copy's invokeSuspend at once with Unit. That starts both tasks
 * without waiting for them and returns the second job.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class RepositorySyncLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only in create, on the copy it returns. An instance built by a constructor keeps it
     * null, which is why invoke runs invokeSuspend on the copy rather than on itself.
     */
    private Object scope;
    private final int kind;

    /**
     * Every constructor stores the same three fields; the overloads differ only in an ignored
     * trailing array parameter.
     */
    public RepositorySyncLambda(Animatable repo, Animatable syncManager, Continuation cont, int z) {
        super(2, cont);
        this.kind = z;
        this.primary = repo;
        this.secondary = syncManager;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // All four branches are identical: bind a copy to the CoroutineScope and resume it with
        // Unit.
        switch (kind) {
            case 0 -> {
                RepositorySyncLambda lambda = (RepositorySyncLambda) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                return lambda.invokeSuspend(unit);
            }
            case 1 -> {
                RepositorySyncLambda lambda = (RepositorySyncLambda) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                return lambda.invokeSuspend(unit);
            }
            case 2 -> {
                RepositorySyncLambda lambda = (RepositorySyncLambda) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                return lambda.invokeSuspend(unit);
            }
            default -> {
                RepositorySyncLambda lambda = (RepositorySyncLambda) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                return lambda.invokeSuspend(unit);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object res) {
        switch (kind) {
            case 1 -> {
                // Rethrows if the incoming result is a failure, so a failed resume never reaches
                // the launches.
                ResultKt.throwOnFailure(res);
                CoroutineScope coro = (CoroutineScope) scope;
                // Kind 1 pairs ResumableTask kinds 4 and 5, kind 2 pairs 8 and 9, kind 0 pairs 6
                // and 7, and any other kind pairs 10 and 11. Through invoke, kind 3 is the only
                // kind that reaches that last case. primary always goes to the first task and
                // secondary to the second.
                BuildersKt.launch(coro, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ResumableTask(primary, null, 4));
                // The first launch's Job is dropped and only the second is returned. Neither
                // launch suspends, so the body completes in a single step.
                return BuildersKt.launch(coro, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ResumableTask(secondary, (Continuation) null, 5, (byte[]) null));
            }
            case 2 -> {
                ResultKt.throwOnFailure(res);
                CoroutineScope coro = (CoroutineScope) scope;
                BuildersKt.launch(coro, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ResumableTask(primary, (Continuation) null, 8, (int[]) null));
                return BuildersKt.launch(coro, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ResumableTask(secondary, (Continuation) null, 9, (boolean[]) null));
            }
            case 0 -> {
                ResultKt.throwOnFailure(res);
                CoroutineScope coro = (CoroutineScope) scope;
                BuildersKt.launch(coro, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ResumableTask(primary, (Continuation) null, 6, (char[]) null));
                return BuildersKt.launch(coro, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ResumableTask(secondary, (Continuation) null, 7, (short[]) null));
            }
            default -> {
                ResultKt.throwOnFailure(res);
                CoroutineScope coro = (CoroutineScope) scope;
                BuildersKt.launch(coro, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ResumableTask(primary, (Continuation) null, 10, (float[]) null));
                return BuildersKt.launch(coro, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ResumableTask(secondary, (Continuation) null, 11, (byte[][]) null));
            }
        }
    }

    @Override
    public Continuation create(Object obj, Continuation cont) {
        // Kinds 1 to 3 keep their kind through the overload constructors. Every other kind, for
        // example 5, yields a kind 0 copy, which then launches tasks 6 and 7.
        switch (kind) {
            case 1 -> {
                RepositorySyncLambda func = new RepositorySyncLambda(primary, secondary, cont, 1, (byte[]) null);
                // The scope argument is kept on the copy so that invokeSuspend can launch into it.
                func.scope = obj;
                return func;
            }
            case 2 -> {
                RepositorySyncLambda func = new RepositorySyncLambda(primary, secondary, cont, 2, (char[]) null);
                func.scope = obj;
                return func;
            }
            case 3 -> {
                RepositorySyncLambda func = new RepositorySyncLambda(primary, secondary, cont, 3, (short[]) null);
                func.scope = obj;
                return func;
            }
            default -> {
                RepositorySyncLambda func = new RepositorySyncLambda(primary, secondary, cont, 0);
                func.scope = obj;
                return func;
            }
        }
    }

    public RepositorySyncLambda(Animatable launcherPackRepo, Animatable pendingPathRepository, Continuation co, int z, byte[] unused) {
        super(2, co);
        this.kind = z;
        this.primary = launcherPackRepo;
        this.secondary = pendingPathRepository;
    }

    public RepositorySyncLambda(Animatable repo, Animatable pack, Continuation cont, int sim, char[] unused) {
        super(2, cont);
        this.kind = sim;
        this.primary = repo;
        this.secondary = pack;
    }

    public RepositorySyncLambda(Animatable repo, Animatable pack, Continuation cont, int sim, short[] unused) {
        super(2, cont);
        this.kind = sim;
        this.primary = repo;
        this.secondary = pack;
    }

    /**
     * Carried into each copy made by create and handed to the first and second launched task
     * respectively.
     */
    final Animatable primary;
    final Animatable secondary;
}
