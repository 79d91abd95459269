package unnamed;

import dagger.internal.Provider;
import java.util.concurrent.ScheduledExecutorService;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * R8-merged Dagger factory of AppComponent: one class for several bindings, and id picks the one that get()
 * provides. Only the ids AppComponent builds are written.
 */
final class iwv implements Provider {
    private final Provider first;
    private final Provider second;
    private final int id;

    iwv(Provider first, Provider second, int id) {
        this.first = first;
        this.second = second;
        this.id = id;
    }

    /** The trailing null only selects this constructor (R8 merged constructors of equal shape). */
    iwv(Provider first, Provider second, int id, Object marker) {
        this(first, second, id);
    }

    @Override
    public Object get() {
        switch (this.id) {
            case 0: // fr = iwv(fq, aq) -> hpo: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 2: // jU = iwv(fz, fA) -> hpo: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 3: // mR = iwv(mQ, jc) -> map key "com.google.apps.tiktok.account.data.SyncAccountsWorker": the worker mQ, as fap 18
                return this.first.get();
            case 4: // oj = iwv(gS, oi) -> set ok: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 6: // fw = iwv(fv, fu) -> iyx, iza, izb, iyp ...: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 7: // fZ = iwv(fL, jT) -> izq, iwv, hpo, ModeProvider ...: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 8: // oL = iwv(oH, oK) -> map key izp.class: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 9: // oN = iwv(fZ, oM) -> map key jad.class: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 10: // nH = iwv(fc, nG) -> map key "Lottie": what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 11: // iO = iwv(iN, iM) -> icn: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 12: // iN = iwv(iM, C) -> iwv: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 13: // iM = iwv(C, iL) -> iwv, jax: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 14: // jL = iwv(jJ, eqk.a) -> set jO: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 15: // mY = iwv(nj, C) -> hhb, iwv, hpo: the process WorkManager runs in, from the Configuration nj (null: the
                // default process); PeriodicWorkerProvider compares it with Application.getProcessName()
                return ((androidx.work.Configuration) this.first.get()).getDefaultProcessName();
            case 16: // nb = iwv(jJ, jc) -> map key "com.google.apps.tiktok.contrib.work.impl.WipeoutWorker": the worker jJ, as fap 18
                return this.first.get();
            case 18: // ja = iwv(iW, iZ) -> set jb: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 19: // gd = iwv(C, gc) -> jkn, hbo, hsi: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 20: // hp = iwv(eF, aq) -> fji, ConfigProviderPair, fjb, fcr ...: the background CoroutineContext
                // aq's executor as a dispatcher plus a SupervisorJob, as ProviderStore.createCoroutineContext builds it
                // (SwitchingProvider2 case 2 is this shape: eF is that ProviderStore over two Optional flags, and every
                // branch of it builds the same context, so eF is not read).
                return ExecutorsKt.from((ScheduledExecutorService) this.second.get()).plus(SupervisorKt.SupervisorJob(null));
            default:
                throw new AssertionError(this.id);
        }
    }
}
