package unnamed;

import dagger.internal.Provider;
import java.util.concurrent.ScheduledExecutorService;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * R8-merged Dagger factory of AppComponent: one class for several bindings, and id picks the one that get()
 * provides. Only the ids AppComponent builds are written.
 */
final class jfj implements Provider {
    private final Provider first;
    private final Provider second;
    private final int id;

    jfj(Provider first, Provider second, int id) {
        this.first = first;
        this.second = second;
        this.id = id;
    }

    /** The trailing null only selects this constructor (R8 merged constructors of equal shape). */
    jfj(Provider first, Provider second, int id, Object marker) {
        this(first, second, id);
    }

    @Override
    public Object get() {
        switch (this.id) {
            case 0: // kh = jfj(eF, A) -> fji, hbo, eyu, jax ...: the CoroutineContext over A, the "Lite" executor
                // (HomeViewModel's `default`); built as hp (iwv 20): ProviderStore.createCoroutineContext's dispatcher
                // plus SupervisorJob, eF's flags not read.
            case 1: // kE = jfj(eF, fc) -> jcu, read as CoroutineContext by p(): the CoroutineContext over fc (HomeViewModel's
                // executorProvider, SoundsHelper's package-info reads), built as case 0.
            case 3: // eJ = jfj(eF, eI) -> jax, exl: the CoroutineContext over eI's executor (ApplyUndoManagerImpl's dispatcher),
                // built as case 0; eI (fap 11) is the main-thread HandlerScheduledExecutor.
                return ExecutorsKt.from((ScheduledExecutorService) this.second.get()).plus(SupervisorKt.SupervisorJob(null));
            case 7: // gE = jfj(gh, gl) -> ffk, jib, hhb, fjp ...: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 8: // gm = jfj(gh, gl) -> jax: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 9: // go = jfj(gg, gn) -> jic: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 10: // ns = jfj(np, nr) -> set nt: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 11: // nv = jfj(np, nu) -> set nw: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 12: // nA = jfj(C, nz) -> hbo: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 16: // ar = jfj(ao, aq) -> ModeProvider: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 17: // nq = jfj(iq, aq) -> jkx, jkz: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 18: // ir = jfj(iq, aq) -> jri, jrg, ModeProvider: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 19: // iX = jfj(iq, aq) -> ModeProvider: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 20: // fP = jfj(eqk.a, ep) -> hpo, hhb, jpk, jqt ...: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            default:
                throw new AssertionError(this.id);
        }
    }
}
