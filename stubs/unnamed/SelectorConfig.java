// Stand-in for the onegoogle express sign-in selector configuration: the texts the account selector shows.
package unnamed;

import com.google.common.base.Optional;

public final class SelectorConfig {
    public final Optional title;
    public final Optional subtitle;
    public final Optional footer;

    SelectorConfig(Optional title, Optional subtitle, Optional footer) {
        this.title = title;
        this.subtitle = subtitle;
        this.footer = footer;
    }

    public static SelectorConfigBuilder builder() {
        return new SelectorConfigBuilder();
    }
}
