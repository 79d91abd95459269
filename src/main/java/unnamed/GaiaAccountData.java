/*
 * Immutable pair of a G1-user flag and an int state code. The two are compared field by field, and
 * toString prints the code as UNKNOWN, TRUE or FALSE.
 */
package unnamed;

public final class GaiaAccountData {
    public final boolean isG1User;
    private final int unicornState;

    public GaiaAccountData(boolean useUnicornSignUpFlow, int useUnicornSignUpFlow1) {
        this.isG1User = useUnicornSignUpFlow;
        this.unicornState = useUnicornSignUpFlow1;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof GaiaAccountData) {
            GaiaAccountData accountData = (GaiaAccountData) obj;
            if (this.isG1User == accountData.isG1User) {
                int state = this.unicornState;
                if (state == 0) {
                    throw null;
                }
                return state == accountData.unicornState;
            }
        }
        return false;
    }

    public final int hashCode() {
        int i = this.unicornState;
        UnboxedEnums.checkNotNull(i);
        // Combines the fields as (flag hash ^ 1000003) * 1000003 ^ state, where the flag hash is
        // 1231 for true and 1237 for false.
        return ((true != isG1User ? 1237 : 1231) ^ 1000003) * 1000003 ^ i;
    }

    public final String toString() {
        String str;
        // Codes 1, 2 and 3 print as UNKNOWN, TRUE and FALSE, and any other code prints as "null".
        switch (this.unicornState) {
            case 1:
                str = "UNKNOWN";
                break;
            case 2:
                str = "TRUE";
                break;
            case 3:
                str = "FALSE";
                break;
            default:
                str = "null";
                break;
        }
        return "GaiaAccountData{isG1User=" + this.isG1User + ", isUnicornUser=" + str + "}";
    }

    public GaiaAccountData() {
        throw null;
    }
}
