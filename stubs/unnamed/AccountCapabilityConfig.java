// Stand-in for the onegoogle account-capabilities configuration: which capabilities to ask for (optional) and
// the retriever that asks.
package unnamed;

import com.google.common.base.Optional;

public final class AccountCapabilityConfig {
    public final Optional capabilities;
    public final CapabilitiesRetriever retriever;

    public AccountCapabilityConfig(Optional capabilities, CapabilitiesRetriever retriever) {
        this.capabilities = capabilities;
        this.retriever = retriever;
    }
}
