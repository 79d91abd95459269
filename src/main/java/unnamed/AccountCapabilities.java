/*
 * Immutable value holding one flag, whether an account's email should be hidden, with equals,
 * hashCode and toString that depend only on that flag.
 */
package unnamed;

public final class AccountCapabilities {
    public final boolean shouldHideEmail;

    public AccountCapabilities(boolean shouldHideEmail) {
        this.shouldHideEmail = shouldHideEmail;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof AccountCapabilities) {
            AccountCapabilities capabilities = (AccountCapabilities) obj;
            return this.shouldHideEmail == capabilities.shouldHideEmail;
        }
        return false;
    }

    public final int hashCode() {
        // Uses the Boolean.hashCode constants, 1231 for true and 1237 for false, XORed with
        // 1000003. True therefore hashes to 1231 ^ 1000003 and false to 1237 ^ 1000003.
        return (true != shouldHideEmail ? 1237 : 1231) ^ 1000003;
    }

    public final String toString() {
        return "AccountCapabilities{shouldHideEmail=" + this.shouldHideEmail + "}";
    }

    public AccountCapabilities() {
        throw null;
    }
}
