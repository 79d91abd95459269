package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Holds a PageKey and reports kind 1, so getResult is the only getter that returns a value.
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
            return this.getKind() == that.getKind()
                    && this.result.equals(that.getResult());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        GeneratedMessageLite lite = result;
        if (lite.C()) {
            return lite.i();
        }

        // The field ad caches the hash, with 0 meaning unset. When lite.C() holds, nothing is
        // cached and the hash is recomputed.
        int memoizedHashCode = lite.ad;
        if (memoizedHashCode == 0) {
            memoizedHashCode = lite.i();
            lite.ad = memoizedHashCode;
        }
        return memoizedHashCode;

    }
}
