/*
 * Builds a new ColorVariantHelperImpl on every get() by reading its five providers in field order
 * and casting each value to the matching constructor parameter; nothing is cached.
 */
package unnamed;

import android.content.Context;
import dagger.internal.Provider;
import kotlin.coroutines.CoroutineContext;

/** Dagger factory of the app's ColorVariantHelperImpl. */
final class eyu implements Provider {
    private final Provider first;
    private final Provider second;
    private final Provider third;
    private final Provider fourth;
    private final Provider fifth;

    /**
     * Providers are only called later, in get(); third and fourth are both cast to
     * AppDoctorManager, so swapping them raises no error and silently passes each to the other's
     * parameter.
     */
    eyu(Provider first, Provider second, Provider third, Provider fourth, Provider fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public Object get() {
        // ColorVariantHelperImpl: its five constructor parameters in order.
        return new ColorVariantHelperImpl((Context) this.first.get(), (CoroutineContext) this.second.get(),
                (AppDoctorManager) this.third.get(), (AppDoctorManager) this.fourth.get(), (InjectedDependency) this.fifth.get());
    }
}
