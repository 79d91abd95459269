package unnamed;

import dagger.internal.Provider;

/** Dagger factory of one AppComponent binding: get() provides it from the constructor's providers. */
final class jqa implements Provider {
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
    private final Provider fifteenth;
    private final Provider sixteenth;
    private final Provider seventeenth;
    private final Provider eighteenth;

    jqa(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, Provider sixth, Provider seventh, Provider eighth, Provider ninth, Provider tenth, Provider eleventh, Provider twelfth, Provider thirteenth, Provider fourteenth, Provider fifteenth, Provider sixteenth, Provider seventeenth, Provider eighteenth) {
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
        this.fifteenth = fifteenth;
        this.sixteenth = sixteenth;
        this.seventeenth = seventeenth;
        this.eighteenth = eighteenth;
    }

    @Override
    public Object get() {
        // js = jqa(q, C, aq, A, ep, fY, ga, gb, hn, ho, ig, MapFactory.emptyMapProvider(), il, iG, jq, jr, MapFactory.emptyMapProvider(), fO) -> hpo, jpk:
        // the sync manager over the synclet bindings ig (the tiktok stand-in TikTokSync); the other arguments are not read
        return new TikTokSync((android.content.Context) this.second.get(), (java.util.Map) this.eleventh.get());
    }
}
