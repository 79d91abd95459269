package unnamed;

import dagger.internal.Provider;

/** Dagger factory of one AppComponent binding: get() provides it from the constructor's providers. */
final class hgx implements Provider {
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

    hgx(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, Provider sixth, Provider seventh, Provider eighth, Provider ninth, Provider tenth, Provider eleventh, Provider twelfth, Provider thirteenth, Provider fourteenth, Provider fifteenth, Provider sixteenth) {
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
    }

    @Override
    public Object get() {
        // lX = hgx(C, kW, lk, lo, lx, lu, ly, lP, lQ, lR, lT, lU, lB, eqk.a, lM, eqk.a) -> hhb, fnt: the MDD client
        // (gzz; PackDownloadManagerImpl's mddGroupManager) over the file-group downloader stand-in on the context and kW's
        // executor. Its event logger is the FileSystemHelper stand-in; which input held MDD's logger and flags is not shown
        // (the flags lT gives are an hfn, not the CustomizationUtils FileSystemHelper keeps), so it logs without flags.
        // The other MDD parts (lk ... lM: file storage, network, shared prefs, monitors) have no counterpart in the stand-in.
        return new gzz(new FileGroupDownloader((android.content.Context) this.first.get(), (java.util.concurrent.Executor) this.second.get(),
                new FileSystemHelper((CustomizationUtils) null)));
    }
}
