package unnamed;

import android.content.Context;
import com.google.android.gms.tasks.Task;
import dagger.internal.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * R8-merged Dagger factory of AppComponent: one class for several bindings, and id picks the one that get()
 * provides. Only the ids AppComponent builds are written.
 */
final class fjp implements Provider {
    private final Provider first;
    private final Provider second;
    private final Provider third;
    private final Provider fourth;
    private final Provider fifth;
    private final Provider sixth;
    private final int id;

    fjp(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, Provider sixth, int id) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.id = id;
    }

    /** The trailing null only selects this constructor (R8 merged constructors of equal shape). */
    fjp(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, Provider sixth, int id, Object marker) {
        this(first, second, third, fourth, fifth, sixth, id);
    }

    @Override
    public Object get() {
        switch (this.id) {
            case 1:
                // RestrictionFilter: its six constructor parameters in order (hr is the trusted-time Task that n() also reads); hP goes in as
                // the provider itself, as n() passes it (BuildSelectorParserUtilsImpl and RestrictionFilter depend on each other).
                return new RestrictionFilter((Context) this.first.get(), (Task) this.second.get(), (AppDoctorManager) this.third.get(),
                        (PackStateRepository) this.fourth.get(), (FileBundleHolder) this.fifth.get(), this.sixth);
            case 2:
                // AutoApplyWorker: its six constructor parameters in order, the scope first; the sixth is hy, the
                // PackStateRepository (AutoApplyWorker's clock parameter is to take it).
                return new AutoApplyWorker((CoroutineScope) this.first.get(), (ThemeController) this.second.get(),
                        (PackRepository) this.third.get(), (AppDoctorManager) this.fourth.get(),
                        (FileEntryBuilder) this.fifth.get(), (PackStateRepository) this.sixth.get());
            case 4: // fj = fjp(C, fe, ff, fg, eqk.a, eqk.a) -> ixu, read as hna by B(): what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 5: // bX = fjp(bT, au, aG, bU, bV, bW) -> htp: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 6: // dN = fjp(dH, C, V, dL, dM, cV) -> htp: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 7: // dY = fjp(cj, dU, dV, dW, dX, S) -> set dZ: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 8: // dy = fjp(aO, aC, dw, S, dx, cM) -> hpi: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 9: // aN = fjp(C, aC, aK, hwv.a, aL, aM) -> hsd: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 10: // eQ = fjp(C, eB, eM, eO, ep, eqk.a) -> map key "ActivityLifecycleCallbacks": what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 12: // gY = fjp(gX, gn, hb, gh, gE, hc) -> hhb, fjp, jjc, jjh ...: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 13: // hM = fjp(C, hL, gt, gS, gY, gU) -> eqc: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 14: // oq = fjp(C, gJ, gw, gS, gV, gK) -> jax: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 15: // ky = fjp(A, aq, fc, kw, SetFactory.empty(), kx) -> fgs: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            default:
                throw new AssertionError(this.id);
        }
    }
}
