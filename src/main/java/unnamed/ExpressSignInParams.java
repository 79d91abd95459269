package unnamed;

import com.google.apps.tiktok.account.ui.onegoogle.expresssignin.selector.ExpressSignInActivity;

public final class ExpressSignInParams {
    public final ExpressSignInActivity activity;
    public final AccountSelector accountSelector;
    public final boolean skipPrompt;
    public final boolean isEnabled;

    public ExpressSignInParams(
            ExpressSignInActivity activity,
            Optional2 filterSource,
            Optional2 title,
            Optional2 subtitle,
            Optional2 footer,
            Optional2 optional
    ) {
        this.activity = activity;

        SelectorConfigBuilder builder = SelectorConfig.builder();
        builder.title = Optional2.of(((Present) title).value);
        builder.subtitle = Optional2.of(((Present) subtitle).value);
        builder.footer = Optional2.of(((Present) footer).value);
        SelectorConfig config = builder.build();
        Optional2 filter = Optional2.of(((Present) filterSource).value);
        accountSelector = new AccountSelector(config, filter);

        Boolean defaultVal = false;
        defaultVal.getClass();
        skipPrompt = false;
        this.isEnabled = (Boolean) optional.orDefault(defaultVal);
    }
}
