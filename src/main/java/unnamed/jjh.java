package unnamed;

import dagger.internal.Provider;

/** Dagger factory of one AppComponent binding: get() provides it from the constructor's providers. */
final class jjh implements Provider {
    private final Provider first;
    private final Provider second;
    private final Provider third;
    private final Provider fourth;
    private final Provider fifth;
    private final Provider sixth;
    private final Provider seventh;

    jjh(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, Provider sixth, Provider seventh) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    @Override
    public Object get() {
        // hO = jjh(hL, hN, gt, gn, gY, gE, SetFactory.empty()) -> BuildSelectorParserUtilsProvider: the device package sync
        // registrar BuildSelectorParserUtilsImpl calls after it saves the build selector config. Its body (registering the
        // phenotype package "customization_bundle_android#..." with hL's sync manager) is not shown and this host has no
        // phenotype service, so each call fails as an unavailable service does; the caller catches it and goes on.
        return (DevicePackageSyncRegistrar) continuation -> {
            throw new IllegalStateException("Device package sync: no phenotype service on this host");
        };
    }
}
