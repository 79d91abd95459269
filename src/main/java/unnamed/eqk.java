package unnamed;

import dagger.internal.Provider;

/**
 * The component's providers of absent optional bindings: a gives Guava's Optional.absent() (its present
 * counterpart is ModeProvider), b gives java.util.Optional.empty() (its present counterpart is eqc). Both sit
 * in the argument slots where other builds of the same factories pass ModeProvider or eqc.
 */
final class eqk implements Provider {
    static final eqk a = new eqk(0);
    static final eqk b = new eqk(1);

    private final int id;

    private eqk(int id) {
        this.id = id;
    }

    @Override
    public Object get() {
        return this.id == 0 ? com.google.common.base.Optional.absent() : java.util.Optional.empty();
    }
}
