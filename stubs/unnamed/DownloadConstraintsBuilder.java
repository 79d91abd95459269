// Stand-in for MDD's DownloadConstraints.Builder (com.google.android.libraries.mobiledatadownload.downloader),
// not served; builds the project's own DownloadConstraints copy.
package unnamed;

import com.google.common.collect.ImmutableSet;

public final class DownloadConstraintsBuilder {
    private Boolean requireUnmeteredNetwork;
    private ImmutableSet networkFilter;

    public DownloadConstraintsBuilder setRequireUnmeteredNetwork(boolean requireUnmeteredNetwork) {
        this.requireUnmeteredNetwork = requireUnmeteredNetwork;
        return this;
    }

    public DownloadConstraintsBuilder setNetworkFilter(ImmutableSet networkFilter) {
        if (networkFilter == null) {
            throw new NullPointerException("Null requiredNetworkTypes");
        }
        this.networkFilter = networkFilter;
        return this;
    }

    public DownloadConstraints build() {
        // Fails with one fixed message in this stub, whereas an AutoValue-generated builder names
        // each missing property in its message.
        if (requireUnmeteredNetwork == null || networkFilter == null) {
            throw new IllegalStateException("Missing required properties of DownloadConstraints");
        }
        return new DownloadConstraints(requireUnmeteredNetwork, networkFilter);
    }
}
