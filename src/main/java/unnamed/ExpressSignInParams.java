/*
 * Gathers the settings for the express sign-in screen: the hosting activity, an account selector
 * built from a filter source and the optional title, subtitle and footer, and an enabled flag.
 */
package unnamed;

import com.google.apps.tiktok.account.ui.onegoogle.expresssignin.selector.ExpressSignInActivity;
import com.google.common.base.Optional;

public final class ExpressSignInParams {
    public final ExpressSignInActivity activity;
    public final AccountSelector accountSelector;
    public final boolean skipPrompt;
    public final boolean isEnabled;

    public ExpressSignInParams(
            ExpressSignInActivity activity,
            Optional filterSource,
            Optional title,
            Optional subtitle,
            Optional footer,
            Optional optional
    ) {
        this.activity = activity;

        SelectorConfigBuilder builder = SelectorConfig.builder();
        builder.title = title;
        builder.subtitle = subtitle;
        builder.footer = footer;
        SelectorConfig config = builder.build();
        accountSelector = new AccountSelector(config, filterSource);

        Boolean defaultVal = false;
        defaultVal.getClass();
        skipPrompt = false;
        // The last optional supplies isEnabled: an absent value yields false, and a present value
        // is used as is.
        this.isEnabled = (Boolean) optional.or(defaultVal);
    }
}
