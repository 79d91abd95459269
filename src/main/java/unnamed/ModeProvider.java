/*
 * Wraps a non-null delegate provider and returns a new Guava Optional on each get, its content
 * chosen by the mode fixed at construction. The three constructors store the same two values;
 * their trailing array argument is not read and only gives each overload its own signature.
 */
package unnamed;

import com.google.common.base.Optional;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class ModeProvider implements Provider {
    private final Provider delegate;
    private final int mode;

    public ModeProvider(Provider binding, int i, byte[] bArr) {
        this.mode = i;
        // getClass() throws NullPointerException on a null delegate, so the field is never null.
        binding.getClass();
        this.delegate = binding;
    }

    public ModeProvider(Provider binding, int i, char[] cArr) {
        this.mode = i;
        binding.getClass();
        this.delegate = binding;
    }

    public ModeProvider(Provider binding, int i) {
        this.mode = i;
        binding.getClass();
        this.delegate = binding;
    }

    // Mode 0 wraps the delegate lazily, mode 1 wraps its current value, any other mode wraps the delegate itself.
    public final Optional computeValue() {
        switch (this.mode) {
            case 0:
                // DoubleCheck.lazy leaves the delegate untouched until Lazy.get, then keeps that
                // first value.
                return Optional.of(DoubleCheck.lazy(this.delegate));
            case 1:
                // The delegate runs now; a null result makes Optional.of throw
                // NullPointerException.
                return Optional.of(this.delegate.get());
            default:
                return Optional.of(this.delegate);
        }
    }

    @Override
    public final Object get() {
        // Every branch calls computeValue, so get returns the same thing as computeValue whatever
        // the mode; mode 7, for example, yields Optional.of(delegate).
        switch (this.mode) {
            case 0:
                return computeValue();
            case 1:
                return computeValue();
            default:
                return computeValue();
        }
    }
}
