package unnamed;

import com.google.common.base.Optional;

public final class ModeProvider implements lku {
    private final lku delegate;
    private final int mode;

    public ModeProvider(lku binding, int i, byte[] bArr) {
        this.mode = i;
        binding.getClass();
        this.delegate = binding;
    }

    public ModeProvider(lku binding, int i, char[] cArr) {
        this.mode = i;
        binding.getClass();
        this.delegate = binding;
    }

    public ModeProvider(lku binding, int i) {
        this.mode = i;
        binding.getClass();
        this.delegate = binding;
    }

    // Mode 0 wraps the delegate lazily, mode 1 wraps its current value, any other mode wraps the delegate itself.
    public final Optional computeValue() {
        switch (this.mode) {
            case 0:
                return Optional.i(lko.a(this.delegate));
            case 1:
                return Optional.i(this.delegate.b());
            default:
                return Optional.i(this.delegate);
        }
    }

    @Override
    public final Object b() {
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
