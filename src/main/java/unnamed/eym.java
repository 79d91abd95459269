/*
 * Builds a new ClockSettingsManager on every get() by reading its five providers in field order
 * and casting each value to the matching constructor parameter; nothing is cached.
 */
package unnamed;

import android.content.Context;
import dagger.internal.Provider;
import kotlin.coroutines.CoroutineContext;

/** Dagger factory of the app's ClockSettingsManager. */
final class eym implements Provider {
    private final Provider first;
    private final Provider second;
    private final Provider third;
    private final Provider fourth;
    private final Provider fifth;

    /**
     * Providers are only stored here and first called in get(), so one passed in the wrong slot
     * surfaces there as a ClassCastException; first and second share a type, so swapping them
     * fails silently.
     */
    eym(Provider first, Provider second, Provider third, Provider fourth, Provider fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public Object get() {
        // ClockSettingsManager: its five constructor parameters in order.
        return new ClockSettingsManager((AppDoctorManager) this.first.get(), (AppDoctorManager) this.second.get(),
                (Context) this.third.get(), (CoroutineContext) this.fourth.get(), (InjectedDependency) this.fifth.get());
    }
}
