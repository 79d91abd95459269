// Stand-in for MDD's RemoveFileGroupRequest (com.google.android.libraries.mobiledatadownload), not served: the group to remove.
package unnamed;

import com.google.common.base.Optional;

public final class hao {
    public final String groupName;
    public final Optional accountOptional;
    public final Optional variantIdOptional;

    public hao(String groupName, Optional accountOptional, Optional variantIdOptional) {
        this.groupName = groupName;
        this.accountOptional = accountOptional;
        this.variantIdOptional = variantIdOptional;
    }
}
