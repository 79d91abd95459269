/*
 * Immutable value pairing a result with the AccountData it came from; equality, hashing and the
 * string form are all built from both fields.
 */
package unnamed;

public final class ResultAndAccountData {
    public final AccountData accountData;
    public final Object result;

    /**
     * accountData must not be null. result is not checked here, but equals, hashCode and toString
     * call methods on it.
     */
    public ResultAndAccountData(Object obj, AccountData accountData) {
        this.result = obj;
        if (accountData != null) {
            this.accountData = accountData;
            return;
        }
        throw new NullPointerException("Null accountData");
    }

    public ResultAndAccountData() {
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ResultAndAccountData)) {
            return false;
        }
        ResultAndAccountData resultAndAccountData = (ResultAndAccountData) obj;
        if (this.result.equals(resultAndAccountData.result) && this.accountData.equals(resultAndAccountData.accountData)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.result.hashCode();
        AccountData accountData = this.accountData;
        int i;
        // A mutable message is hashed afresh each time because its contents can change; an
        // immutable one caches its hash in memoizedHashCode, where 0 means not yet computed.
        if (accountData.isMutable()) {
            i = accountData.computeHashCode();
        } else {
            i = accountData.memoizedHashCode;
            if (i == 0) {
                i = accountData.computeHashCode();
                accountData.memoizedHashCode = i;
            }
        }
        // Combines both hashes by xor and multiplication with 1000003, so equal pairs always give
        // equal hashes.
        return i ^ ((hashCode ^ 1000003) * 1000003);
    }

    @Override
    public final String toString() {
        return "ResultAndAccountData{result=" + this.result.toString() + ", accountData=" + this.accountData.toString() + "}";
    }
}
