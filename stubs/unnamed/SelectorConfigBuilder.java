// Stand-in for the builder of the onegoogle express sign-in selector configuration: callers set the optional
// texts as fields, then build(); unset texts stay absent.
package unnamed;

import com.google.common.base.Optional;

public final class SelectorConfigBuilder {
    public Optional title = Optional.absent();
    public Optional subtitle = Optional.absent();
    public Optional footer = Optional.absent();

    public SelectorConfig build() {
        return new SelectorConfig(title, subtitle, footer);
    }
}
