// Stand-in for the onegoogle express sign-in account selector: its texts and the optional account filter.
package unnamed;

import com.google.common.base.Optional;

public final class AccountSelector {
    public final SelectorConfig config;
    public final Optional filter;

    public AccountSelector(SelectorConfig config, Optional filter) {
        this.config = config;
        this.filter = filter;
    }
}
