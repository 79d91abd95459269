// Stand-in for the tiktok account-type filter (B-map iyb) over an optional account type, innermost of AppComponent.B()'s iye(iyd(iyb)) chain.
package unnamed;

import com.google.common.base.Optional;

public final class iyb {
    public final Optional accountType;

    public iyb(Optional accountType) {
        this.accountType = accountType;
    }
}
