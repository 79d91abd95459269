/*
 * Builds a new SoundsHelper on each get() by calling the six stored providers in constructor order
 * and casting each result; nothing is cached here.
 */
package unnamed;

import android.content.Context;
import dagger.internal.Provider;
import kotlin.coroutines.CoroutineContext;

/** Dagger factory of the app's SoundsHelper. */
final class fji implements Provider {
    /**
     * Values are cast only when get() runs, so a provider of the wrong type fails with
     * ClassCastException there, not at construction.
     */
    private final Provider first;
    private final Provider second;
    private final Provider third;
    private final Provider fourth;
    private final Provider fifth;
    private final Provider sixth;

    fji(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, Provider sixth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Third and fourth, and second and fifth, share types, so swapping them still compiles but
     * passes the wrong values.
     */
    @Override
    public Object get() {
        // SoundsHelper: its six constructor parameters in order; ThemeSyncWorker (fap 6) takes it.
        return new SoundsHelper((Context) this.first.get(), (CoroutineContext) this.second.get(), (AppDoctorManager) this.third.get(),
                (AppDoctorManager) this.fourth.get(), (CoroutineContext) this.fifth.get(), (VeBuilder) this.sixth.get());
    }
}
