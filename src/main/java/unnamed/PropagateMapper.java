package unnamed;

import com.google.common.base.Function;

/**
 * R8-merged Function, chosen by kind. Kind 6 turns a phenotype fetch's Response2 into the
 * FlagSnapshot written to the package's snapshot file (FlagCache.fetchRemote); the other
 * kinds are not in the tree.
 */
public final class PropagateMapper implements Function {

    private final int kind;

    public PropagateMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        switch (this.kind) {
            case 6:
                return FlagCache.toProto((Response2) input);
            default:
                throw new UnsupportedOperationException("PropagateMapper kind " + this.kind + " is not in the tree");
        }
    }
}
