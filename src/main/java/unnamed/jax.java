package unnamed;

import dagger.internal.Provider;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * R8-merged Dagger factory of AppComponent: one class for several bindings, and id picks the one that get()
 * provides. Only the ids AppComponent builds are written.
 */
final class jax implements Provider {
    private final Provider first;
    private final int id;

    jax(Provider first, int id) {
        this.first = first;
        this.id = id;
    }

    @Override
    public Object get() {
        switch (this.id) {
            case 0: // or = jax(bj) -> ModeProvider: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 1: // oP = jax(C) -> map key jah.class: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 2: // eL = jax(eK) -> set eM: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 3: // eK = jax(eJ) -> jax: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 4: // fd = jax(aT) -> jem, ModeProvider: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 5: // fR = jax(C) -> htp, read as jbi by u(): what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 6: // eD = jax(eC) -> set eM: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 7: // fX = jax(fW) -> htp, read as jry by E(): the application's registry over fW's value (the dht around pm,
                // the lna), its only input; nothing reads jry's other two slots
                return new jry(this.first.get(), null, null, (char[]) null);
            case 10: // eX = jax(aq) -> map key "LottieCompose": what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 11: // iP = jax(iM) -> icn: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 12: // nj = jax(ni) -> iwv, g(): WorkManager's Configuration, built from ni's builder
                return ((androidx.work.Configuration.Builder) this.first.get()).build();
            case 13:
                // The scope the workers, stores and services launch on, over hp's context (hp carries a SupervisorJob, so
                // one failing child does not cancel the app scope).
                return CoroutineScopeKt.CoroutineScope((CoroutineContext) this.first.get());
            case 14:
                // Read as CoroutineScope by i(); over kh's context.
                return CoroutineScopeKt.CoroutineScope((CoroutineContext) this.first.get());
            case 16: // gP = jax(gO) -> fnt, jgf, ibv, jfz: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 17: // jP = jax(gY) -> set jQ: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 18: // oE = jax(oq): what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 19: // gn = jax(gm) -> jfj, jix, jib, fjp ...: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 20: // hk = jax(ha) -> lyp, lzd, lyr, lzi ...: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            default:
                throw new AssertionError(this.id);
        }
    }
}
