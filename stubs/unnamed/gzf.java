// Stand-in for MDD's GetFileGroupsByFilterRequest (com.google.android.libraries.mobiledatadownload), not served: groups whose name starts with groupNameOptional.
package unnamed;

import com.google.common.base.Optional;

public final class gzf {
    public final Optional<String> groupNameOptional;
    public final Optional accountOptional;
    public final Optional groupWithNoAccountOnlyOptional;
    public final Optional sourceOptional;

    /**
     * Stores arguments unchecked; MDD's AutoValue builder throws on a null Optional instead.
     */
    public gzf(Optional<String> groupNameOptional, Optional accountOptional, Optional groupWithNoAccountOnlyOptional,
            Optional sourceOptional) {
        this.groupNameOptional = groupNameOptional;
        this.accountOptional = accountOptional;
        this.groupWithNoAccountOnlyOptional = groupWithNoAccountOnlyOptional;
        this.sourceOptional = sourceOptional;
    }
}
