package unnamed;

import dagger.internal.Provider;

/**
 * R8-merged Dagger factory of AppComponent: one class for several bindings, and id picks the one that get()
 * provides. Only the ids AppComponent builds are written.
 */
final class luq implements Provider {
    private final Provider first;
    private final int id;

    luq(Provider first, int id) {
        this.first = first;
        this.id = id;
    }

    @Override
    public Object get() {
        switch (this.id) {
            case 0: // hF = luq(hE) -> BuildSelectorParserUtilsProvider: the build-selector flag's JSON (buildInfos,
                // promotionStringKeys, comingSoonStringKey), read by syncPhenotypeAndUpdateToDB from the flags hE gives.
                return ((BuildSelectorFlags) this.first.get()).buildSelectorConfig();
            case 1: // gi = luq(C) -> map key "customization_bundle_android": what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 2: // gj = luq(C) -> map key "tiktok.device": what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 3: // oJ = luq(oI) -> ModeProvider: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 4: // iV = luq(iU) -> ModeProvider: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 5: // gk = luq(C) -> map key "tiktok.directboot": what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 6: // ka = luq(jZ) -> eqc: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 7: // nD = luq(nn) -> eqc: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 8: // iH = luq(hl) -> ModeProvider: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 9: // hm = luq(hl) -> ModeProvider: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 10: // jn = luq(hl) -> ModeProvider: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 11: // jh = luq(hl) -> ModeProvider: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            default:
                throw new AssertionError(this.id);
        }
    }
}
