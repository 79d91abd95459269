package unnamed;

import dagger.internal.Provider;

/** Dagger factory of one AppComponent binding: get() provides it from the constructor's providers. */
final class jjc implements Provider {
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
    private final Provider fourteenth;

    jjc(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, Provider sixth, Provider seventh, Provider eighth, Provider ninth, Provider tenth, Provider eleventh, Provider twelfth, Provider thirteenth, Provider fourteenth) {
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
        this.fourteenth = fourteenth;
    }

    @Override
    public Object get() {
        // hL = jjc(gt, hH, aq, gn, gY, ge, SetFactory.empty(), gh, gG, hI, hJ, hK, gw, hc) -> fjp, jjh, fnt: what it provides is not shown by the code
        throw new UnsupportedOperationException();
    }
}
