package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Holder of kind 1 carrying a PageKey message. Equality needs the same kind and an equal PageKey,
 * and the hash comes from the PageKey alone.
 */
public final class OneofResult extends OneofBase {
    private final PageKey result;

    public OneofResult(PageKey result) {
        this.result = result;
    }

    @Override
    public final int getKind() {
        return 1;
    }

    @Override
    public final PageKey getResult() {
        return result;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof Oneof) {
            Oneof that = (Oneof) o;
            // Checking getKind first keeps getResult from being called on a holder of another
            // kind, where it would throw.
            return this.getKind() == that.getKind()
                    && this.result.equals(that.getResult());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        GeneratedMessageLite lite = result;
        // GeneratedMessageLite.hashCode caches the hash in the message once it is built.
        return lite.hashCode();
    }
}
