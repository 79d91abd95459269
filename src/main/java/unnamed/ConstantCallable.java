package unnamed;

import java.util.concurrent.Callable;
import java.util.regex.Pattern;

/** Reads a static field chosen by kind, which forces its class to be initialized. */
public final class ConstantCallable implements Callable {
    private final int kind;

    public ConstantCallable(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object call() {
        // Kinds 0 and 1 return ktc.a without reading any field; every other kind returns null
        // after its read, if it has one.
        int i = this.kind;
        if (i != 0) {
            if (i != 1) {
                if (i != 3) {
                    if (i == 4) {
                        // The value is unused; the read only forces IntConstants to be
                        // initialized.
                        int value = IntConstants.VALUE;
                        return null;
                    }
                    // Kinds 16 to 19 all read the same field; any other kind reaches here, reads
                    // nothing and returns null.
                    switch (this.kind) {
                        case 16: {
                            boolean flag = hdn.a;
                            break;
                        }
                        case 17: {
                            boolean flag = hdn.a;
                            break;
                        }
                        case 18: {
                            boolean flag = hdn.a;
                            break;
                        }
                        case 19: {
                            boolean flag = hdn.a;
                            break;
                        }
                    }
                    return null;
                }
                Pattern pattern = PatternConstants.PATTERN;
                return null;
            }
        }
        return ktc.a;
    }
}
