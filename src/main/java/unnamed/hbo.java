package unnamed;

import android.content.Context;
import dagger.internal.Provider;
import kotlin.coroutines.CoroutineContext;

/**
 * R8-merged Dagger factory of AppComponent: one class for several bindings, and id picks the one that get()
 * provides. Only the ids AppComponent builds are written.
 */
final class hbo implements Provider {
    private final Provider first;
    private final Provider second;
    private final Provider third;
    private final Provider fourth;
    private final Provider fifth;
    private final Provider sixth;
    private final Provider seventh;
    private final Provider eighth;
    private final Provider ninth;
    private final Provider tenth;
    private final Provider eleventh;
    private final Provider twelfth;
    private final Provider thirteenth;
    private final int id;

    hbo(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, Provider sixth, Provider seventh, Provider eighth, Provider ninth, Provider tenth, Provider eleventh, Provider twelfth, Provider thirteenth, int id) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
        this.eleventh = eleventh;
        this.twelfth = twelfth;
        this.thirteenth = thirteenth;
        this.id = id;
    }

    /** The trailing null only selects this constructor (R8 merged constructors of equal shape). */
    hbo(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, Provider sixth, Provider seventh, Provider eighth, Provider ninth, Provider tenth, Provider eleventh, Provider twelfth, Provider thirteenth, int id, Object marker) {
        this(first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth, eleventh, twelfth, thirteenth, id);
    }

    @Override
    public Object get() {
        switch (this.id) {
            case 0: // lN = hbo(C, lz, kW, lx, lC, ly, lG, lH, lI, lD, lJ, lK, lM) -> map key "https": what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 1:
                // The DataSeedService implementation, bound under its gRPC service name.
                return new DataSeedServiceImpl((CoroutineContext) this.first.get(), (Context) this.second.get(),
                        (CoroutineContext) this.third.get(), (AppDoctorManager) this.fourth.get(), (PackRepository) this.fifth.get(),
                        (FlagReader) this.sixth.get(), (AppDoctorManager) this.seventh.get(), (PackStateRepository) this.eighth.get(),
                        (RestrictionFilter) this.ninth.get(), (InjectedDependency) this.tenth.get(), (FileEntryBuilder) this.eleventh.get(),
                        (BuildSelectorParserUtilsImpl) this.twelfth.get(), (RegionRepository) this.thirteenth.get());
            case 2: // cv = hbo(aO, C, ay, cu, cx, cy, cz, aC, cA, cB, cC, cG, cH) -> eye, hun, hbo, hpi: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 3: // nB = hbo(C, ep, fa, A, aq, im, ge, jX, nm, nt, nw, nA, gd) -> hpo: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            default:
                throw new AssertionError(this.id);
        }
    }
}
